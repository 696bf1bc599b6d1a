// Stand-in for Minecraft's net.minecraft.server.PlayerAdvancements: one player's advancement progress; awarding a criterion records it, and completion is recorded in order.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final List<ResourceLocation> completed = new ArrayList<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(a.getCriteriaNames(), a.m_138329_());
			return p;
		});
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		if (!wasDone && p.m_8193_())
			completed.add(advancement.m_138327_());
		return true;
	}

	public List<ResourceLocation> getCompleted() {
		return Collections.unmodifiableList(completed);
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}

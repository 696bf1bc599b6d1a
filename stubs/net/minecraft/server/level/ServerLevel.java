// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a server-side Level owned by the MinecraftServer; its tick advances time, runs due block ticks, block entity tickers and entity ticks; sent particles are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		runScheduledTicks();
		tickBlockEntities();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity instanceof Player)
				continue;
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	/**
	 * Runs all due ticks at once, sorted by trigger time then order, with no per-tick cap or
	 * priority step as in the game.
	 */
	private void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.triggerTick() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick).thenComparingLong(ScheduledTick::order));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_60734_().m_213897_(state, this, t.pos(), f_46441_);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntities() {
		for (BlockEntity be : blockEntities()) {
			if (be.m_58901_())
				continue;
			BlockPos pos = be.m_58899_();
			BlockState state = m_8055_(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntityTicker ticker = block.m_142354_(this, state, (BlockEntityType) be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, pos, state, be);
			}
		}
	}

	/**
	 * Delivers the data packet straight to the client block entity, where the game only marks the
	 * block changed for tracking players.
	 */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = m_7702_(pos);
		if (be == null || !(be.m_58483_() instanceof ClientboundBlockEntityDataPacket packet))
			return;
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null || client.m_46472_() != m_46472_())
			return;
		BlockEntity target = client.m_7702_(pos);
		if (target != null && target.m_58903_() == be.m_58903_())
			target.onDataPacket(null, packet);
	}

	/**
	 * Counts every player in the level, where the game counts only players near enough to receive
	 * the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public List<SentParticles> sentParticles() {
		return List.copyOf(sentParticles);
	}

	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}

// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement's id, criteria names and requirements.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Collections;
import java.util.List;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	public String[][] m_138329_() {
		return requirements;
	}

	public List<String> getCriteriaNames() {
		return Collections.unmodifiableList(criteria);
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}

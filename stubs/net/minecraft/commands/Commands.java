// Stand-in for Minecraft's net.minecraft.commands.Commands: executes `fill` and `effect clear` for real; other commands do nothing.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Commands {

	/**
	 * Only fill and effect clear run; others and failures give 0 with no feedback, unlike
	 * Minecraft.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		String[] args = cmd.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "fill":
					return fill(source, args);
				case "effect":
					return effect(source, args);
				default:
					return 0;
			}
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/**
	 * ^ local coordinates fail to parse here, giving 0; Minecraft supports them.
	 */
	private static double coord(String arg, double origin) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg);
	}

	private static BlockPos blockPos(CommandSourceStack source, String x, String y, String z) {
		Vec3 p = source.m_81371_();
		return BlockPos.m_274561_(coord(x, p.f_82479_), coord(y, p.f_82480_), coord(z, p.f_82481_));
	}

	private int fill(CommandSourceStack source, String[] args) {
		if (args.length < 8)
			return 0;
		BlockPos a = blockPos(source, args[1], args[2], args[3]);
		BlockPos b = blockPos(source, args[4], args[5], args[6]);
		String id = args[7];
		// State properties in brackets are dropped; Minecraft applies them.
		int bracket = id.indexOf('[');
		if (bracket >= 0)
			id = id.substring(0, bracket);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			return 0;
		// hollow and outline fill the whole box and replace filters are ignored; Minecraft honours
		// both.
		String mode = args.length > 8 ? args[8] : "replace";
		int minX = Math.min(a.m_123341_(), b.m_123341_()), maxX = Math.max(a.m_123341_(), b.m_123341_());
		int minY = Math.min(a.m_123342_(), b.m_123342_()), maxY = Math.max(a.m_123342_(), b.m_123342_());
		int minZ = Math.min(a.m_123343_(), b.m_123343_()), maxZ = Math.max(a.m_123343_(), b.m_123343_());
		long volume = (long) (maxX - minX + 1) * (maxY - minY + 1) * (maxZ - minZ + 1);
		if (volume > 32768)
			return 0;
		ServerLevel level = source.m_81372_();
		BlockState state = block.m_49966_();
		int count = 0;
		for (int x = minX; x <= maxX; x++) {
			for (int y = minY; y <= maxY; y++) {
				for (int z = minZ; z <= maxZ; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState old = level.m_8055_(pos);
					if (mode.equals("keep") && !old.m_60795_())
						continue;
					if (old == state)
						continue;
					if (mode.equals("destroy"))
						level.m_46961_(pos, true);
					if (level.m_7731_(pos, state, 2))
						count++;
				}
			}
		}
		return count;
	}

	private int effect(CommandSourceStack source, String[] args) {
		if (args.length < 2 || !args[1].equals("clear"))
			return 0;
		List<Entity> targets = args.length > 2 ? select(source, args[2]) : source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		MobEffect effect = null;
		if (args.length > 3) {
			effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
			if (effect == null)
				return 0;
		}
		int count = 0;
		for (Entity e : targets) {
			if (!(e instanceof LivingEntity living))
				continue;
			if (effect == null ? living.m_21219_() : living.m_21195_(effect))
				count++;
		}
		return count;
	}

	private static List<Entity> select(CommandSourceStack source, String selector) {
		ServerLevel level = source.m_81372_();
		Vec3 origin = source.m_81371_();
		if (!selector.startsWith("@")) {
			ServerPlayer p = source.m_81377_().m_6846_().m_11255_(selector);
			return p == null ? List.of() : List.of(p);
		}
		char kind = selector.charAt(1);
		double minDist = 0, maxDist = Double.MAX_VALUE;
		int limit = Integer.MAX_VALUE;
		int open = selector.indexOf('[');
		if (open >= 0) {
			// Only distance and limit are read, unlike Minecraft's many selector arguments.
			for (String part : selector.substring(open + 1, selector.lastIndexOf(']')).split(",")) {
				String[] kv = part.split("=", 2);
				if (kv.length != 2)
					continue;
				if (kv[0].trim().equals("distance")) {
					String v = kv[1].trim();
					int dots = v.indexOf("..");
					if (dots < 0) {
						minDist = maxDist = Double.parseDouble(v);
					} else {
						if (dots > 0)
							minDist = Double.parseDouble(v.substring(0, dots));
						if (dots + 2 < v.length())
							maxDist = Double.parseDouble(v.substring(dots + 2));
					}
				} else if (kv[0].trim().equals("limit")) {
					limit = Integer.parseInt(kv[1].trim());
				}
			}
		}
		List<Entity> candidates = new ArrayList<>();
		switch (kind) {
			case 's':
				if (source.m_81373_() != null)
					candidates.add(source.m_81373_());
				break;
			case 'p':
			case 'a':
			case 'r':
				// Only this level is searched; Minecraft searches all dimensions unless distance
				// is given.
				candidates.addAll(level.m_6907_());
				break;
			case 'e':
				candidates.addAll(level.m_6443_(Entity.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), e -> true));
				break;
			default:
				return List.of();
		}
		List<Entity> result = new ArrayList<>();
		for (Entity e : candidates) {
			if (!e.m_6084_())
				continue;
			double d = e.m_20182_().m_82554_(origin);
			if (d >= minDist && d <= maxDist)
				result.add(e);
		}
		if (kind == 'p') {
			result.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(origin)));
			// In Minecraft a limit argument overrides the default of one for @p and @r.
			limit = Math.min(limit, 1);
		} else if (kind == 'r') {
			Collections.shuffle(result);
			limit = Math.min(limit, 1);
		}
		return result.size() > limit ? new ArrayList<>(result.subList(0, limit)) : result;
	}
}

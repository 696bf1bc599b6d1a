// Stand-in for Forge's net.minecraftforge.network.NetworkRegistry: creates named in-process message channels.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> channels = new LinkedHashMap<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
		if (channels.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		// Only the name is kept: the version and both predicates are not stored, so no later
		// connection checks them as Forge does.
		SimpleChannel channel = new SimpleChannel(name);
		channels.put(name, channel);
		return channel;
	}
}

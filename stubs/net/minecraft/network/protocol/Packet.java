// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a message sent over a connection; the stand-in connection only records packets.
package net.minecraft.network.protocol;

/**
 * Declares nothing here, while the game's Packet requires write and handle methods.
 */
public interface Packet<T> {
}

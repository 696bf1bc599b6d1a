// Stand-in for Minecraft's net.minecraft.network.Connection: a network connection (the stand-in delivers in-process, so this only names the type).
package net.minecraft.network;

public class Connection {
}

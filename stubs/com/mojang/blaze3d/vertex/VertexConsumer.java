// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: a vertex sink that nothing draws into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

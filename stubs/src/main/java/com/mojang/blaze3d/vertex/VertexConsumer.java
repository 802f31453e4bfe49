// Stand-in for Minecraft's VertexConsumer (com.mojang.blaze3d.vertex.VertexConsumer): a sink for vertices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

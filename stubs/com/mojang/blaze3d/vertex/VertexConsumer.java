// Stand-in for Minecraft's VertexConsumer (1.19.2 names): plain, not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

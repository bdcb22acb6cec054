// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.19.2). There is no renderer here:
// drawing calls can be made and draw nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public final class RenderSystem {
	public static void setShaderTexture(int texture, class_2960 id) {
	}
}

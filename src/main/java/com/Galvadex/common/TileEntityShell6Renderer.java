/*
 * Draws the sixth shell, a clam, with the oyster's open-shell model and the shell's own texture.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class TileEntityShell6Renderer extends TileEntityOysterRenderer {
	private static final ResourceLocation Shell6Texture = new ResourceLocation(
			"galvadex:textures/blocks/Shell6.png");

	@Override
	protected ResourceLocation getTexture() {
		return Shell6Texture;
	}
}

/*
 * Draws EntitySeagull with the game's bat model, which perches and flaps as the gull does, and one
 * texture.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBat;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSeagull extends RenderLiving {
	private static final ResourceLocation SeagullTexture = new ResourceLocation(
			"galvadex:textures/entity/Seagull/Seagull.png");

	public RenderSeagull() {
		super(new ModelBat(), 0.25F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return SeagullTexture;
	}
}

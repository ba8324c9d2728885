/*
 * Draws a tile entity with ModelOyster at its cell, upside up: the model is built upside down
 * around y 24, as entity models are, so it is turned over and lifted by 1.5.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityOysterRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation OysterTexture = new ResourceLocation(
			"galvadex:textures/blocks/Oyster.png");
	private final ModelOyster model = new ModelOyster();

	protected ResourceLocation getTexture() {
		return OysterTexture;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(this.getTexture());
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}

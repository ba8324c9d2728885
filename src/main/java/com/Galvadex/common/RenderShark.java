/*
 * Draws EntityShark with ModelShark, scaled uniformly by par3 and by a further half for the large
 * skin 6, with one texture per skin 0 to 6.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Skin 6 is drawn half as large again as the other skins. Every skin from 0 to 6 has its own
 * texture.
 */
@SideOnly(Side.CLIENT)
public class RenderShark extends RenderLiving {
	/**
	 * The static block fills this array with one texture per skin index, Shark0 to Shark6.
	 */
	private static final ResourceLocation[] SharkTextures = new ResourceLocation[7];
	/**
	 * This initializer runs after the super constructor has stored the model, so the cast sees the
	 * ModelShark that was passed in.
	 */
	protected ModelShark model = (ModelShark)field_77045_g;
	private float scale;

	static {
		for (int skin = 0; skin < SharkTextures.length; ++skin) {
			SharkTextures[skin] = new ResourceLocation("galvadex:textures/entity/Shark/Shark" + skin + ".png");
		}
	}

	public RenderShark(ModelShark par1ModelBase, float par2, float par3) {
		// The shadow is scaled by par3 as well, so it grows along with the model.
		super(par1ModelBase, par2 * par3);
		this.scale = par3;
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// Skin 6 is drawn at one and a half times the scale. For example, a scale of 2 gives 3 on
		// each axis.
		float size = ((EntityShark)par1EntityLivingBase).getSharkSkin() == 6 ? this.scale * 1.5F : this.scale;
		GL11.glScalef(size, size, size);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		int skin = ((EntityShark)entity).getSharkSkin();
		// A skin outside 0 to 6, such as -1 or 7, falls back to texture 0 rather than going past
		// the end of the array.
		return SharkTextures[skin >= 0 && skin < SharkTextures.length ? skin : 0];
	}
}

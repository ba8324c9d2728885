/*
 * Draws EntityWhale with ModelWhale, scaled uniformly by par3, with one texture per skin 0 to 3.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderWhale extends RenderLiving {
	/**
	 * The static block fills this array with one texture per skin, Whale0 to Whale3.
	 */
	private static final ResourceLocation[] WhaleTextures = new ResourceLocation[4];
	/**
	 * Field initializers run after super, so this cast sees the ModelWhale handed to the
	 * constructor.
	 */
	protected ModelWhale model = (ModelWhale)field_77045_g;
	private float scale;

	static {
		for (int skin = 0; skin < WhaleTextures.length; ++skin) {
			WhaleTextures[skin] = new ResourceLocation("galvadex:textures/entity/Whale/Whale" + skin + ".png");
		}
	}

	public RenderWhale(ModelWhale par1ModelBase, float par2, float par3) {
		// The shadow size is multiplied by par3 so that it matches the scaled model.
		super(par1ModelBase, par2 * par3);
		this.scale = par3;
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// Every skin gets the same uniform scale, unlike the shark's larger skin 6.
		GL11.glScalef(this.scale, this.scale, this.scale);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		int skin = ((EntityWhale)entity).getWhaleSkin();
		// A skin outside 0 to 3 is drawn with texture 0, which keeps the index inside the array.
		return WhaleTextures[skin >= 0 && skin < WhaleTextures.length ? skin : 0];
	}
}

/*
 * Draws the king crab with one texture, and func_77041_b applies a uniform glScalef of par3 before
 * each draw.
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
public class RenderKingCrab extends RenderLiving {
	private static final ResourceLocation KingCrabTexture = new ResourceLocation(
			"galvadex:textures/entity/KingCrab.png");
	/**
	 * Assigned after super returns, so it is the model given to the constructor.
	 */
	protected ModelKingCrab model = (ModelKingCrab)field_77045_g;
	private float scale;
	
	public RenderKingCrab(ModelKingCrab par1ModelBase, float par2, float par3) {
		// The shadow takes the same par3 factor as the model, so par2 0.5 and par3 2 give a shadow
		// of 1.0 and a model drawn twice as large.
		super(par1ModelBase, par2*par3);
		this.scale = par3;
	}
	
	protected ResourceLocation KingCrabTexture(EntityKingCrab par1EntityKingCrab)
	{
		return KingCrabTexture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		preRenderScale((EntityKingCrab)par1EntityLivingBase, par2);
	}
	
	protected void preRenderScale(EntityKingCrab par1EntityKingCrab, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return KingCrabTexture((EntityKingCrab)entity);
	}
}

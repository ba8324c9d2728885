/*
 * Draws the manta ray scaled by par3, picks one of two textures by skin number and sets its death
 * rotation limit. Each overriding method casts to EntityRog, so it only accepts that entity type.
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
public class RenderRog extends RenderLiving {
	private static final ResourceLocation grayMantaRay = new ResourceLocation(
			"galvadex:textures/entity/MantaRay/grayMantaRay.png");
	private static final ResourceLocation blackMantaRay = new ResourceLocation(
			"galvadex:textures/entity/MantaRay/blackMantaRay.png");
	protected ModelRog model = (ModelRog)field_77045_g;
	private float scale;
	
	public RenderRog(ModelRog par1ModelBase, float par2, float par3) {
		// The shadow scales with the model, so par2 0.5 and par3 4 give 2.0.
		super(par1ModelBase, par2*par3);
		this.scale = par3;
	}
	
	protected ResourceLocation MantaRayTextures(EntityRog entityMantaRay)
	{
		// Skin 1 gives the black texture, and every other value gives gray.
		switch(entityMantaRay.getMantaRaySkin())
		{
			case 1: return blackMantaRay;
			default: return grayMantaRay;
		}
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		preRenderScale((EntityRog)par1EntityLivingBase, par2);
	}
	
	protected void preRenderScale(EntityRog par1EntityRay, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	
	protected float getDeathMaxRotation(EntityRog par1EntityRog)
    {
        return 180.0F;
    }
	
	/**
	 * Routes to getDeathMaxRotation, which returns 180 for every manta ray whatever its state.
	 */
	protected float func_77037_a(EntityLivingBase par1EntityLivingBase)
    {
        return this.getDeathMaxRotation((EntityRog)par1EntityLivingBase);
    }
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return MantaRayTextures((EntityRog)entity);
	}
}

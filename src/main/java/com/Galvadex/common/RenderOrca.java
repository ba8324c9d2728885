/*
 * Draws EntityOrca with the ModelWhale geometry and one texture, scaled uniformly by par3 before
 * every draw.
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
public class RenderOrca extends RenderLiving {
	private static final ResourceLocation OrcaTexture = new ResourceLocation(
			"galvadex:textures/entity/Whale/Orca.png");
	/**
	 * Assigned after super returns, so it holds the ModelWhale given to the constructor.
	 */
	protected ModelWhale model = (ModelWhale)field_77045_g;
	private float scale;
	
	public RenderOrca(ModelWhale par1ModelBase, float par2, float par3) {
		// The shadow takes the same par3 factor as the model, so par2 1 and par3 3 give a shadow
		// of 3.
		super(par1ModelBase, par2*par3);
		this.scale = par3;
	}
	
	protected ResourceLocation OrcaTexture(EntityOrca par1EntityOrca)
	{
		return OrcaTexture;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		preRenderScale((EntityOrca)par1EntityLivingBase, par2);
	}
	
	protected void preRenderScale(EntityOrca par1EntityOrca, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return OrcaTexture((EntityOrca)entity);
	}
}

/*
 * Draws the sea turtle with one of three textures chosen by skin number and scales it before each
 * draw, with an extra enlargement for skin 1 only.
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
public class RenderSeaTurtle extends RenderLiving {
	private static final ResourceLocation normalSeaTurtleTexture = new ResourceLocation(
			"galvadex:textures/entity/SeaTurtle/normalSeaTurtle.png");
	private static final ResourceLocation karetSeaTurtleTexture = new ResourceLocation(
			"galvadex:textures/entity/SeaTurtle/karetSeaTurtle.png");
	private static final ResourceLocation leatherbackTurtleTexture = new ResourceLocation(
			"galvadex:textures/entity/SeaTurtle/leatherbackTurtle.png");
	protected ModelSeaTurtle model = (ModelSeaTurtle)field_77045_g;
	private float scale;
	
	public RenderSeaTurtle(ModelSeaTurtle par1ModelBase, float par2, float par3) {
		// The shadow is fixed here at par2 times par3 and does not include the 1.5 that skin 1
		// adds at draw time.
		super(par1ModelBase, par2*par3);
		this.scale = par3;
	}
	
	protected ResourceLocation SeaTurtleTextures(EntitySeaTurtle entityseaturtle)
	{
		// 1 is leatherback, 2 is karet, and 0 or any other value gives the normal texture.
		switch(entityseaturtle.getTurtleSkin())
		{
			case 1: return leatherbackTurtleTexture;
			case 2: return karetSeaTurtleTexture;
			default: return normalSeaTurtleTexture;
		}
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		preRenderScale((EntitySeaTurtle)par1EntityLivingBase, par2);
	}
	
	protected void preRenderScale(EntitySeaTurtle par1EntitySeaTurtle, float par2)
	{
		// glScalef multiplies the current matrix, so the second call stacks: scale 0.8 with skin 1
		// draws at 0.8 × 1.5 = 1.2.
		GL11.glScalef(scale, scale, scale);
		
		if(par1EntitySeaTurtle.getTurtleSkin() == 1)
		{
			GL11.glScalef(1.5f, 1.5f, 1.5f);
		}
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return SeaTurtleTextures((EntitySeaTurtle)entity);
	}
	
}

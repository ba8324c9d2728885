/*
 * Chooses among five fish textures by the entity's skin number, while the model and shadow size go
 * straight to RenderLiving. The cast in func_110775_a throws for any entity that is not an
 * EntityFishy.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFishy extends RenderLiving {
	private static final ResourceLocation FishyTexture = new ResourceLocation(
			"galvadex:textures/entity/Fishy/blueFishy.png");
	private static final ResourceLocation FishyTexture2 = new ResourceLocation(
			"galvadex:textures/entity/Fishy/brownFishy.png");
	private static final ResourceLocation FishyTexture3 = new ResourceLocation(
			"galvadex:textures/entity/Fishy/grayFishy.png");
	private static final ResourceLocation SalmonTexture = new ResourceLocation(
			"galvadex:textures/entity/Fishy/salmonFishy.png");
	private static final ResourceLocation PerchTexture = new ResourceLocation(
			"galvadex:textures/entity/Fishy/perchFishy.png");
	/**
	 * Initialized after super returns, so it holds the model passed in.
	 */
	protected ModelFishy model = (ModelFishy)field_77045_g;

	public RenderFishy(ModelFishy par1ModelBase, float par2, float par3) {
		super(par1ModelBase, par2);

	}
	
	protected ResourceLocation getFishyTextures(EntityFishy entityfishy)
	{
		// Skins 1 to 4 map to brown, gray, salmon and perch; 0 and every value outside 1 to 4 give
		// the blue texture.
		switch(entityfishy.getFishySkin())
		{
			case 1: return FishyTexture2;
			case 2: return FishyTexture3;
			case 3: return SalmonTexture;
			case 4: return PerchTexture;
			default: return FishyTexture;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return getFishyTextures((EntityFishy)par1Entity);
	}
}

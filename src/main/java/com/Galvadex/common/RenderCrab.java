/*
 * Picks one of two crab textures from the entity's skin number, while the model and shadow size go
 * straight to RenderLiving.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCrab extends RenderLiving {
	private static final ResourceLocation redCrabTexture = new ResourceLocation(
			"galvadex:textures/entity/Crab/redCrab.png");
	private static final ResourceLocation darkredCrabTexture = new ResourceLocation(
			"galvadex:textures/entity/Crab/darkredCrab.png");
	/**
	 * Set after super returns, so it holds the model given to the constructor.
	 */
	protected ModelCrab model = (ModelCrab)field_77045_g;

	public RenderCrab(ModelCrab par1ModelBase, float par2, float par3) {
		super(par1ModelBase, par2);

	}
	
	protected ResourceLocation CrabTextures(EntityCrab par1EntityCrab)
	{
		// Only skin 1 gives the dark red texture; 0, negative and any other value fall through to
		// red.
		switch(par1EntityCrab.getCrabSkin())
		{
			case 1: return darkredCrabTexture;
			default: return redCrabTexture;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return CrabTextures((EntityCrab)entity);
	}
}

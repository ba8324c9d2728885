/*
 * Draws EntityCannibal as a biped with one fixed texture; func_110775_a casts its argument, so any
 * other entity type throws ClassCastException.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCannibal extends RenderBiped {
	  private static final ResourceLocation CannibalTexture = new ResourceLocation("galvadex:textures/entity/Vreemdeling.png");
	  /**
	   * Field initializers run after super returns, so this reads the model passed to the
	   * constructor.
	   */
	  protected ModelBiped model = (ModelBiped)field_77045_g;
	  
	  public RenderCannibal(ModelBiped par1ModelBase, float par2, float par3)
	  {
	    super(par1ModelBase, par2);
	  }
	  
	  protected ResourceLocation CannibalTexture(EntityCannibal par1EntityCannibal)
	  {
	    return CannibalTexture;
	  }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return CannibalTexture((EntityCannibal)entity);
	}
}

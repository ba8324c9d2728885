/*
 * Sets up client-side rendering: registerRenderThings hands FML's RenderingRegistry one renderer
 * per entity class and binds three tile entity classes to special renderers through
 * ClientRegistry. getArmorModel serves the two static ModelShell instances, so every caller asking
 * for the same type gets the same object back, and any flags a caller sets on it are still there
 * for the next caller.
 */
package com.Galvadex.client;

import com.Galvadex.common.CommonProxyGalvadex;
import com.Galvadex.common.EntityAnglerFish;
import com.Galvadex.common.EntityCannibal;
import com.Galvadex.common.EntityCrab;
import com.Galvadex.common.EntityFishy;
import com.Galvadex.common.EntityKingCrab;
import com.Galvadex.common.EntityOrca;
import com.Galvadex.common.EntityRog;
import com.Galvadex.common.EntitySeaTurtle;
import com.Galvadex.common.EntitySeagull;
import com.Galvadex.common.EntityShark;
import com.Galvadex.common.EntityWhale;
import com.Galvadex.common.ModelAnglerFish;
import com.Galvadex.common.ModelCrab;
import com.Galvadex.common.ModelFishy;
import com.Galvadex.common.ModelKingCrab;
import com.Galvadex.common.ModelRog;
import com.Galvadex.common.ModelSeaTurtle;
import com.Galvadex.common.ModelShark;
import com.Galvadex.common.ModelShell;
import com.Galvadex.common.ModelWhale;
import com.Galvadex.common.RenderAnglerFish;
import com.Galvadex.common.RenderCannibal;
import com.Galvadex.common.RenderCrab;
import com.Galvadex.common.RenderFishy;
import com.Galvadex.common.RenderKingCrab;
import com.Galvadex.common.RenderOrca;
import com.Galvadex.common.RenderRog;
import com.Galvadex.common.RenderSeaTurtle;
import com.Galvadex.common.RenderSeagull;
import com.Galvadex.common.RenderShark;
import com.Galvadex.common.RenderWhale;
import com.Galvadex.common.TileEntityFishingNet;
import com.Galvadex.common.TileEntityFishingNetRenderer;
import com.Galvadex.common.TileEntityOyster;
import com.Galvadex.common.TileEntityOysterRenderer;
import com.Galvadex.common.TileEntityShell6;
import com.Galvadex.common.TileEntityShell6Renderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxyGalvadex extends CommonProxyGalvadex {

	/** Armor models: the full-size one and the smaller one used for the legs. */
	private static final ModelShell armorChest = new ModelShell(1.0F);
	private static final ModelShell armorLegs = new ModelShell(0.5F);

	/**
	 * Each registration builds its own model, so no two renderers share a model object. The orca
	 * renderer is given a ModelWhale, the cannibal a plain ModelBiped, and the seagull renderer
	 * takes no arguments. The two floats differ per creature, for example 0.6F and 7.0F for the
	 * whale against 0.2F and 1.0F for EntityFishy.
	 */
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new RenderCrab(new ModelCrab(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingCrab.class, new RenderKingCrab(new ModelKingCrab(), 0.5F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeagull.class, new RenderSeagull());
		RenderingRegistry.registerEntityRenderingHandler(EntityFishy.class, new RenderFishy(new ModelFishy(), 0.2F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCannibal.class, new RenderCannibal(new ModelBiped(), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class, new RenderWhale(new ModelWhale(), 0.6F, 7.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOrca.class, new RenderOrca(new ModelWhale(), 0.5F, 6.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShark.class, new RenderShark(new ModelShark(), 0.6F, 2.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeaTurtle.class, new RenderSeaTurtle(new ModelSeaTurtle(), 0.5F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRog.class, new RenderRog(new ModelRog(), 0.6F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnglerFish.class, new RenderAnglerFish(new ModelAnglerFish(), 0.3F, 1.5F));
		// Binding is keyed by tile entity class, and each of these three classes gets one new
		// renderer instance here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOyster.class, new TileEntityOysterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityShell6.class, new TileEntityShell6Renderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFishingNet.class, new TileEntityFishingNetRenderer());
}

@Override
	public Object getArmorModel(int type) {
	// Type 0 yields the 1.0F model and type 1 the 0.5F one. Any other value, such as 2 or -1,
	// falls past the switch and also gets the 1.0F model, so this method never returns null.
	switch(type)
{
case 0:
  return armorChest;
case 1:
  return armorLegs;
}
  return armorChest;
}
}

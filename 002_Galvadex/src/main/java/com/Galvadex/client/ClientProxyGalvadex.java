package com.Galvadex.client;

import com.Galvadex.common.CommonProxyGalvadex;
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
import com.Galvadex.common.ModelCrab;
import com.Galvadex.common.ModelFishy;
import com.Galvadex.common.ModelKingCrab;
import com.Galvadex.common.ModelRog;
import com.Galvadex.common.ModelSeaTurtle;
import com.Galvadex.common.ModelShark;
import com.Galvadex.common.ModelShell;
import com.Galvadex.common.ModelWhale;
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
import com.Galvadex.common.TileEntityOyster;
import com.Galvadex.common.TileEntityOysterRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

/**
 * Overrides the common proxy to supply entity renderers and the shared armor models used by the
 * flippers and snorkel.
 */
public class ClientProxyGalvadex extends CommonProxyGalvadex
{
   /**
    * Each entity class gets exactly one renderer instance, and the two floats are passed to each
    * renderer constructor as given.
    */
   @Override
    public void registerRenderThings() 
    {
    	//place your rendering registers here
    	RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new RenderCrab(new ModelCrab(), 0.5F, 1.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityKingCrab.class, new RenderKingCrab(new ModelKingCrab(), 0.5F, 2.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySeagull.class, new RenderSeagull());
    	RenderingRegistry.registerEntityRenderingHandler(EntityFishy.class, new RenderFishy(new ModelFishy(), 0.2F, 1.0F));
    	// Cannibals use the library's stock biped model rather than a model from this mod.
    	RenderingRegistry.registerEntityRenderingHandler(EntityCannibal.class, new RenderCannibal(new ModelBiped(), 0.5F, 1.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityWhale.class, new RenderWhale(new ModelWhale(), 0.6F, 6.0F));
    	// Orcas reuse the whale model with their own renderer and smaller numbers (0.5F and 5.0F,
    	// against the whale's 0.6F and 6.0F).
    	RenderingRegistry.registerEntityRenderingHandler(EntityOrca.class, new RenderOrca(new ModelWhale(), 0.5F, 5.0F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityShark.class, new RenderShark(new ModelShark(), 0.6F, 2.1F));
    	RenderingRegistry.registerEntityRenderingHandler(EntitySeaTurtle.class, new RenderSeaTurtle(new ModelSeaTurtle(), 0.5F, 1.8F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityRog.class, new RenderRog(new ModelRog(), 0.6F, 1.6F));
    	// Oyster tile entities are drawn by a special renderer bound here, not through the entity
    	// registry.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOyster.class, new TileEntityOysterRenderer());




    }
   
    /**
     * Both models are built once and shared by every caller, so visibility flags set on them by
     * one caller carry over to the next.
     */
    private static final ModelShell tutChest = new ModelShell(1.0F);
	private static final ModelShell tutLegs = new ModelShell(0.5F);
   
/**
 * Id 0 gives the 1.0F shell and id 1 gives the 0.5F shell. Any other id falls back to the chest
 * model, so the result is never null.
 */
@Override
public ModelBiped getArmorModel(int id) {
		switch (id) {
		case 0:
			return tutChest;
		case 1:
			return tutLegs;
		}
		return tutChest;
	}


}

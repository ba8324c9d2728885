package com.Galvadex.common;

import net.minecraft.client.model.ModelBiped;

public class CommonProxyGalvadex {

	public void registerRenderThings(){

    }
	
	/**
	 * Both models are static, so every caller shares the same instances.
	 */
	private static final ModelShell tutChest = new ModelShell(1.0f);
	private static final ModelShell tutLegs = new ModelShell(0.5f);
	
    public ModelBiped getArmorModel(int id){
		 
		switch(id)
		{
	        case 0: return tutChest;
	        case 1: return tutLegs;
	        // Any id other than 0 or 1 falls back to the chest model.
	        default: return tutChest;
		}
	}
}

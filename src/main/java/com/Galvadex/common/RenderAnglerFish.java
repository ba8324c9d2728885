/*
 * Renders the angler fish at a fixed scale with a second, full-bright glow layer. The constructor
 * scales the shadow by par3 and keeps par3 for glScalef in func_77041_b. It also registers a
 * separate ModelAnglerFish through func_77042_a for the extra pass. The base texture comes from
 * func_110775_a. func_77032_a is then asked once per pass and answers 1 only for pass 0, after it
 * binds the glow texture and sets blending and lightmap coordinates.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderAnglerFish extends RenderLiving {
	private static final ResourceLocation AnglerFishGlowTexture = new ResourceLocation(
			"galvadex:textures/entity/AnglerFish/AnglerFishGlow.png");
	private static final ResourceLocation AnglerFishTexture = new ResourceLocation(
			"galvadex:textures/entity/AnglerFish/AnglerFish.png");
	protected ModelAnglerFish model;
	private float scale;
	
	public RenderAnglerFish(ModelAnglerFish par1ModelBase, float par2, float par3) {
		super(par1ModelBase, par2 * par3);
		this.func_77042_a(new ModelAnglerFish());
		// field_77045_g holds the model given to super, not the one just passed to func_77042_a.
		model = (ModelAnglerFish) field_77045_g;
		scale = par3;
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		preRenderScale((EntityAnglerFish)par1EntityLivingBase, par2);
	}
	
	protected void preRenderScale(EntityAnglerFish par1EntityAnglerFish, float par2)
	{
		GL11.glScalef(scale, scale, scale);
	}
	
	protected int shouldRenderPass(EntityAnglerFish par1EntityAnglerFish, int par2, float par3)
    {
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(AnglerFishGlowTexture);
            GL11.glEnable(GL11.GL_BLEND);
            // GL_ONE, GL_ONE adds the glow colour onto what is already drawn, so black texels
            // leave the fish unchanged.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            if (par1EntityAnglerFish.func_82150_aj())
            {
                GL11.glDepthMask(false);
            }
            else
            {
                GL11.glDepthMask(true);
            }
            // full brightness so the glow layer ignores world lighting
            char light = 61680;
        	// For 61680: U = 61680 % 65536 = 61680, and V = 61680 / 65536 = 0 by integer division.
        	int lightMapU =  light % 65536;
        	int lightMapV = light / 65536;
        	OpenGlHelper.func_77475_a(
        	    OpenGlHelper.field_77476_b,
        	    (float)lightMapU / 1.0F,
        	    (float)lightMapV / 1.0F);
        	// Resets the tint to opaque white so the glow texture keeps its own colours.
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            return 1;
        }
    }
	
	protected ResourceLocation getEntityTexture(EntityAnglerFish par1EntityAnglerFish) {
		return AnglerFishTexture;
	}
	
	@Override
	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
		return shouldRenderPass((EntityAnglerFish)par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return getEntityTexture((EntityAnglerFish)par1Entity);
	}
}

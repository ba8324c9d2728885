/*
 * Draws the fishing net as two crossed, double-sided quads filling its cell, with the net texture.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityFishingNetRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation FishingNetTexture = new ResourceLocation(
			"galvadex:textures/blocks/BlockFishingNet.png");

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The push and the matching pop keep this translation from reaching whatever is drawn
		// next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// With culling off, each single quad shows from both sides. It is turned back on before
		// the pop so later drawing is not affected.
		GL11.glDisable(GL11.GL_CULL_FACE);
		this.func_147499_a(FishingNetTexture);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Each vertex is x, y, z, then u, v. This first quad stands in the plane z 0.5 across x 0
		// to 1, with v 1 at the bottom so the texture stands upright.
		tessellator.func_78374_a(0.0D, 0.0D, 0.5D, 0.0D, 1.0D);
		tessellator.func_78374_a(1.0D, 0.0D, 0.5D, 1.0D, 1.0D);
		tessellator.func_78374_a(1.0D, 1.0D, 0.5D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, 1.0D, 0.5D, 0.0D, 0.0D);
		// The second quad stands in the plane x 0.5 across z 0 to 1, crossing the first at the
		// cell's centre.
		tessellator.func_78374_a(0.5D, 0.0D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.0D, 1.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.5D, 1.0D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
}

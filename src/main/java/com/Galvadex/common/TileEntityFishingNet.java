package com.Galvadex.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a FishingNet block so that TileEntityFishingNetRenderer draws it.
 */
public class TileEntityFishingNet extends TileEntity
{
}

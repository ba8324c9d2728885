package com.Galvadex.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a Oyster block so that TileEntityOysterRenderer draws it.
 */
public class TileEntityOyster extends TileEntity
{
}

package com.Galvadex.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Marks a Shell6 block so that TileEntityShell6Renderer draws it.
 */
public class TileEntityShell6 extends TileEntity
{
}

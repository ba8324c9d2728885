package com.Galvadex.common;

/**
 * The shell that BlockShell2 drops; crabs breed on it.
 */
public class ItemShell2 extends ItemGalvadex
{
	public ItemShell2()
	{
		super();
	}
}

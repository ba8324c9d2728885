package com.Galvadex.common;

/**
 * The shell that BlockShell3 drops; crabs breed on it.
 */
public class ItemShell3 extends ItemGalvadex
{
	public ItemShell3()
	{
		super();
	}
}

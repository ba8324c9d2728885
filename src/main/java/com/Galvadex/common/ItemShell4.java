package com.Galvadex.common;

/**
 * The shell that BlockShell4 drops; crabs breed on it.
 */
public class ItemShell4 extends ItemGalvadex
{
	public ItemShell4()
	{
		super();
	}
}

package com.Galvadex.common;

/**
 * The shell that BlockShell6 drops; crabs breed on it.
 */
public class ItemShell6 extends ItemGalvadex
{
	public ItemShell6()
	{
		super();
	}
}

package com.Galvadex.common;

/**
 * The shell that BlockShell5 drops; crabs breed on it.
 */
public class ItemShell5 extends ItemGalvadex
{
	public ItemShell5()
	{
		super();
	}
}

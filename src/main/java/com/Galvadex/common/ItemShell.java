package com.Galvadex.common;

/**
 * The shell that BlockShell drops; crabs breed on it.
 */
public class ItemShell extends ItemGalvadex
{
	public ItemShell()
	{
		super();
	}
}

package com.Galvadex.common;

/**
 * This class declares no members and extends no Block class, so it has no behaviour.
 */
public class BlockHurtSand {
}

/*
 * Declares an empty class with no fields, methods or superclass beyond Object.
 */
package com.Galvadex.common;

public class BlockHurtSand {
}

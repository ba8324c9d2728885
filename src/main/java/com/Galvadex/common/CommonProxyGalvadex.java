/*
 * Supplies do-nothing defaults: registerRenderThings has an empty body and getArmorModel returns
 * null for every id.
 */
package com.Galvadex.common;

public class CommonProxyGalvadex
{
    public void registerRenderThings(){}

    public Object getArmorModel(int id){return null;}
}

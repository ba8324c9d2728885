// Stand-in for Minecraft 1.7.10's NBTTagCompound (host not available): a named value map with the getters and setters the mod and stand-in call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void func_74768_a(String key, int value) { values.put(key, value); }

    /**
     * A stored value of another type yields 0 here, as the other getters yield their defaults;
     * Minecraft's compound throws a reported exception for a tag of the wrong kind.
     */
    public int func_74762_e(String key) { Object v = values.get(key); return v instanceof Number ? ((Number)v).intValue() : 0; }

    public void func_74774_a(String key, byte value) { values.put(key, value); }

    public byte func_74771_c(String key) { Object v = values.get(key); return v instanceof Number ? ((Number)v).byteValue() : 0; }

    public void func_74776_a(String key, float value) { values.put(key, value); }

    public float func_74760_g(String key) { Object v = values.get(key); return v instanceof Number ? ((Number)v).floatValue() : 0.0F; }

    public void func_74780_a(String key, double value) { values.put(key, value); }

    public double func_74769_h(String key) { Object v = values.get(key); return v instanceof Number ? ((Number)v).doubleValue() : 0.0D; }

    public void func_74757_a(String key, boolean value) { values.put(key, value ? (byte)1 : (byte)0); }

    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public String func_74779_i(String key) { Object v = values.get(key); return v instanceof String ? (String)v : ""; }

    public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }

    public NBTTagCompound func_74775_l(String key) { Object v = values.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound)v : new NBTTagCompound(); }

    public boolean func_74764_b(String key) { return values.containsKey(key); }
}

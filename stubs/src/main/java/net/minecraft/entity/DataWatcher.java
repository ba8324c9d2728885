// Stand-in for Minecraft 1.7.10's DataWatcher (host not available): numbered values an entity keeps; no network sync.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * The host throws for ids above 31 or unsupported value types; here any id and value are
     * accepted.
     */
    public void func_75682_a(int id, Object value)
    {
        if (this.values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        this.values.put(id, value);
    }

    public byte func_75683_a(int id) { return (Byte)this.values.get(id); }

    public short func_75693_b(int id) { return (Short)this.values.get(id); }

    public int func_75679_c(int id) { return (Integer)this.values.get(id); }

    public float func_111145_d(int id) { return (Float)this.values.get(id); }

    public String func_75681_e(int id) { return (String)this.values.get(id); }

    public void func_75692_b(int id, Object value)
    {
        if (!this.values.containsKey(id)) throw new NullPointerException("No data watcher value for " + id);
        this.values.put(id, value);
    }
}

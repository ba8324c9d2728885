// Stand-in for Minecraft 1.7.10's StatBase (host not available): a statistic known by its id.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatBase
{
    public static final Map<String, StatBase> field_75942_a = new HashMap<String, StatBase>();
    public final String field_75975_e;
    public boolean field_75972_f;

    public StatBase(String id)
    {
        this.field_75975_e = id;
    }

    public StatBase func_75966_h()
    {
        this.field_75972_f = true;
        return this;
    }

    public StatBase func_75971_g()
    {
        if (field_75942_a.containsKey(this.field_75975_e))
        {
            throw new RuntimeException("Duplicate stat id: " + this.field_75975_e);
        }
        field_75942_a.put(this.field_75975_e, this);
        return this;
    }
}

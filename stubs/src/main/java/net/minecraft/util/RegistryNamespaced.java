// Stand-in for Minecraft 1.7.10's RegistryNamespaced (host not available): names and numeric ids of registered objects.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced implements Iterable<Object>
{
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
    private int nextId = 4096;

    public void func_148756_a(int id, String name, Object object)
    {
        if (byName.containsKey(name))
        {
            throw new IllegalArgumentException("Name " + name + " is already registered");
        }
        // The name is stored as given, while the game first prefixes "minecraft:" to a name
        // without a colon; func_82594_a still adds that prefix, so such a name is not found.
        byName.put(name, object);
        byId.put(id, object);
        ids.put(object, id);
    }

    /** Registers under the next free id. */
    public void func_82595_a(String name, Object object)
    {
        while (byId.containsKey(nextId)) ++nextId;
        // The game's putObject only names the object; this stub also gives it the first free id
        // from 4096 up.
        func_148756_a(nextId, name, object);
    }

    public Object func_82594_a(String name) { return byName.get(name.indexOf(':') < 0 ? "minecraft:" + name : name); }

    public boolean func_148741_d(String name) { return func_82594_a(name) != null; }

    public String func_148750_c(Object object)
    {
        for (Map.Entry<String, Object> entry : byName.entrySet())
        {
            if (entry.getValue() == object) return entry.getKey();
        }
        return null;
    }

    public int func_148757_b(Object object) { Integer id = ids.get(object); return id == null ? -1 : id; }

    public Object func_148754_a(int id) { return byId.get(id); }

    public Set<String> func_148742_b() { return byName.keySet(); }

    public Iterator<Object> iterator()
    {
        List<Object> all = new ArrayList<Object>(byName.values());
        return all.iterator();
    }
}

// Stand-in for Minecraft 1.7.10's TileEntity (host not available): only the members this mod and the stand-in call.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
    private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (nameToClass.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClass.put(id, tileEntityClass);
        classToName.put(tileEntityClass, id);
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        String id = classToName.get(this.getClass());
        if (id == null)
        {
            throw new RuntimeException(this.getClass() + " is missing a mapping!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /** Builds the tile entity saved in the tag, or null when its id is unknown. */
    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        Class<? extends TileEntity> tileEntityClass = nameToClass.get(tag.func_74779_i("id"));
        if (tileEntityClass == null) return null;
        try
        {
            TileEntity tileEntity = tileEntityClass.newInstance();
            tileEntity.func_145839_a(tag);
            return tileEntity;
        }
        catch (Exception e)
        {
            // A class that fails to build throws here; Minecraft prints the error and returns
            // null.
            throw new RuntimeException(e);
        }
    }

    public void func_145845_h() { }

    public World func_145831_w() { return this.field_145850_b; }

    /**
     * Reads the world on every call; Minecraft caches the block and metadata after the first read.
     */
    public Block func_145838_q() { return this.field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e); }

    public int func_145832_p() { return this.field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }

    public boolean func_145837_r() { return this.field_145846_f; }

    public void func_145843_s() { this.field_145846_f = true; }
}

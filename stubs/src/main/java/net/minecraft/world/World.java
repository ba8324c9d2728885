// Stand-in for Minecraft 1.7.10's World (host not available): a map of blocks, metadata and tile entities,
// with the entity list and the tick that the mod's blocks, mobs and generators run on.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    /** Scheduled block updates: position key to the tick it is due on. */
    private final Map<Long, Long> scheduledUpdates = new HashMap<Long, Long>();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    private final long seed;
    private long totalTime;
    /** The biome every column of this stand-in world lies in. */
    public BiomeGenBase biome = BiomeGenBase.field_76771_b;
    /** The light level every block of this stand-in world gets. */
    public int lightLevel = 15;

    public World()
    {
        this(0L);
    }

    public World(long seed)
    {
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | ((long)y & 0xFFFL);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Only y is range-checked. The flags are ignored, so no neighbour or client update
        // follows. True comes back even for an unchanged block and meta, where the game returns
        // false.
        if (y < 0 || y >= 256) return false;
        long key = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (old != block)
        {
            old.func_149749_a(this, x, y, z, old, oldMeta);
            this.tileEntities.remove(key);
        }
        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(key);
            this.metadata.remove(key);
            return true;
        }
        this.blocks.put(key, block);
        this.metadata.put(key, meta);
        if (old != block)
        {
            if (block instanceof ITileEntityProvider)
            {
                TileEntity tileEntity = ((ITileEntityProvider)block).func_149915_a(this, meta);
                if (tileEntity != null) func_147455_a(x, y, z, tileEntity);
            }
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        // This returns true even for an unchanged value, where the game returns false, and the
        // flags send no update here.
        if (func_147437_c(x, y, z)) return false;
        this.metadata.put(key(x, y, z), meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    /** Breaks the block, dropping its items when asked to. */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block block = func_147439_a(x, y, z);
        if (block.func_149688_o() == Material.field_151579_a) return false;
        int meta = func_72805_g(x, y, z);
        if (drop) block.func_149697_b(this, x, y, z, meta, 0);
        return func_147468_f(x, y, z);
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        this.tileEntities.put(key(x, y, z), tileEntity);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        // The block argument is ignored, and a later call replaces the due tick; the game keys
        // entries by position and block and keeps one already pending.
        this.scheduledUpdates.put(key(x, y, z), this.totalTime + delay);
    }

    public boolean func_72838_d(Entity entity)
    {
        // This always adds the entity and returns true, while the game refuses an unloaded chunk
        // and lets Forge's join event cancel the spawn.
        entity.field_70170_p = this;
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) this.field_73010_i.add(entity);
        return true;
    }

    /**
     * These bodies are empty: no particle, effect or sound is sent anywhere.
     */
    public void func_72869_a(String particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) { }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }

    public int func_72883_k(int x, int y, int z)
    {
        return this.lightLevel;
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public long func_82737_E()
    {
        return this.totalTime;
    }

    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.biome;
    }

    /** The y just above the highest non-air block of the column. */
    public int func_72976_f(int x, int z)
    {
        // This counts any non-air block, while the game reads a height map that passes over blocks
        // letting light through.
        for (int y = 255; y >= 0; --y)
        {
            if (!func_147437_c(x, y, z)) return y + 1;
        }
        return 0;
    }

    public EntityPlayer func_72890_a(Entity entity, double distance)
    {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (Object object : this.field_73010_i)
        {
            EntityPlayer player = (EntityPlayer)object;
            double d = player.func_70068_e(entity);
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best))
            {
                best = d;
                closest = player;
            }
        }
        return closest;
    }

    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object object : this.field_72996_f)
        {
            Entity entity = (Entity)object;
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) found.add(entity);
        }
        return found;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List found = func_72872_a(Entity.class, box);
        found.remove(except);
        return found;
    }

    /** Whether any block of the material lies in the box. */
    public boolean func_72875_a(AxisAlignedBB box, Material material)
    {
        for (int x = (int)Math.floor(box.field_72340_a); x < Math.floor(box.field_72336_d + 1.0D); ++x)
            for (int y = (int)Math.floor(box.field_72338_b); y < Math.floor(box.field_72337_e + 1.0D); ++y)
                for (int z = (int)Math.floor(box.field_72339_c); z < Math.floor(box.field_72334_f + 1.0D); ++z)
                    if (func_147439_a(x, y, z).func_149688_o() == material) return true;
        return false;
    }

    /** Whether the box lies in the material; the entity is pushed by it in the real game. */
    public boolean func_72918_a(AxisAlignedBB box, Material material, Entity entity)
    {
        return func_72875_a(box, material);
    }

    /** One world tick: due block updates, tile entities, then entities; dead ones are removed. */
    public void func_72835_b()
    {
        ++this.totalTime;
        for (Map.Entry<Long, Long> update : new ArrayList<Map.Entry<Long, Long>>(this.scheduledUpdates.entrySet()))
        {
            if (update.getValue() > this.totalTime) continue;
            this.scheduledUpdates.remove(update.getKey());
            long key = update.getKey();
            int x = (int)(key >> 38), y = (int)(key & 0xFFFL), z = (int)(key << 26 >> 38);
            // This ticks whatever block now stands there, while the game only ticks the block the
            // update was scheduled for.
            func_147439_a(x, y, z).func_149674_a(this, x, y, z, this.field_73012_v);
        }
        for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            tileEntity.func_145845_h();
        }
        for (Object object : new ArrayList(this.field_72996_f))
        {
            Entity entity = (Entity)object;
            if (!entity.field_70128_L) entity.func_70071_h_();
        }
        for (Iterator iterator = this.field_72996_f.iterator(); iterator.hasNext();)
        {
            Entity entity = (Entity)iterator.next();
            if (entity.field_70128_L)
            {
                iterator.remove();
                this.field_73010_i.remove(entity);
            }
        }
    }
}

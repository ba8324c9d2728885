// Stand-in for Minecraft 1.7.10's BiomeGenBase (host not available): the biomes this mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
    public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");
    public static final BiomeGenBase field_150575_M = new BiomeGenBase("Deep Ocean");
    public static final BiomeGenBase field_150576_N = new BiomeGenBase("Stone Beach");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase("Cold Beach");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = new BiomeGenBase("Roofed Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase("Cold Taiga Hills");
    public static final BiomeGenBase field_150580_W = new BiomeGenBase("Extreme Hills+");

    public final String field_76791_y;
    /**
     * These lists start empty, while the game's biome constructor fills them with its default
     * mobs.
     */
    private final List<SpawnListEntry> monsters = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> creatures = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> waterCreatures = new ArrayList<SpawnListEntry>();
    private final List<SpawnListEntry> ambient = new ArrayList<SpawnListEntry>();

    /**
     * Only a name is kept here: there is no biome id, temperature, rainfall or height.
     */
    public BiomeGenBase(String name)
    {
        this.field_76791_y = name;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        // Any other type, null included, gets the ambient list here, while the game returns null.
        return type == EnumCreatureType.monster ? monsters : type == EnumCreatureType.creature ? creatures : type == EnumCreatureType.waterCreature ? waterCreatures : ambient;
    }

    public static class SpawnListEntry
    {
        public Class field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}

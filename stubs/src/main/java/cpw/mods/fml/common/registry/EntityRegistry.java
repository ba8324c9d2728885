// Stand-in for FML 1.7.10's EntityRegistry (host not available): only the members this mod and the stand-in call.
package cpw.mods.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** The global entity table: id to class, class to name, name to class, id to egg colours {background, foreground}. */
    public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Integer, int[]> eggColours = new LinkedHashMap<Integer, int[]>();
    /** Each class registered by a mod, with its mod-local id. */
    public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static class EntityRegistration
    {
        private final Class<? extends Entity> entityClass;
        private final String modId;
        private final String entityName;
        private final int modEntityId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        public EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.modId = modId;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Class<? extends Entity> getEntityClass() { return this.entityClass; }

        public String getModId() { return this.modId; }

        public String getEntityName() { return this.entityName; }

        public int getModEntityId() { return this.modEntityId; }

        public int getTrackingRange() { return this.trackingRange; }

        public int getUpdateFrequency() { return this.updateFrequency; }

        public boolean sendsVelocityUpdates() { return this.sendsVelocityUpdates; }
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        if (classToName.containsKey(entityClass))
        {
            return;
        }
        if (id < 0 || id > 255 || idToClass.containsKey(id))
        {
            throw new IllegalArgumentException("Entity id " + id + " for " + entityName + " is out of range or already registered");
        }
        // Records the mapping only in this class's own maps, while FML's method writes it into
        // EntityList's tables, where the game looks entities up.
        idToClass.put(id, entityClass);
        classToName.put(entityClass, entityName);
        nameToClass.put(entityName, entityClass);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        registerGlobalEntityID(entityClass, entityName, id);
        eggColours.put(id, new int[] {backgroundEggColour, foregroundEggColour});
    }

    /** mod is the mod's instance or its modid. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = mod instanceof String ? (String)mod : mod.getClass().getAnnotation(Mod.class).modid();
        // Keeps only the registration record; FML's version also maps the class in EntityList
        // under the name "modid.entityName".
        modEntities.put(entityClass, new EntityRegistration(modId, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking)
    {
        // Climbs to superclasses only when keepLooking is true; FML's loop overwrites keepLooking
        // after its first step, so it always climbs up to Object.
        for (Class<?> c = clazz; c != null && c != Object.class; c = keepLooking ? c.getSuperclass() : null)
        {
            EntityRegistration registration = modEntities.get(c);
            if (registration != null)
            {
                return registration;
            }
        }
        return null;
    }

    /** Puts a spawn entry for the class into each biome's list for the creature type, replacing an earlier entry for it. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            List spawns = biome.func_76747_a(typeOfCreature);
            for (Iterator it = spawns.iterator(); it.hasNext();)
            {
                if (((BiomeGenBase.SpawnListEntry)it.next()).field_76300_b == entityClass)
                {
                    it.remove();
                }
            }
            spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}

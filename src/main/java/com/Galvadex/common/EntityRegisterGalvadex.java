/*
 * Registers the mod's eleven creature classes with Forge's EntityRegistry and then gives all
 * eleven natural spawn entries. registerMobs sends every
 * creature through registerEntity, which puts one name and id pair into both the global id table
 * and the mod's own table. addSpawns is a separate step that adds spawn weights, group sizes,
 * creature types and biome lists. All ids and spawn numbers are read from static fields on
 * Galvadex, so they must hold their final values before either method runs.
 */
package com.Galvadex.common;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegisterGalvadex {

    public EntityRegisterGalvadex() {
    }

    /**
     * Each call gives a class, a name string with the "OC" prefix, an id field from Galvadex and
     * two egg colours; EntityRog is registered with Galvadex.MantarayId, and addSpawns gives it
     * the MantaRay spawn settings.
     */
    public static void registerMobs() {
        EntityRegisterGalvadex.registerEntity(EntityCannibal.class, "OCCannibal", Galvadex.CannibalId, 4534038, 14071595);
        EntityRegisterGalvadex.registerEntity(EntitySeagull.class, "OCSeagull", Galvadex.SeagullId, 14606046, 13727769);
        EntityRegisterGalvadex.registerEntity(EntityCrab.class, "OCCrab", Galvadex.CrabId, 14902843, 14568733);
        // The name holds a space, "OCKing Crab", and it goes unchanged into both registries, so
        // the entity is known by that exact string.
        EntityRegisterGalvadex.registerEntity(EntityKingCrab.class, "OCKing Crab", Galvadex.KingcrabId, 14568733, 15233610);
        EntityRegisterGalvadex.registerEntity(EntityFishy.class, "OCFishy", Galvadex.FishId, 10871272, 5346460);
        EntityRegisterGalvadex.registerEntity(EntityWhale.class, "OCWhale", Galvadex.WhaleId, 2446425, 8960703);
        EntityRegisterGalvadex.registerEntity(EntityOrca.class, "OCOrca", Galvadex.OrcaId, 1513239, 16777215);
        EntityRegisterGalvadex.registerEntity(EntityShark.class, "OCShark", Galvadex.SharkId, 3491955, 8491704);
        EntityRegisterGalvadex.registerEntity(EntitySeaTurtle.class, "OCSeaTurtle", Galvadex.SeaturtleId, 5016665, 10670415);
        EntityRegisterGalvadex.registerEntity(EntityRog.class, "OCRog", Galvadex.MantarayId, 5993356, 10202303);
        EntityRegisterGalvadex.registerEntity(EntityAnglerFish.class, "OCAnglerFish", Galvadex.AnglerId, 3552283, 11907177);
    }

    /**
     * The same id goes into both registries, so each Galvadex id field has to be free in the
     * global table and unused by any other entity of this mod. The raw Class parameter accepts any
     * class, so a wrong class only fails inside EntityRegistry.
     */
    public static void registerEntity(
            Class entity,
            String stringToClassMapping,
            int id, int backGroundEggColour, int foregroundEggColour) {

        // Only this global registration takes the two egg colours; the mod registration below has
        // no colour arguments.
        EntityRegistry.registerGlobalEntityID(
                entity,
                stringToClassMapping,
                id,
                backGroundEggColour,
                foregroundEggColour);
        // Under Forge's signature the arguments after the id are the owning mod given by its id
        // string, a tracking range of 80, an update frequency of 3 and no velocity updates, and
        // they are the same for every creature.
        EntityRegistry.registerModEntity(
                entity,
                stringToClassMapping, id, Galvadex.modid, 80, 3, false);

    }

    /**
     * Each entry passes a spawn weight, a minimum and a maximum group size from Galvadex, a
     * creature type and an array of biomes. The land animals use EnumCreatureType.creature and the
     * swimmers use waterCreature, so they count against different spawn caps.
     */
    public static void addSpawns() {
        EntityRegistry.addSpawn(EntityCannibal.class, Galvadex.SpawnChangeCannibalC, Galvadex.MinChunkCannibalC, Galvadex.MaxChunkCannibalC, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        // The seagull has the widest list, twenty biomes; the cannibal spawns only in
        // field_76787_r.
        EntityRegistry.addSpawn(EntitySeagull.class, Galvadex.SpawnChangeSeagullC, Galvadex.MinChunkSeagullC, Galvadex.MaxChunkSeagullC, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150577_O, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R});
        EntityRegistry.addSpawn(EntityCrab.class, Galvadex.SpawnChangeCrabC, Galvadex.MinChunkCrabC, Galvadex.MaxChunkCrabC, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M});
        EntityRegistry.addSpawn(EntityKingCrab.class, Galvadex.SpawnChangeKingCrabC, Galvadex.MinChunkKingCrabC, Galvadex.MaxChunkKingCrabC, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N});
        EntityRegistry.addSpawn(EntityFishy.class, Galvadex.SpawnChangeFishyC, Galvadex.MinChunkFishyC, Galvadex.MaxChunkFishyC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76780_h, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M});
        EntityRegistry.addSpawn(EntityWhale.class, Galvadex.SpawnChangeWhaleC, Galvadex.MinChunkWhaleC, Galvadex.MaxChunkWhaleC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
        // The orca is the only creature listed in field_76776_l.
        EntityRegistry.addSpawn(EntityOrca.class, Galvadex.SpawnChangeOrcaC, Galvadex.MinChunkOrcaC, Galvadex.MaxChunkOrcaC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M, BiomeGenBase.field_76776_l});
        EntityRegistry.addSpawn(EntityShark.class, Galvadex.SpawnChangeSharkC, Galvadex.MinChunkSharkC, Galvadex.MaxChunkSharkC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
        EntityRegistry.addSpawn(EntitySeaTurtle.class, Galvadex.SpawnChangeSeaTurtleC, Galvadex.MinChunkSeaTurtleC, Galvadex.MaxChunkSeaTurtleC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
        EntityRegistry.addSpawn(EntityRog.class, Galvadex.SpawnChangeMantaRayC, Galvadex.MinChunkMantaRayC, Galvadex.MaxChunkMantaRayC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M});
        // The angler fish spawns only in field_150575_M, which is in every list here except the
        // cannibal's.
        EntityRegistry.addSpawn(EntityAnglerFish.class, Galvadex.SpawnChangeAnglerC, Galvadex.MinChunkAnglerC, Galvadex.MaxChunkAnglerC, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_150575_M});
    }
}

// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<Class<? extends Entity>, EntityRegistry.EntityRegistration> registrations = new HashMap<>();

    public static EntityRegistry instance() { return INSTANCE; }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        // Always appends, so a repeated call lists the entity twice; Forge updates the existing
        // entry instead.
        for (Biome biome : biomes) { biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max)); }
        System.out.println("spawn " + entityClass.getSimpleName() + " weight " + weightedProb + " group " + min + "-" + max + " in " + Arrays.toString(biomes));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        INSTANCE.registrations.put(entityClass, new EntityRegistry.EntityRegistration(registryName, id));
        System.out.println("entity " + id + " " + registryName + " egg #" + Integer.toHexString(eggPrimary) + " #" + Integer.toHexString(eggSecondary));
    }

    /**
     * Ignores keepLooking, so superclasses are never searched; Forge climbs them when it is true.
     */
    public EntityRegistry.EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) { return this.registrations.get(clazz); }

    public static class EntityRegistration {
        private final ResourceLocation regName;
        private final int modId;

        EntityRegistration(ResourceLocation regName, int modId) { this.regName = regName; this.modId = modId; }

        public ResourceLocation getRegistryName() { return this.regName; }

        public int getModEntityId() { return this.modId; }
    }
}

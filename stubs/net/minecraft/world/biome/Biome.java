// Stand-in for Minecraft's Biome: a name and its spawn lists.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
    private final String name;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public Biome(String name) { this.name = name; }

    /**
     * Lists start empty here, while Minecraft's biome constructor already fills in its default
     * mobs.
     */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return this.spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
    }

    @Override
    public String toString() { return this.name; }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76300_b = entityclassIn;
            this.field_76292_a = weight;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }
    }
}

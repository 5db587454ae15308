// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = register(1, "plains");
    public static final Biome field_76769_d = register(2, "desert");
    public static final Biome field_76770_e = register(3, "extreme_hills");
    public static final Biome field_76767_f = register(4, "forest");
    public static final Biome field_76768_g = register(5, "taiga");
    public static final Biome field_76780_h = register(6, "swampland");
    public static final Biome field_150588_X = register(35, "savanna");
    public static final Biome field_150589_Z = register(37, "mesa");
    public static final Biome field_185441_Q = register(129, "mutated_plains");
    public static final Biome field_185443_S = register(131, "mutated_extreme_hills");

    /**
     * Registers the biome itself, unlike Minecraft's Biomes, which only looks up biomes registered
     * elsewhere.
     */
    private static Biome register(int id, String name) {
        Biome biome = new Biome(name);
        Biome.field_185377_q.func_177775_a(id, new ResourceLocation(name), biome);
        return biome;
    }
}

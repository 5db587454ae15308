// Stand-in for Forge's BiomeDictionary: no biome carries a dictionary type here.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public static Set<BiomeDictionary.Type> getTypes(Biome biome) { return Collections.emptySet(); }

    public static final class Type {}
}

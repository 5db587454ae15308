// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

    /**
     * Repeats pass silently here; Minecraft throws on them.
     */
    public static ResourceLocation func_186375_a(ResourceLocation id) {
        LOOT_TABLES.add(id);
        System.out.println("loot table " + id);
        return id;
    }

    public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(LOOT_TABLES); }
}

// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) { this.superType = superType; }

    public Class<V> getRegistrySuperType() { return this.superType; }

    /**
     * Unlike Forge, which rejects an entry without a name, this stub stores any name and prints
     * it.
     */
    public void register(V value) {
        this.entries.put(value.getRegistryName(), value);
        System.out.println(this.superType.getSimpleName().toLowerCase() + " " + value.getRegistryName());
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) { this.register(value); }
    }

    public V getValue(ResourceLocation key) { return this.entries.get(key); }
}

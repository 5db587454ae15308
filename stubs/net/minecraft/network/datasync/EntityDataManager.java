// Stand-in for Minecraft's EntityDataManager: keys only, nothing is synced here.
package net.minecraft.network.datasync;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<T>(); }
}

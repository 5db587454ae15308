// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74757_a(String key, boolean value) { this.tags.put(key, value); }

    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(this.tags.get(key)); }
}

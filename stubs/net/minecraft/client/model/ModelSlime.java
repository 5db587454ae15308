// Stand-in for Minecraft's ModelSlime.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
    /**
     * Size is ignored here; Minecraft's builds its cubes from it.
     */
    public ModelSlime(int size) {}
}

// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    /**
     * Minecraft's receives this through its constructor.
     */
    public TextureManager field_78724_e = new TextureManager();
}

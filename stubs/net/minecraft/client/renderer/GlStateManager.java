// Stand-in for Minecraft's GlStateManager: nothing is drawn here.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Does nothing here, unlike Minecraft's, which scales the GL matrix.
     */
    public static void func_179152_a(float x, float y, float z) {}
}

// Stand-in for Minecraft's TextureManager: loads the image from the class path.
package net.minecraft.client.renderer.texture;

import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
            // Throws on a missing image; Minecraft's uses its missing texture instead.
            if (in == null || ImageIO.read(in) == null) { throw new IllegalStateException("no texture " + path); }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read texture " + path, e);
        }
    }
}

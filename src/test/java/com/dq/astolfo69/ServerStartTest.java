/*
 * Loads the mod once for the class from a config folder that start fills first, then checks what
 * got registered, the spawn weights read from the file and that only a config-changed event for
 * the dq id re-reads it. The event test rewrites the file to 9, so after it runs the file no
 * longer matches the loaded 7.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.init.ItemInit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Starts the mod as a dedicated server with a config file that sets one spawn chance.
public class ServerStartTest
{
    /**
     * Relative to the working directory; start hands this folder to the loader.
     */
    private static final File CONFIG = new File("target/config-edited");

    private static void writeSlimyChance(int chance) throws Exception
    {
        CONFIG.mkdirs();
        // Replaces dq.cfg with one general category holding a single integer property in Forge's
        // config syntax.
        Files.write(new File(CONFIG, "dq.cfg").toPath(), ("general {\n    I:\"Slimy spawn chance\"=" + chance + "\n}\n").getBytes(StandardCharsets.UTF_8));
    }

    @BeforeClass
    public static void start() throws Exception
    {
        // Written before loading so the load reads 7.
        writeSlimyChance(7);
        Loader.load(Side.SERVER, CONFIG);
    }

    @Test
    public void registersAllButTheRenderers()
    {
        assertEquals(11, EntityRegistry.instance().lookupModSpawn(EntityGolem.class, false).getModEntityId());
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // Loaded as a server, no renderer gets registered.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        assertTrue(renderers.isEmpty());
        assertEquals(ItemInit.SLIME_JELLY, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dq:slime_jelly")));
    }

    @Test
    public void theFileSetsTheSpawnWeights()
    {
        // Slimy's 7 is the chance start wrote to the file.
        LoaderTest.assertSpawns(EntitySlimy.class, 7, 2, 2, "mutated_plains", "forest", "plains");
        LoaderTest.assertSpawns(EntityKillingMachine.class, 7, 1, 1, "mutated_extreme_hills", "taiga", "mesa");
        LoaderTest.assertSpawns(EntitySanguini.class, 40, 3, 4, "mutated_plains", "forest", "plains");
    }

    @Test
    public void aChangeEventForDqResyncsTheFields() throws Exception
    {
        writeSlimyChance(9);
        // An event for another mod id must leave the field at 7 even though the file now says 9.
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertEquals(7, ConfigHandler.slimySpawnChance);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("dq", null, false, false));
        assertEquals(9, ConfigHandler.slimySpawnChance);
    }
}

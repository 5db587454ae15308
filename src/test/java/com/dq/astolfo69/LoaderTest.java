/*
 * Loads the mod once as a client and checks what it registers: entity ids and names, biome spawns
 * from the default config it writes, item and sword stats, medicine healing, renderers, and the
 * loot and sound files it names. Every test reads the state left by that single load.
 */
package com.dq.astolfo69;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

// Starts the mod on the client with no config file, as a first game does, and uses what it registers.
public class LoaderTest
{
    /**
     * Doubles as the expected registration order and as the expected renderer key set.
     */
    static final List<Class<? extends Entity>> MOBS = Arrays.asList(EntitySanguini.class, EntitySlimy.class, EntityHunterMech.class,
            EntityMetalSlimy.class, EntitySwarmtroop.class, EntityKillingMachine.class, EntityTeenySanguini.class, EntityKingSlimy.class,
            EntitySheSlimy.class, EntityMagmaron.class, EntityGolem.class);
    /**
     * start deletes dq.cfg here first, so each run makes the mod write its defaults again.
     */
    private static final File CONFIG = new File("target/config-client");
    private final World world = new World(true, EnumDifficulty.NORMAL);

    @BeforeClass
    public static void start() throws Exception
    {
        new File(CONFIG, "dq.cfg").delete();
        Loader.load(Side.CLIENT, CONFIG);
    }

    @Test
    public void registersTheMobsInOrder()
    {
        for (int i = 0; i < MOBS.size(); i++)
        {
            EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(MOBS.get(i), false);
            // Ids count from 1 in list order: EntitySanguini must be 1 and EntityGolem 11.
            assertEquals(i + 1, registration.getModEntityId());
            // Cuts the six-letter Entity prefix, so EntityMagmaron is expected as dq:Magmaron.
            assertEquals(new ResourceLocation("dq", MOBS.get(i).getSimpleName().substring("Entity".length())), registration.getRegistryName());
        }
    }

    @Test
    public void writesTheDefaultConfigAndSpawnsWithIt() throws Exception
    {
        String config = new String(Files.readAllBytes(new File(CONFIG, "dq.cfg").toPath()), StandardCharsets.UTF_8);
        // Counts integer entries: splitting on the I:" marker gives one more piece than there are
        // markers, so 9 entries make 10 pieces.
        assertEquals(9, config.split("I:\"").length - 1);
        assertTrue(config.contains("# Slimy spawn chance\n    I:\"Slimy spawn chance\"=50\n"));
        assertSpawns(EntitySanguini.class, 40, 3, 4, "mutated_plains", "forest", "plains");
        // The arguments are weight, minimum and maximum group size, then biomes; weight 50 matches
        // the Slimy default checked above.
        assertSpawns(EntitySlimy.class, 50, 2, 2, "mutated_plains", "forest", "plains");
        assertSpawns(EntityHunterMech.class, 5, 1, 2, "extreme_hills", "mutated_extreme_hills");
        assertSpawns(EntityMetalSlimy.class, 3, 1, 1, "savanna", "desert", "plains", "forest");
        assertSpawns(EntitySwarmtroop.class, 15, 3, 4, "swampland");
        assertSpawns(EntityKillingMachine.class, 50, 1, 1, "mutated_extreme_hills", "taiga", "mesa");
        assertSpawns(EntityTeenySanguini.class, 30, 1, 2, "plains");
        assertSpawns(EntityKingSlimy.class, 15, 1, 1, "plains");
        assertSpawns(EntitySheSlimy.class, 25, 1, 2, "desert");
        assertSpawns(EntityMagmaron.class, 5, 1, 1, "desert");
        // No biomes are listed, so the Golem must have no monster spawn entry anywhere; the zeros
        // are never compared.
        assertSpawns(EntityGolem.class, 0, 0, 0);
    }

    // The mob has the one spawn entry in each of these biomes and none in the others.
    static void assertSpawns(Class<? extends EntityLiving> mob, int weight, int min, int max, String... biomes)
    {
        // Covers every biome, so a stray entry in an unlisted biome fails as surely as a missing
        // one.
        for (Biome biome : Biome.field_185377_q)
        {
            List<String> found = new ArrayList<>();
            // Only the MONSTER list is searched; the mob's entries under another creature type go
            // unchecked.
            for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
            {
                // Exact class match: EntitySlimy extends EntityKingSlimy, so an instanceof test
                // would mix their entries.
                if (entry.field_76300_b == mob)
                {
                    found.add(entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
                }
            }
            // A listed biome needs exactly one matching entry, so duplicates fail too; an unlisted
            // one needs none. Biomes are matched by toString().
            assertEquals(mob + " in " + biome, Arrays.asList(biomes).contains(biome.toString()) ? Arrays.asList(weight + " " + min + "-" + max) : Collections.<String>emptyList(), found);
        }
    }

    @Test
    public void registersItemsAndSwordsTakeTheirMaterials() throws Exception
    {
        int items = 0, swords = 0;
        // getFields sees public fields only, and the exact type check skips fields declared as an
        // Item subtype or as ToolMaterial.
        for (Field field : ItemInit.class.getFields())
        {
            if (field.getType() == Item.class)
            {
                // The registry path is the field name lowercased, so MEDICINAL_HERB becomes
                // dq:medicinal_herb.
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dq", field.getName().toLowerCase()));
                assertSame(field.get(null), item);
                items++;
                if (item instanceof ItemSword)
                {
                    // Each sword's material is the field of the same name with underscores
                    // removed; getField throws if that field is absent.
                    Item.ToolMaterial material = (Item.ToolMaterial)ItemInit.class.getField(field.getName().replace("_", "")).get(null);
                    assertEquals(material.func_77997_a(), item.func_77612_l());
                    // Damage is 3 plus the material's, so a material value of 2 gives 5; the delta
                    // of 0 requires exact equality.
                    assertEquals(3 + material.func_78000_c(), ((ItemSword)item).func_150931_i(), 0);
                    swords++;
                }
            }
        }
        // 20 Item fields, 12 of them swords; adding or removing one means changing these counts.
        assertEquals(20, items);
        assertEquals(12, swords);
    }

    @Test
    public void medicinesHealTheEaterAndAreUsedUp()
    {
        EntityPlayer player = new EntityPlayer(this.world);
        player.func_70606_j(5);
        ItemStack herbs = new ItemStack(ItemInit.MEDICINAL_HERB, 2);
        // Finishes eating at once, without a use timer: 5 rises to 9 and the stack drops from 2 to
        // 1.
        herbs.func_77973_b().func_77654_b(herbs, this.world, player);
        assertEquals(9, player.func_110143_aJ(), 0);
        assertEquals(1, herbs.func_190916_E());
        ItemStack medicine = new ItemStack(ItemInit.STRONG_MEDICINE, 2);
        medicine.func_77973_b().func_77654_b(medicine, this.world, player);
        assertEquals(17, player.func_110143_aJ(), 0);
        medicine.func_77973_b().func_77654_b(medicine, this.world, player);
        // 17 plus 8 would be 25, but health stops at the maximum of 20.
        assertEquals(20, player.func_110143_aJ(), 0);
        assertEquals(0, medicine.func_190916_E());
    }

    /**
     * The cast below is unchecked; it holds because each renderer is stored under its own mob's
     * class.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void everyMobRendersWithATextureTheJarHolds() throws Exception
    {
        // Filled from the registered factories, each renderer built with the given RenderManager.
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        // Must match MOBS exactly: a mob with no renderer, or a renderer for an unlisted class,
        // fails.
        assertEquals(new HashSet<>(MOBS), renderers.keySet());
        // Each mob is built through its World constructor and drawn at the origin with yaw 0 and
        // partial tick 0.5, the value the slimes' squish interpolation uses.
        for (Class<? extends Entity> mob : MOBS)
        {
            ((Render<Entity>)renderers.get(mob)).func_76986_a(mob.getConstructor(World.class).newInstance(this.world), 0, 0, 0, 0, 0.5F);
        }
    }

    private static JsonObject read(String path) throws Exception
    {
        // A missing resource gives null, and the reader constructor then throws.
        try (InputStreamReader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream(path), StandardCharsets.UTF_8))
        {
            return new JsonParser().parse(in).getAsJsonObject();
        }
    }

    @Test
    public void lootTablesAndSoundsNameWhatTheModShips() throws Exception
    {
        assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("dq:entities/magmaron"), new ResourceLocation("dq:entities/sanguini"),
                new ResourceLocation("dq:entities/golem"))), LootTableList.func_186374_a());
        for (ResourceLocation table : LootTableList.func_186374_a())
        {
            // The file path uses only the table's path part, so dq:entities/golem is read from
            // assets/dq/loot_tables/entities/golem.json.
            for (JsonElement pool : read("assets/dq/loot_tables/" + table.func_110623_a() + ".json").getAsJsonArray("pools"))
            {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
                {
                    // Every entry's name is looked up in the item registry, with the entry's JSON
                    // as the failure message.
                    assertNotNull(entry.toString(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
                }
            }
        }
        JsonObject sounds = read("assets/dq/sounds.json");
        for (SoundEvent sound : new SoundEvent[] { SoundsHandler.GOLEM_AMBIENT, SoundsHandler.GOLEM_HURT, SoundsHandler.GOLEM_DEATH })
        {
            assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.func_187503_a()));
            // sounds.json is keyed by the path alone, such as entity.golem.hurt, each key holding
            // a sounds array of file names.
            for (JsonElement file : sounds.getAsJsonObject(sound.func_187503_a().func_110623_a()).getAsJsonArray("sounds"))
            {
                ResourceLocation name = new ResourceLocation(file.getAsString());
                // A file name ns:p must exist on the classpath as assets/ns/sounds/p.ogg.
                assertNotNull(name.toString(), ClassLoader.getSystemResource("assets/" + name.func_110624_b() + "/sounds/" + name.func_110623_a() + ".ogg"));
            }
        }
    }
}

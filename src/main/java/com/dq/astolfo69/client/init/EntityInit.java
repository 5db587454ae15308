/*
 * Registers the mod's creatures with Forge in one pass. Ten creature classes get a natural spawn
 * entry, each with a config-driven weight, a group size range and a fixed biome list. Then eleven
 * classes are registered with sequential ids and spawn egg colours. A separate client-only method
 * binds each of those eleven classes to its renderer factory, so both methods must list a class
 * for it to exist and render.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.config.ConfigHandler;
import com.dq.astolfo69.client.entity.golem.EntityGolem;
import com.dq.astolfo69.client.entity.golem.RenderGolem;
import com.dq.astolfo69.client.entity.huntermech.EntityHunterMech;
import com.dq.astolfo69.client.entity.huntermech.RenderHunterMech;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.EntityKillingMachine;
import com.dq.astolfo69.client.entity.huntermech.killingmachine.RenderKillingMachine;
import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.kingslimy.RenderKingSlimy;
import com.dq.astolfo69.client.entity.magmaron.EntityMagmaron;
import com.dq.astolfo69.client.entity.magmaron.RenderMagmaron;
import com.dq.astolfo69.client.entity.sanguini.EntitySanguini;
import com.dq.astolfo69.client.entity.sanguini.RenderSanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.EntityTeenySanguini;
import com.dq.astolfo69.client.entity.sanguini.teenysanguini.RenderTeenySanguini;
import com.dq.astolfo69.client.entity.slimy.EntitySlimy;
import com.dq.astolfo69.client.entity.slimy.RenderSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.EntityMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.metalslimy.RenderMetalSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.EntitySheSlimy;
import com.dq.astolfo69.client.entity.slimy.sheslime.RenderSheSlimy;
import com.dq.astolfo69.client.entity.swarmtroop.EntitySwarmtroop;
import com.dq.astolfo69.client.entity.swarmtroop.RenderSwarmtroop;
import com.google.common.collect.HashMultimap;

import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class EntityInit{
    public static void init() // registering entities, and spawning them
    {
        // Post-incremented on each registration below, so Sanguini gets 1, Slimy 2 and so on up to
        // Golem at 11. Inserting or reordering a call shifts the id of every entity after it, and
        // each id must stay unique within the mod.
        int id=1; // entity id, auto increments
       
       HashMultimap<BiomeDictionary.Type, Biome> multimap = HashMultimap.create();
		for (Biome b : Biome.field_185377_q) {
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(b);
			for (BiomeDictionary.Type t : types) {
				multimap.put(t, b);
			}
		}
        // The weight is relative to other monster entries in the same biome, and each successful
        // roll places a group of between the two counts, here 3 to 4 Sanguini across three biomes.
        // Weights are read from ConfigHandler at the moment this runs, so later config changes do
        // not alter entries already added.
        EntityRegistry.addSpawn(EntitySanguini.class, ConfigHandler.sanguiniSpawnChance, 3, 4, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_185441_Q, Biomes.field_76767_f, Biomes.field_76772_c});
        EntityRegistry.addSpawn(EntitySlimy.class, ConfigHandler.slimySpawnChance, 2, 2, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_185441_Q, Biomes.field_76767_f, Biomes.field_76772_c});
        EntityRegistry.addSpawn(EntityHunterMech.class, ConfigHandler.huntermechSpawnChance, 1, 2, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76770_e, Biomes.field_185443_S});
        EntityRegistry.addSpawn(EntityMetalSlimy.class, ConfigHandler.metalslimySpawnChance, 1, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_150588_X, Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_76767_f});
        // Swarmtroop shares the 3 to 4 group size with Sanguini but is limited to a single biome.
        EntityRegistry.addSpawn(EntitySwarmtroop.class, ConfigHandler.swarmtroopSpawnChance, 3, 4, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76780_h});
        EntityRegistry.addSpawn(EntityKillingMachine.class, ConfigHandler.slimySpawnChance, 1, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_185443_S, Biomes.field_76768_g, Biomes.field_150589_Z});
        EntityRegistry.addSpawn(EntityTeenySanguini.class, ConfigHandler.teenysanguiniSpawnChance, 1, 2, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76772_c});
        // A minimum and maximum of 1 means each successful spawn roll adds exactly one King Slimy.
        EntityRegistry.addSpawn(EntityKingSlimy.class, ConfigHandler.kingslimySpawnChance, 1, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76772_c});
        EntityRegistry.addSpawn(EntitySheSlimy.class, ConfigHandler.sheslimySpawnChance, 1, 2, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76769_d});
        EntityRegistry.addSpawn(EntityMagmaron.class, ConfigHandler.magmaronSpawnChance, 1, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76769_d});
        		// This is the function for registering entities. first is the resource location, next is the class reference, name, id, mod instance, range, update
        		// frequency , send velocity info, then 2 ints for egg colors
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Sanguini"), EntitySanguini.class, "Sanguini", id++, Dq.instance, 64, 3, true, 0xa1329f, 0x200300);
        		// Tracking range 64 and update interval 3 are the same for every entity in this
        		// block; only the name, class, id and egg colours differ from line to line.
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Slimy"), EntitySlimy.class, "Slimy", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x20c9e7);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "HunterMech"), EntityHunterMech.class, "HunterMech", id++, Dq.instance, 64, 3, true, 0xcfdae7, 0xcf1ce7);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "MetalSlimy"), EntityMetalSlimy.class, "MetalSlimy", id++, Dq.instance, 64, 3, true, 0xB3B8B9, 0xe8e7e4);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Swarmtroop"), EntitySwarmtroop.class, "Swarmtroop", id++, Dq.instance, 64, 3, true, 0xff190c, 0xff312a);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "KillingMachine"), EntityKillingMachine.class, "KillingMachine", id++, Dq.instance, 64, 3, true, 0x2b4593, 0xff000a);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "TeenySanguini"), EntityTeenySanguini.class, "TeenySanguini", id++, Dq.instance, 64, 3, true, 0xebf1cd, 0x110606);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "KingSlimy"), EntityKingSlimy.class, "KingSlimy", id++, Dq.instance, 64, 3, true, 0x2088e7, 0x20c9e7);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "SheSlimy"), EntitySheSlimy.class, "SheSlimy", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Magmaron"), EntityMagmaron.class, "Magmaron", id++, Dq.instance, 64, 3, true, 0xff8129, 0xffa429);
        		// Golem receives an id and a spawn egg but, unlike the others, no addSpawn entry,
        		// so the natural spawning set up in this method never produces it.
        		EntityRegistry.registerModEntity(new ResourceLocation("dq", "Golem"), EntityGolem.class, "Golem", id++, Dq.instance, 64, 3, true, 0x8f8f8f, 0x4f4f4f);
    }

    /**
     * The annotation strips this method from a dedicated server, so it may only be called on the
     * client side, where the renderer classes exist.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() // registering models
    {
        // Each call passes a factory rather than a renderer instance, letting the render manager
        // build the renderer later. A class registered in init but missing here would not get its
        // custom renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitySanguini.class, RenderSanguini.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySlimy.class, RenderSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityHunterMech.class, RenderHunterMech.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMetalSlimy.class, RenderMetalSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySwarmtroop.class, RenderSwarmtroop.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityKillingMachine.class, RenderKillingMachine.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityTeenySanguini.class, RenderTeenySanguini.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityKingSlimy.class, RenderKingSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySheSlimy.class, RenderSheSlimy.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityMagmaron.class, RenderMagmaron.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityGolem.class, RenderGolem.FACTORY);
    }
}

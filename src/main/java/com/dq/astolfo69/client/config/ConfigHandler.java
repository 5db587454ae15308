/*
 * Holds nine int settings as public static fields. Forge's @Config system maps them to the config
 * file for mod id "dq", and each carries a @Config.Name, a @Config.Comment and
 * @Config.RequiresMcRestart. onConfigChanged copies edited values back into the fields through
 * ConfigManager.sync. The constructor and init do nothing, so loading rests on the annotations
 * alone.
 */
package com.dq.astolfo69.client.config;

import java.io.File;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid here, the getModID check and the sync call all use "dq". They must stay equal, or
 * edits made in the config screen will not reach these fields.
 */
@Config(modid = "dq")
@Mod.EventBusSubscriber
public class ConfigHandler
{
	//syntax to add an int / double / String to the config.
  @Config.Name("Slimy spawn chance")
  @Config.Comment("Slimy spawn chance")
  @Config.RequiresMcRestart
  public static int slimySpawnChance = 50;//default int

  @Config.Name("Sanguini spawn chance")
  @Config.Comment("Sanguini spawn chance")
  @Config.RequiresMcRestart
  public static int sanguiniSpawnChance = 40;//default int

  @Config.Name("KingSlimy spawn chance")
  @Config.Comment("KingSlimy spawn chance")
  @Config.RequiresMcRestart
  public static int kingslimySpawnChance = 15;//default int

  @Config.Name("Swarmtroop spawn chance")
  @Config.Comment("Swarmtroop spawn chance")
  @Config.RequiresMcRestart
  public static int swarmtroopSpawnChance = 15;//default int

  @Config.Name("HunterMech spawn chance")
  @Config.Comment("HunterMech spawn chance")
  @Config.RequiresMcRestart
  public static int huntermechSpawnChance = 5;//default int

  @Config.Name("TeenySanguini spawn chance")
  @Config.Comment("TeenySanguini spawn chance")
  @Config.RequiresMcRestart
  public static int teenysanguiniSpawnChance = 30;//default int

  @Config.Name("MetalSlimy spawn chance")
  @Config.Comment("MetalSlimy spawn chance")
  @Config.RequiresMcRestart
  public static int metalslimySpawnChance = 3;//default int

  @Config.Name("SheSlimy spawn chance")
  @Config.Comment("SheSlimy spawn chance")
  @Config.RequiresMcRestart
  public static int sheslimySpawnChance = 25;//default int

  @Config.Name("Magmaron spawn chance")
  @Config.Comment("Magmaron spawn chance")
  @Config.RequiresMcRestart
  public static int magmaronSpawnChance = 5;//default int

  public ConfigHandler() {}
  
  @SubscribeEvent
  public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
    // The event fires for every mod's config change, so this id filter keeps the handler from
    // syncing on other mods' edits.
    if (event.getModID().equals("dq")) {
      ConfigManager.sync("dq", Config.Type.INSTANCE);
    }
  }

  public static void init(File file) {}
}

/*
 * Registers three entity loot table locations under the dq namespace. Each field stays null until
 * init runs, then holds the location that the registering call returns.
 */
package com.dq.astolfo69.client.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTablesHandler
{
    public static ResourceLocation MAGMARON_LOOT;
    public static ResourceLocation SANGUINI_LOOT;
    public static ResourceLocation GOLEM_LOOT;
    
    public static void init()
    {
    	MAGMARON_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/magmaron"));
    	SANGUINI_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/sanguini"));
    	GOLEM_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/golem"));
    }
}

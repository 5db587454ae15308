/*
 * Mod entry point: during pre-initialization it sets up loot tables, then entities, on both sides,
 * and registers entity renderers on the client only.
 */
package com.dq.astolfo69;

import com.dq.astolfo69.client.init.EntityInit;
import com.dq.astolfo69.client.init.LootTablesHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "dq")
public class Dq
{
    /**
     * Filled in by FML with the loaded mod object.
     */
    @Mod.Instance
    public static Dq instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        LootTablesHandler.init();
        EntityInit.init();
        // Renderers exist only on the client; a dedicated server must not register them.
        if (event.getSide() == Side.CLIENT)
        {
            EntityInit.initModels();
        }
    }
}

/*
 * Creates the Golem's three sound events when the class loads, and registers those same objects
 * when Forge fires the sound registry event.
 */
package com.dq.astolfo69.client.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// The Golem's sounds; sounds.json maps each name to its files.
@Mod.EventBusSubscriber
public class SoundsHandler
{
    public static final SoundEvent GOLEM_AMBIENT = registerSound("entity.golem.ambient");
    public static final SoundEvent GOLEM_HURT = registerSound("entity.golem.hurt");
    public static final SoundEvent GOLEM_DEATH = registerSound("entity.golem.death");

    /**
     * Uses one location as both the sound name and the registry name, so a lookup by the sound's
     * own location finds it.
     */
    private static SoundEvent registerSound(String name)
    {
        ResourceLocation location = new ResourceLocation("dq", name);
        return new SoundEvent(location).setRegistryName(location);
    }

    /**
     * Static, because the subscriber annotation registers the class rather than an instance.
     */
    @SubscribeEvent
    public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
    {
        event.getRegistry().registerAll(GOLEM_AMBIENT, GOLEM_HURT, GOLEM_DEATH);
    }
}

/*
 * Draws Sanguini on the client as a standard biped with a fixed texture and a 0.5F shadow radius.
 */
package com.dq.astolfo69.client.entity.sanguini;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSanguini extends RenderLiving<EntitySanguini>
{
    /**
     * A method reference to the constructor; Forge calls it with the RenderManager to obtain the
     * renderer.
     */
    public static final IRenderFactory<EntitySanguini> FACTORY = RenderSanguini::new;

    public RenderSanguini(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySanguini entity)
    {
        // The entity argument is ignored, so all Sanguini look alike.
        return new ResourceLocation("dq", "textures/entity/sanguini.png");
    }
}

package com.dq.astolfo69.client.entity.kingslimy;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKingSlimy extends RenderLiving<EntityKingSlimy>
{
    /**
     * The Slimy renderers extend this class, so a change here alters how all of them draw and
     * squish.
     */
    public static final IRenderFactory<EntityKingSlimy> FACTORY = RenderKingSlimy::new;

    public RenderKingSlimy(RenderManager manager)
    {
        super(manager, new ModelSlime(16), 0.5F);
    }

    /**
     * Scales the model by the squish between ticks: a negative squish (landing) makes it wider
     * and flatter, a positive one (taking off) taller and thinner, keeping its volume.
     */
    @Override
    protected void func_77041_b(EntityKingSlimy entity, float partialTickTime)
    {
        // Blends the last two ticks' squish so that motion stays smooth between ticks.
        // partialTickTime runs from 0 to 1.
        float squish = entity.prevSquishFactor + (entity.squishFactor - entity.prevSquishFactor) * partialTickTime;
        float height = 1.0F + squish * 0.5F;
        // Width is set so that width times width times height stays 1. For example, squish 0.4
        // gives height 1.2 and width about 0.913.
        float width = 1.0F / (float)Math.sqrt(height);
        GlStateManager.func_179152_a(width, height, width);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKingSlimy entity)
    {
        return new ResourceLocation("dq", "textures/entity/kingslimy.png");
    }
}

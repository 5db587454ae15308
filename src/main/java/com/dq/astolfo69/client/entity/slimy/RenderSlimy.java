/*
 * Draws the Slimy by inheriting King Slimy's renderer, slime model and squish scaling included,
 * and changes only the texture.
 */
package com.dq.astolfo69.client.entity.slimy;

import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;
import com.dq.astolfo69.client.entity.kingslimy.RenderKingSlimy;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSlimy extends RenderKingSlimy
{
    /**
     * Typed for EntitySlimy though the renderer handles EntityKingSlimy; that compiles because a
     * factory may return a renderer for any supertype of its entity.
     */
    public static final IRenderFactory<EntitySlimy> FACTORY = RenderSlimy::new;

    public RenderSlimy(RenderManager manager)
    {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKingSlimy entity)
    {
        return new ResourceLocation("dq", "textures/entity/slimy.png");
    }
}

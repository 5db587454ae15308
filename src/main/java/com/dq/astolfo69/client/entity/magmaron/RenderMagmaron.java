/*
 * Client-side renderer that shows every Magmaron as a biped model with one texture and a 0.5F
 * shadow.
 */
package com.dq.astolfo69.client.entity.magmaron;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMagmaron extends RenderLiving<EntityMagmaron>
{
    /**
     * Forge builds the renderer from this factory once the RenderManager is ready.
     */
    public static final IRenderFactory<EntityMagmaron> FACTORY = RenderMagmaron::new;

    public RenderMagmaron(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagmaron entity)
    {
        // The entity's state is not read; the file is assets/dq/textures/entity/magmaron.png.
        return new ResourceLocation("dq", "textures/entity/magmaron.png");
    }
}

/*
 * Client-only renderer for the Hunter Mech: a plain biped model, a 0.5F shadow radius and the same
 * texture for every instance.
 */
package com.dq.astolfo69.client.entity.huntermech;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHunterMech extends RenderLiving<EntityHunterMech>
{
    /**
     * Lets Forge build the renderer once a RenderManager exists, rather than when this class
     * loads.
     */
    public static final IRenderFactory<EntityHunterMech> FACTORY = RenderHunterMech::new;

    public RenderHunterMech(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHunterMech entity)
    {
        // Resolves to assets/dq/textures/entity/huntermech.png.
        return new ResourceLocation("dq", "textures/entity/huntermech.png");
    }
}

/*
 * Renders the Killing Machine client-side using the vanilla biped model, with a shadow radius of
 * 0.5F and a single texture.
 */
package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKillingMachine extends RenderLiving<EntityKillingMachine>
{
    /**
     * Factory form of the constructor, which Forge calls with its RenderManager to create the
     * renderer.
     */
    public static final IRenderFactory<EntityKillingMachine> FACTORY = RenderKillingMachine::new;

    public RenderKillingMachine(RenderManager manager)
    {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityKillingMachine entity)
    {
        // Looked up as assets/dq/textures/entity/killingmachine.png.
        return new ResourceLocation("dq", "textures/entity/killingmachine.png");
    }
}

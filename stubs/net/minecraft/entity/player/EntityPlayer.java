// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) { super(worldIn); }

    /**
     * Blocks all damage here, unlike Minecraft, which still lets out-of-world damage through.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return !this.field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }
}

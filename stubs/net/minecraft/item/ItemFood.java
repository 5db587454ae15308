// Stand-in for Minecraft's ItemFood: no hunger here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Ignores amount, saturation and the wolf flag, which Minecraft stores for eating.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.func_77637_a(CreativeTabs.field_78039_h); }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) { this.func_77849_c(stack, worldIn, (EntityPlayer)entityLiving); }
        stack.func_190918_g(1);
        return stack;
    }
}

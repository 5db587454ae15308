// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private int maxDamage;

    // names and tabs are for the game's screens, which are not here
    public Item func_77655_b(String name) { return this; }

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public int func_77612_l() { return this.maxDamage; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

    // an enum in the game that Forge extends at run time; a plain final class here
    public static final class ToolMaterial {
        private final int maxUses;
        private final float damage;

        // no mining or enchanting here
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int func_77997_a() { return this.maxUses; }

        public float func_78000_c() { return this.damage; }
    }
}

// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
    private final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.attackDamage = 3.0F + material.func_78000_c();
    }

    public float func_150931_i() { return this.attackDamage; }
}

/*
 * Sword with stats fixed by its material, such as 3 plus the material's damage value, and a dq
 * name; it adds itself to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class WeaponUberFalconBlade extends ItemSword
{
	public WeaponUberFalconBlade(String name, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("dq", name));
		ItemInit.ITEMS.add(this);
	}
}

/*
 * Plain item that names itself, takes a dq registry name, joins a creative tab and adds itself to
 * ItemInit.ITEMS when constructed.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("dq", name));
		this.func_77637_a(CreativeTabs.field_78026_f);
		ItemInit.ITEMS.add(this);
	}
}

/*
 * Food item whose constructor passes the hunger settings to ItemFood, names it under dq and adds
 * it to ItemInit.ITEMS.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A medicine: eating it heals the eater by 4 health (two hearts).
 */
public class ItemMedicinalHerb extends ItemFood
{
	public ItemMedicinalHerb(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation("dq", name));
		ItemInit.ITEMS.add(this);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// A fixed 4 whatever the constructor's amount; in the test, health goes from 5 to 9.
		player.func_70691_i(4.0F);
	}
}

/*
 * Declares the mod's items and the sword tool materials they use as static constants, and
 * registers the items with Forge when the item registry event fires. Static initialization runs
 * top to bottom, so the shared list exists before any item is built and each material exists
 * before the weapon that takes it. Registration reads only the ITEMS list, never the individual
 * fields. An item reaches the game registry only if it is in that list by the time the event
 * arrives.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.objects.items.ItemBase;
import com.dq.astolfo69.client.objects.items.ItemMedicinalHerb;
import com.dq.astolfo69.client.objects.items.ItemStrongMedicine;
import com.dq.astolfo69.client.objects.items.weapons.WeaponAuroraBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponBanditBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponCauterySword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonSlayer;
import com.dq.astolfo69.client.objects.items.weapons.WeaponDragonsBane;
import com.dq.astolfo69.client.objects.items.weapons.WeaponFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponGigaSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponIronBroadSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponPlatinumSword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponSteelBroadsword;
import com.dq.astolfo69.client.objects.items.weapons.WeaponUberFalconBlade;
import com.dq.astolfo69.client.objects.items.weapons.WeaponValkyrieSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Lets Forge find the static handler below and subscribe it to the event bus without an explicit
 * registration call.
 */
@Mod.EventBusSubscriber
public class ItemInit{
	/**
	 * Nothing in this class adds to the list; whatever it contains when the event fires is exactly
	 * what gets registered.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments are name, harvest level, durability, mining efficiency, attack damage bonus and
	 * enchantability. Only durability and damage vary between the materials; the rest are always
	 * 3, 4.0 and 30.
	 */
	public static final Item.ToolMaterial IRONBROADSWORD = EnumHelper.addToolMaterial("iron broadsword", 3, 300, 4.0f, 4.0f, 30); 
	public static final Item.ToolMaterial CAUTERYSWORD = EnumHelper.addToolMaterial("cautery sword", 3, 300, 4.0f, 7.0f, 30); 
	public static final Item.ToolMaterial AURORABLADE = EnumHelper.addToolMaterial("aurora blade", 3, 400, 4.0f, 9.0f, 30); 
	public static final Item.ToolMaterial PLATINUMSWORD =  EnumHelper.addToolMaterial("platinum sword", 3, 800, 4.0f, 10.5f, 30); 
	public static final Item.ToolMaterial BANDITBLADE = EnumHelper.addToolMaterial("bandit blade", 3, 500, 4.0f, 13.5f, 30); 
	public static final Item.ToolMaterial VALKYRIESWORD = EnumHelper.addToolMaterial("valkyrie sword", 3, 1200, 4.0f, 16.5f, 30); 
	public static final Item.ToolMaterial DRAGONSBANE = EnumHelper.addToolMaterial("dragons bane", 3, 1600, 4.0f, 20.0f, 30); 
	/**
	 * Highest in both durability and damage, at 1800 uses and 26.0, against 300 and 4.0 for the
	 * iron broadsword.
	 */
	public static final Item.ToolMaterial DRAGONSLAYER = EnumHelper.addToolMaterial("dragon slayer", 3, 1800, 4.0f, 26.0f, 30);
	public static final Item.ToolMaterial FALCONBLADE = EnumHelper.addToolMaterial("falcon blade", 3, 600, 4.0f, 15.0f, 30); 
	public static final Item.ToolMaterial UBERFALCONBLADE = EnumHelper.addToolMaterial("uber falcon blade", 3, 1000, 4.0f, 19.0f, 30); 
	public static final Item.ToolMaterial STEELBROADSWORD = EnumHelper.addToolMaterial("steel broadsword", 3, 500, 4.0f, 6.0f, 30); 
	public static final Item.ToolMaterial GIGASTEELBROADSWORD = EnumHelper.addToolMaterial("gigasteel broadsword", 3, 800, 4.0f, 9.0f, 30);  
	
	public static final Item SLIME_JELLY = new ItemBase("slime_jelly");
	public static final Item MEDICINAL_HERB = new ItemMedicinalHerb("medicinal_herb", 1, 1.1f, false);
	public static final Item BAT_WING = new ItemBase("bat_wing");
	public static final Item STRONG_MEDICINE = new ItemStrongMedicine("strong_medicine", 1, 1.2f, false);
	public static final Item IRON_ORE = new ItemBase("iron_ore");
	public static final Item PLATINUM_ORE = new ItemBase("platinum_ore");
	public static final Item LAVA_LUMP = new ItemBase("lava_lump");
	public static final Item HEPHAESTUS_FLAME = new ItemBase("hephaestus_flame");
	
	/**
	 * These must stay below the material constants: a static read of a field not yet initialized
	 * yields null, and the weapon would be built with no material.
	 */
	public static final Item IRON_BROADSWORD = new WeaponIronBroadSword("iron_broadsword", IRONBROADSWORD);
	public static final Item CAUTERY_SWORD = new WeaponCauterySword("cautery_sword", CAUTERYSWORD);
	public static final Item AURORA_BLADE = new WeaponAuroraBlade("aurora_blade", AURORABLADE);
	public static final Item PLATINUM_SWORD = new WeaponPlatinumSword("platinum_sword", PLATINUMSWORD);
	public static final Item BANDIT_BLADE = new WeaponBanditBlade("bandit_blade", BANDITBLADE);
	public static final Item VALKYRIE_SWORD = new WeaponValkyrieSword("valkyrie_sword", VALKYRIESWORD);
	public static final Item DRAGONS_BANE = new WeaponDragonsBane("dragons_bane", DRAGONSBANE);
	public static final Item DRAGON_SLAYER = new WeaponDragonSlayer("dragon_slayer", DRAGONSLAYER);
	public static final Item FALCON_BLADE = new WeaponFalconBlade("falcon_blade", FALCONBLADE);
	public static final Item UBER_FALCON_BLADE = new WeaponUberFalconBlade("uber_falcon_blade", UBERFALCONBLADE);
	public static final Item STEEL_BROADSWORD = new WeaponSteelBroadsword("steel_broadsword", STEELBROADSWORD);
	public static final Item GIGASTEEL_BROADSWORD = new WeaponGigaSteelBroadsword("gigasteel_broadsword", GIGASTEELBROADSWORD);

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// The zero-length array only supplies the element type; toArray allocates one of the right
		// size, so an empty list simply registers nothing.
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}
}

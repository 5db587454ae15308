/*
 * Defines a hostile EntityMob whose AI targets the nearest player and closes in with a melee task,
 * wandering and watching players otherwise. Its attribute override sets six base values and sets
 * field_70728_aV to 100. Each successful hit from the inherited attack routine goes on to
 * doMeleeEffect, which adds a potion effect to living targets only. Spawning is refused in
 * PEACEFUL worlds, and loot comes from LootTablesHandler.MAGMARON_LOOT.
 */
package com.dq.astolfo69.client.entity.magmaron;

import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMagmaron extends EntityMob implements IMob
{

	public EntityMagmaron(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.1F, 1.2F);
	}
	
	@Override
	protected void func_184651_r() {
		// Lower numbers run first, so the melee task at priority 2 outranks wandering at
		// priority 3.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		// The chase speed multiplier is 1.0, and false leaves the task's long-memory option off,
		// unlike EntityTeenySanguini, which passes true.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		// Targeting goes on the separate field_70715_bh list at priority 1, and true means a
		// player must be in sight before it can be picked.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	protected void func_110147_ax()
	{
		// Calling super first lets the assignments below overwrite anything it sets for the same
		// attributes.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
		this.field_70728_aV = 100;
	}
	
	protected void doMeleeEffect(Entity entityIn)
    {
        // Non-living entities are skipped. Living ones get an effect lasting 100 ticks (5 seconds
        // at 20 ticks per second) at amplifier 0, with both the ambient and particle flags set to
        // true.
        if (entityIn instanceof EntityLivingBase)
        {
        	((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 0, true, true));
        }
    }
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// The effect is applied only when the inherited attack reports success, and that boolean
		// is passed back unchanged.
		if (super.func_70652_k(entity))
		{
			this.doMeleeEffect(entity);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
	
	@Override
    public int func_70641_bl()
    {
        // Returns 1, the lowest of the three mobs; EntitySanguini returns 2 and
        // EntityTeenySanguini returns 3.
        return 1;
    }

    /**
     * Initialize this creature.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }
	
	@Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTablesHandler.MAGMARON_LOOT;
    }
	
	@Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}

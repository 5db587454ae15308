/*
 * Defines a hostile EntityMob with the same task priorities as EntityMagmaron, but with faster
 * movement multipliers, lower attribute values and field_70728_aV set to 30. It adds no on-hit
 * effect, so attacks run entirely through inherited code. Spawning is refused in PEACEFUL worlds,
 * func_70641_bl returns 2, and loot comes from SANGUINI_LOOT, which EntityTeenySanguini also uses.
 */
package com.dq.astolfo69.client.entity.sanguini;

import com.dq.astolfo69.client.init.LootTablesHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySanguini extends EntityMob implements IMob
{

	public EntitySanguini(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.3F, 2.0F);
	}
	
	@Override
	protected void func_184651_r() {
		// The wander multiplier of 2.0 and the melee multiplier of 1.5 are both higher than
		// EntityMagmaron's 1.0. Priorities 2 to 4 match that class, so attacking still outranks
		// wandering.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		// These are the same six attributes as in EntityMagmaron, in the same order, with base
		// values of 15, 0.25, 7, 0, 12 and 2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
		this.field_70728_aV = 30;
	}
	
	@Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
	
	@Override
    public int func_70641_bl()
    {
        return 2;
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
        return LootTablesHandler.SANGUINI_LOOT;
    }
	
	@Override
    protected boolean func_146066_aG()
    {
        return true;
    }
}

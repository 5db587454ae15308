/*
 * Defines a hostile EntityMob that passes the same 1.3F and 2.0F to func_70105_a as EntitySanguini
 * and uses the same task priorities and SANGUINI_LOOT table. It wanders faster, keeps long memory
 * in its melee task, has higher attribute values and sets field_70728_aV to 50. Spawning is
 * refused in PEACEFUL worlds and func_70641_bl returns 3. Unlike the other two mobs it has no
 * func_70088_a override, so the inherited one runs directly.
 */
package com.dq.astolfo69.client.entity.sanguini.teenysanguini;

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

public class EntityTeenySanguini extends EntityMob implements IMob
{

	public EntityTeenySanguini(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.3F, 2.0F);
	}
	
	@Override
	protected void func_184651_r() {
		// The wander multiplier of 3.0 is the highest of the three mobs.
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 3.0D));
		// true turns on the long-memory option that EntityMagmaron and EntitySanguini leave off,
		// while the chase multiplier stays at 1.5.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		// 0.3F is a float literal, so it widens to about 0.30000001 as a double rather than
		// exactly 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
		this.field_70728_aV = 50;
	}
	
	@Override
    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
	
	@Override
    public int func_70641_bl()
    {
        return 3;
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

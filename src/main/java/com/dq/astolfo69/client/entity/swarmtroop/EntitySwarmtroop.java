/*
 * Defines a hostile mob that hunts players, chases them into melee range and applies timed potion
 * effects to whatever it hits. The AI goals and attribute values are set in overridden parent
 * hooks. The attack override passes the parent's hit result on to the extra effects.
 */
package com.dq.astolfo69.client.entity.swarmtroop;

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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySwarmtroop extends EntityMob implements IMob {
	public EntitySwarmtroop(World worldIn) {
		super(worldIn);
		// Sets the entity's size to 1.3 by 2 once, at construction.
		this.func_70105_a(1.3f, 2f);
	}

	/**
	 * Lower numbers take precedence, so the melee attack at 2 outranks wandering at 3 when both
	 * can run.
	 */
	@Override
	protected void func_184651_r() {
		// various goals for the ai
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2));
		// The target task at priority 1 selects the nearest visible player. This melee goal then
		// chases it at 1.5 times base speed, and its true flag keeps it pursuing a target that has
		// dropped out of sight.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() // sets entity attributes
	{
		// The parent call must run first: it creates the attribute instances whose base values the
		// next lines overwrite.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
		field_70728_aV = 20;
	}

	/**
	 * Returns true if the entity is allowed to spawn at the specified position.
	 */
	public boolean func_70601_bi() {
		// The parent check is not called, so the difficulty is the only spawn condition tested
		// here.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
	}

	@Override
	public int func_70641_bl() {
		return 2;
	}

	protected void doMeleeEffect(Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, true, true));
		}
		((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, true, true));
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Effects land only when the parent attack reports a hit, so a missed or blocked swing
		// applies nothing and returns false.
		if (super.func_70652_k(entityIn)) {
			this.doMeleeEffect(entityIn);
			return true;
		} else {
			return false;
		}
	}

	protected boolean func_146066_aG() {
		return true;
	}
}

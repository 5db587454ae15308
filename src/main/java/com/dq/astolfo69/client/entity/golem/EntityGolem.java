/*
 * Defines a hostile 1.4 by 3.0 EntityMob that wanders, attacks players in melee and fights back
 * when hurt. func_184651_r fills the two task lists, and func_110147_ax sets six attribute base
 * values and field_70728_aV. The other overrides supply a block-based spawn check, UNDEAD as the
 * creature attribute, sounds from SoundsHandler and the loot table from LootTablesHandler.
 */
package com.dq.astolfo69.client.entity.golem;

import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.util.handlers.SoundsHandler;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityGolem extends EntityMob implements IMob {

	public EntityGolem(World worldIn) {
		super(worldIn);
        this.func_70105_a(1.4F, 3.0F);
	}

    @Override
    protected void func_184651_r() {
        // Wander has priority 3, after melee attack at 2; lower numbers win when tasks share
        // mutex bits.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 3D));
        // Melee chase at speed 1.5. Sitting at priority 2, it outranks the wander task at 3
        // whenever both want to run.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 1.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

        // Both target tasks sit at priority 1: one retaliates against whatever hurt the mob, the
        // other picks the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();

        // These run after super.func_110147_ax, so they replace whatever base values the parent
        // set for these six attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(14D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9D);

        this.field_70728_aV = 40;
    }
    
    public boolean func_70601_bi() {
    	// Spawning depends only on the block state one below the entity's own BlockPos passing
    	// func_189884_a for this entity. Unlike the other mobs here, difficulty is not checked.
    	return this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()).func_189884_a(this);
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.GOLEM_DEATH;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.GOLEM_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return SoundsHandler.GOLEM_HURT;
    }

    protected ResourceLocation func_184647_J()
    {
        return LootTablesHandler.GOLEM_LOOT;
    }
    
    protected boolean func_146066_aG() {
    	// Returns true unconditionally, with no condition on how the mob died.
    	return true;
    }
}

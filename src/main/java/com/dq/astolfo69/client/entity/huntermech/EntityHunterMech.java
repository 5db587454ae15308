/*
 * Defines a 1.5 by 2.0 hostile mob that wanders, fights in melee, and targets players first and
 * EntitySlimy second. Its overrides set six attribute base values and field_70728_aV = 80, and
 * refuse spawning on PEACEFUL difficulty. They also return 1 from func_70641_bl and true from
 * func_146066_aG. It defines no sounds or loot table of its own.
 */
package com.dq.astolfo69.client.entity.huntermech;

import com.dq.astolfo69.client.entity.slimy.EntitySlimy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHunterMech extends EntityMob implements IMob
{

    public EntityHunterMech(World worldIn) {
       super(worldIn);
       this.func_70105_a(1.5F, 2.0F);
    }

    protected void func_184651_r() {
       this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
       this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
       
       this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
       // Priority 3, below the player task at 1, so a player is preferred over an EntitySlimy when
       // both are available.
       this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySlimy.class, true));
    }

    @Override
    protected void func_110147_ax() {
       super.func_110147_ax();
       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D);
       this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
       this.field_70728_aV = 80;
    }
     
    public boolean func_70601_bi() {
       // The spawn check looks only at world difficulty and does not call super, so no other
       // condition is added here.
       return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public int func_70641_bl() {
       // Returns a fixed 1, the same value EntityKillingMachine uses.
       return 1;
    }

    protected boolean func_146066_aG() {
       return true;
    }
}

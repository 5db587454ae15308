/*
 * Defines a 1.5 by 2.0 hostile mob laid out like EntityHunterMech but with larger values: 140 for
 * field_111267_a, 22 for field_111264_e, field_70728_aV = 150 and wander speed 1.5. It targets
 * players at priority 1 and any EntityAnimal at priority 3. It refuses spawning on PEACEFUL
 * difficulty and returns 1 from func_70641_bl and true from func_146066_aG.
 */
package com.dq.astolfo69.client.entity.huntermech.killingmachine;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKillingMachine extends EntityMob implements IMob
{
    public EntityKillingMachine(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.5F, 2.0F);
    }

    protected void func_184651_r()
    {
        // Wander speed 1.5 equals the melee speed below, where EntityHunterMech wanders at 1.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.5, true));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // EntityAnimal matches every subclass of it, so any animal in range can become a target at
        // the lower priority 3.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8D);
        this.field_70728_aV = 150;
    }

    public boolean func_70601_bi()
    {
        // Same difficulty-only spawn rule as EntityHunterMech, with no call to super.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }

    public int func_70641_bl()
    {
        return 1;
    }
    
    protected boolean func_146066_aG()
    {
        return true;
    }
}

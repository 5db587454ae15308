/*
 * Defines a slime-like hostile mob that moves in timed hops steered by its own
 * KingSlimyMoveHelper. AIKingSlimyAttack and AIKingSlimyFaceRandom set the helper's heading with
 * setDirection, while AIKingSlimyFloat and AIKingSlimyHop call setSpeed. Each setSpeed call arms a
 * single move that func_75641_c consumes on its next call. Each tick, func_70071_h_ also eases
 * squishFactor toward squishAmount, which jumps on landing or take-off and then decays, and sets
 * field_70128_L on PEACEFUL. Only wasOnGround is saved to and loaded from NBT.
 */
package com.dq.astolfo69.client.entity.kingslimy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityKingSlimy extends EntityMob implements IMob
{
	//slime size
   private static final DataParameter<Integer> KING_SLIMY_SIZE = EntityDataManager.func_187226_a(EntityKingSlimy.class, DataSerializers.field_187192_b);
   /**
    * squishAmount is the target the squish moves toward: -0.5 on landing, 1.0 on take-off, and
    * otherwise multiplied by 0.6 every tick. squishFactor follows it, and prevSquishFactor is set
    * equal to squishFactor each tick.
    */
   public float squishAmount;
   public float squishFactor;
   public float prevSquishFactor;
   /**
    * Holds the previous tick's field_70122_E, which func_70071_h_ compares against to detect
    * landing and take-off edges. It is saved to NBT so that a reload does not register a false
    * edge.
    */
   private boolean wasOnGround;

   public EntityKingSlimy(World worldIn) {
      super(worldIn);
      func_70105_a(1.2F, 1.2F);
      // The inner tasks cast func_70605_aq() to KingSlimyMoveHelper, which only works while this
      // helper is the one installed.
      this.field_70765_h = new EntityKingSlimy.KingSlimyMoveHelper(this);
   }

   protected void func_184651_r() {
      // Float (priority 1, bits 5) outranks Hop (priority 5, same bits), so in water or lava the
      // armed speed is 1.2 instead of 1.0. Attack and FaceRandom use bit 2 and can run beside
      // either.
      this.field_70714_bg.func_75776_a(1, new EntityKingSlimy.AIKingSlimyFloat(this));
      this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, true));
      // Attack (priority 2) and FaceRandom (priority 3) share bit 2, so a target's heading takes
      // precedence over random turning.
      this.field_70714_bg.func_75776_a(2, new EntityKingSlimy.AIKingSlimyAttack(this));
      this.field_70714_bg.func_75776_a(3, new EntityKingSlimy.AIKingSlimyFaceRandom(this));
      this.field_70714_bg.func_75776_a(5, new EntityKingSlimy.AIKingSlimyHop(this));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
   } 

   @Override
   protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15D);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
      this.field_70728_aV = 150;
   }
    
   public boolean func_70601_bi() {
      return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
   }
   @Override
   public void func_70014_b(NBTTagCompound compound) {
      super.func_70014_b(compound);
      // Only this flag is stored; the squish values start from their field defaults after a load.
      compound.func_74757_a("wasOnGround", this.wasOnGround);
   }
   @Override
   public void func_70037_a(NBTTagCompound compound) {
      super.func_70037_a(compound);
      this.wasOnGround = compound.func_74767_n("wasOnGround");
   }
   protected EnumParticleTypes getParticleType() {
      return EnumParticleTypes.SLIME;
   }
   
   @Override
   public void func_70071_h_() {
	   //remove on peaceful
	   if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
		   this.field_70128_L = true;
	   }
	   // Halfway easing: with squishFactor 0 and squishAmount -0.3, the factor becomes -0.15, and
	   // it then follows the decaying amount.
	   this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
	   this.prevSquishFactor = this.squishFactor;
	   super.func_70071_h_();

	   // Landing edge: on the ground now but not last tick. The -0.5 set here is multiplied by 0.6
	   // in alterSquishAmount, giving -0.3 the same tick and -0.18 the next.
	   if (this.field_70122_E && !this.wasOnGround) {
		   float f1 = this.field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
		   float f2 = this.field_70146_Z.nextFloat() * 0.2F + 0.2F;
		   this.squishAmount = -0.5F;
	   }
	   else if (!this.field_70122_E && this.wasOnGround) {
		   // Take-off edge: 1.0 here decays to 0.6 before the next tick's easing reads it.
		   this.squishAmount = 1.0F;
	   }

	   // This must run after both edge checks, which need the previous tick's value.
	   this.wasOnGround = this.field_70122_E;
	   this.alterSquishAmount();
   }

   protected void alterSquishAmount() {
      // Runs every tick, so n ticks after an edge the amount is the edge value times 0.6 to the
      // power n+1.
      this.squishAmount *= 0.6F;
   }

   protected int getJumpDelay() {
      // Gives 30 to 59 inclusive. KingSlimyMoveHelper divides this by three for aggressive moves,
      // giving 10 to 19.
      return this.field_70146_Z.nextInt(30) + 30;
   }

   protected EntityKingSlimy createInstance() {
      return new EntityKingSlimy(this.field_70170_p);
   }

   public float func_70047_e() {
      return 0.625F * this.field_70131_O;
   }

   public int func_70646_bf() {
      return 0;
   }

   protected void func_70664_aZ() {
      this.field_70181_x = 0.32F;
      this.field_70160_al = true;
   }

   protected boolean spawnCustomParticles() {
      return false;
   }

   protected SoundEvent func_184615_bR() {
      return SoundEvents.field_187874_fm;
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return SoundEvents.field_187880_fp;
   }

   protected SoundEvent getSquishSound() {
      return SoundEvents.field_187886_fs;
   }

   /**
    * Keeps the mob facing its target for at most 300 ticks per run. Each tick it hands the current
    * heading to the helper with the aggressive flag, while Hop or Float, on other bits, supplies
    * the speed.
    */
   static class AIKingSlimyAttack extends EntityAIBase {
      private final EntityKingSlimy kingSlimy;
      private int attackTimer;

      public AIKingSlimyAttack(EntityKingSlimy kingSlimyIn) { 
         this.kingSlimy = kingSlimyIn;
         // Among the inner tasks, bit 2 is shared only with AIKingSlimyFaceRandom, so Hop and
         // Float still run beside this task.
         this.func_75248_a(2);
      }
       
      @Override
      public boolean func_75250_a() {
         EntityLivingBase target = this.kingSlimy.func_70638_az();

         if (target == null) {
            return false;
         } else if (!target.func_70089_S()) {
            return false;
         } else {
            // Accepts a non-null target that passes func_70089_S, except a player whose
            // field_71075_bZ.field_75102_a is true.
            return !(target instanceof EntityPlayer) || !((EntityPlayer)target).field_71075_bZ.field_75102_a;
         }
      }
 
      @Override
      public void func_75249_e() {
         // Reset on every start. With the pre-decrement in func_75253_b, the task continues for
         // 299 checks, then stops, and can start again if func_75250_a still accepts the target.
         this.attackTimer = 300;
         super.func_75249_e();
      }
      
      @Override
      public boolean func_75253_b() {
         EntityLivingBase target = this.kingSlimy.func_70638_az();

         if (target == null) {
            return false;
         } else if (!target.func_70089_S()) {
            return false;
         } else if (target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75102_a) {
            return false;
         } else {
            return --this.attackTimer > 0;
         }
      } 

      @Override
      public void func_75246_d() {
         // Turns toward the target and hands that heading on as a hunting one, so hops come
         // three times as often.
         this.kingSlimy.func_70625_a(this.kingSlimy.func_70638_az(), 10.0F, 10.0F);
         ((EntityKingSlimy.KingSlimyMoveHelper)this.kingSlimy.func_70605_aq()).setDirection(this.kingSlimy.field_70177_z, true);
      }
   }

   /**
    * When the mob has no target and is on the ground, in water, in lava or under
    * MobEffects.field_188424_y, this turns it to a random whole-degree heading. The heading is
    * renewed every 40 to 99 ticks.
    */
   static class AIKingSlimyFaceRandom extends EntityAIBase {
      private final EntityKingSlimy kingSlimy;
      private float chosenDegrees;
      private int nextRandomizeTime;

      public AIKingSlimyFaceRandom(EntityKingSlimy kingSlimyIn) {
         this.kingSlimy = kingSlimyIn;
         this.func_75248_a(2);
      }
 
      @Override
      public boolean func_75250_a() {
         return this.kingSlimy.func_70638_az() == null && (this.kingSlimy.field_70122_E || this.kingSlimy.func_70090_H() || this.kingSlimy.func_180799_ab() || this.kingSlimy.func_70644_a(MobEffects.field_188424_y));
      }

      @Override
      public void func_75246_d() {
         // nextRandomizeTime starts at 0, so the first update picks a heading at once. The counter
         // only advances while the task runs.
         if (--this.nextRandomizeTime <= 0) {
            this.nextRandomizeTime = 40 + this.kingSlimy.func_70681_au().nextInt(60);
            // nextInt(360) gives 0 to 359. The helper turns toward that heading by at most 90 per
            // update.
            this.chosenDegrees = this.kingSlimy.func_70681_au().nextInt(360);   
         }

         ((EntityKingSlimy.KingSlimyMoveHelper)this.kingSlimy.func_70605_aq()).setDirection(this.chosenDegrees, false);
      }
   }

   /**
    * Runs in water or lava. It calls the jump helper on about four ticks in five and arms a move
    * at speed 1.2.
    */
   static class AIKingSlimyFloat extends EntityAIBase {
      private final EntityKingSlimy kingSlimy;
   //Swimming controls for slime
      public AIKingSlimyFloat(EntityKingSlimy kingSlimyIn) {
         this.kingSlimy = kingSlimyIn;
         this.func_75248_a(5);
         ((PathNavigateGround)kingSlimyIn.func_70661_as()).func_179693_d(true);
      }
        
      @Override
      public boolean func_75250_a() {
         return this.kingSlimy.func_70090_H() || this.kingSlimy.func_180799_ab();
      }
 
      @Override
      public void func_75246_d() {
         if (this.kingSlimy.func_70681_au().nextFloat() < 0.8F) {
            this.kingSlimy.func_70683_ar().func_75660_a();
         }

         ((EntityKingSlimy.KingSlimyMoveHelper)this.kingSlimy.func_70605_aq()).setSpeed(1.2D);
      }
   }

   /**
    * Always eligible, so each tick it arms a move at speed 1.0, unless Float, with the same bits
    * and a higher priority, holds them.
    */
   static class AIKingSlimyHop extends EntityAIBase {
      private final EntityKingSlimy kingSlimy;

      public AIKingSlimyHop(EntityKingSlimy kingSlimyIn) {
         this.kingSlimy = kingSlimyIn;
         this.func_75248_a(5);
      }
        
      @Override
      public boolean func_75250_a() {
         return true;
      }

      @Override
      public void func_75246_d() {
         ((EntityKingSlimy.KingSlimyMoveHelper)this.kingSlimy.func_70605_aq()).setSpeed(1.0D);
      }
   }

   /**
    * Turns the mob toward yRot. When armed by setSpeed, it moves the mob in hops: on the ground it
    * applies the speed, counts jumpDelay down, jumps when the count runs out and stands still in
    * between. In the air it keeps applying the speed.
    */
   static class KingSlimyMoveHelper extends EntityMoveHelper {
      private float yRot;
      private int jumpDelay;
      private final EntityKingSlimy kingSlimy;
      private boolean isAggressive;

      public KingSlimyMoveHelper(EntityKingSlimy kingSlimyIn) {
         super(kingSlimyIn);
         this.kingSlimy = kingSlimyIn;
         // The start heading is 180 * field_70177_z / PI, taken at construction. The first
         // setDirection call replaces it.
         this.yRot = 180.0F * kingSlimyIn.field_70177_z / (float)Math.PI;
      }

      
      public void setDirection(float yRotIn, boolean aggressive) {
         this.yRot = yRotIn;
         this.isAggressive = aggressive;
      }

      
      public void setSpeed(double speedIn) {
         // MOVE_TO lasts for one update only, because func_75641_c switches it back to WAIT. A
         // caller must call setSpeed every tick to keep the mob moving.
         this.field_75645_e = speedIn;
         this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
      }
 
      @Override
      public void func_75641_c() {
         // Yaw steps toward yRot by at most 90 per call, and field_70759_as and field_70761_aq
         // copy the result.
         this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, this.yRot, 90.0F);
         this.field_75648_a.field_70759_as = this.field_75648_a.field_70177_z;
         this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;

         if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
            this.field_75648_a.func_191989_p(0.0F);
         } else {
            // Consumes the MOVE_TO request that setSpeed armed.
            this.field_188491_h = EntityMoveHelper.Action.WAIT;

            if (this.field_75648_a.field_70122_E) {
               this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

               // Post-decrement: a jumpDelay of 0 triggers now, so the field's starting value of 0
               // makes the first grounded move jump at once.
               if (this.jumpDelay-- <= 0) {
                  this.jumpDelay = this.kingSlimy.getJumpDelay();

                  if (this.isAggressive) {
                     // Integer division: 59 becomes 19 and 30 becomes 10, so aggressive hops come
                     // three times as often.
                     this.jumpDelay /= 3;
                  } 

                  this.kingSlimy.func_70683_ar().func_75660_a(); 
               } else {
                  // Between jumps on the ground, the strafe input, forward input and speed are
                  // zeroed so the mob sits still.
                  this.kingSlimy.field_70702_br = 0.0F;
                  this.kingSlimy.field_191988_bg = 0.0F;
                  this.field_75648_a.func_70659_e(0.0F);
               } 
            } else {
               // In the air the speed is reapplied without touching jumpDelay, so the countdown
               // only runs while grounded.
               this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
            } 
         }
      }
   }
}

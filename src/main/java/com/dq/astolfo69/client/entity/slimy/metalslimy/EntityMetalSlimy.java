/*
 * A 0.6 by 0.6 King Slimy variant; where Slimy sets 10, 0 and 5, it sets 8, 20 and 100.
 */
package com.dq.astolfo69.client.entity.slimy.metalslimy;

import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

// Hops and squishes as King Slimy does; only its size and stats differ.
public class EntityMetalSlimy extends EntityKingSlimy
{
   public EntityMetalSlimy(World worldIn) {
      super(worldIn);
      this.func_70105_a(0.6F, 0.6F);
   }

   @Override
   protected void func_110147_ax() {
      // The parent's version runs first, so the three values below are applied after it and are
      // the ones kept.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
      this.field_70728_aV = 100;
   }
}

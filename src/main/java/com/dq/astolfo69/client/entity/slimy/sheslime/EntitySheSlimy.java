/*
 * A 0.6 by 0.6 King Slimy variant that, unlike Slimy and Metal Slimy, also sets the field_111264_e
 * attribute, to 3.
 */
package com.dq.astolfo69.client.entity.slimy.sheslime;

import com.dq.astolfo69.client.entity.kingslimy.EntityKingSlimy;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

// Hops and squishes as King Slimy does; only its size and stats differ.
public class EntitySheSlimy extends EntityKingSlimy
{
   public EntitySheSlimy(World worldIn) {
      super(worldIn);
      this.func_70105_a(0.6F, 0.6F);
   }

   @Override
   protected void func_110147_ax() {
      // Called before the overrides so they land after the parent's own setup.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
      // Slimy uses 5 here and Metal Slimy 100.
      this.field_70728_aV = 10;
   }
}

// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // maxHealth
    public static final IAttribute field_111265_b = new RangedAttribute(32.0D); // followRange
    public static final IAttribute field_111266_c = new RangedAttribute(0.0D); // knockbackResistance
    public static final IAttribute field_111263_d = new RangedAttribute(0.7D); // movementSpeed
    public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // attackDamage
    public static final IAttribute field_188791_g = new RangedAttribute(0.0D); // armor
}

// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public DamageSource(String damageType) {}

    /**
     * Drops the mob; the game's source keeps it as the attacker.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
}

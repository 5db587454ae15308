// Stand-in for Minecraft's EntityJumpHelper.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
    private final EntityLiving entity;
    private boolean isJumping;

    public EntityJumpHelper(EntityLiving entityIn) { this.entity = entityIn; }

    public void func_75660_a() { this.isJumping = true; }

    public void func_75661_b() { this.entity.func_70637_d(this.isJumping); this.isJumping = false; }
}

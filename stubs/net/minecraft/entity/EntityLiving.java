// Stand-in for Minecraft's EntityLiving: one AI tick per update on a server world.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected EntityMoveHelper field_70765_h;
    protected EntityJumpHelper field_70767_i;
    protected PathNavigate field_70699_by;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70767_i = new EntityJumpHelper(this);
        this.field_70699_by = new PathNavigateGround();
        this.func_184651_r();
    }

    protected void func_184651_r() {}

    /**
     * Always true here; Minecraft's asks the block below whether this entity may spawn on it.
     */
    public boolean func_70601_bi() { return true; }

    public int func_70641_bl() { return 4; }

    @Nullable
    public EntityLivingBase func_70638_az() { return this.attackTarget; }

    public void func_70624_b(@Nullable EntityLivingBase target) { this.attackTarget = target; }

    public EntityMoveHelper func_70605_aq() { return this.field_70765_h; }

    public EntityJumpHelper func_70683_ar() { return this.field_70767_i; }

    public PathNavigate func_70661_as() { return this.field_70699_by; }

    public int func_70646_bf() { return 40; }

    public void func_191989_p(float amount) { this.field_191988_bg = amount; }

    // turns only the body's yaw; there is no pitch here
    public void func_70625_a(Entity entity, float maxYaw, float maxPitch) {
        float yaw = (float)(Math.atan2(entity.field_70161_v - this.field_70161_v, entity.field_70165_t - this.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        float turn = ((yaw - this.field_70177_z) % 360.0F + 540.0F) % 360.0F - 180.0F;
        this.field_70177_z += Math.max(-maxYaw, Math.min(maxYaw, turn));
    }

    @Nullable
    protected SoundEvent func_184639_G() { return null; }

    @Nullable
    protected ResourceLocation func_184647_J() { return null; }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            this.field_70765_h.func_75641_c();
            this.field_70767_i.func_75661_b();
            // Jumps whenever the flag is set; Minecraft's also needs it on the ground with no jump
            // cooldown.
            if (this.field_70703_bu) { this.func_70664_aZ(); }
        }
    }
}

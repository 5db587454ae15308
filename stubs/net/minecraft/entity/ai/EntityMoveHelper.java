// Stand-in for Minecraft's EntityMoveHelper: no pathfinding here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) { this.field_75648_a = entitylivingIn; }

    /**
     * The x, y and z are ignored here, unlike Minecraft, which stores them as the move target.
     */
    public void func_75642_a(double x, double y, double z, double speed) { this.field_75645_e = speed; this.field_188491_h = EntityMoveHelper.Action.MOVE_TO; }

    public void func_75641_c() { this.field_188491_h = EntityMoveHelper.Action.WAIT; this.field_75648_a.func_191989_p(0.0F); }

    protected float func_75639_a(float from, float to, float max) {
        float turn = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return from + Math.max(-max, Math.min(max, turn));
    }

    public static enum Action { WAIT, MOVE_TO, STRAFE, JUMPING }
}

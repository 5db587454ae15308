// Stand-in for Minecraft's EntityAIAttackMelee: no pathfinding here; it claims the move bit and asks the move helper to move.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) { this.attacker = creature; this.speed = speedIn; this.func_75248_a(1); }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.attacker.func_70638_az();
        this.attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, this.speed);
        // Reach squared here is (own width + target width) squared; Minecraft's is (2 × own width)
        // squared plus target width.
        double reach = this.attacker.field_70130_N + target.field_70130_N;
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (this.attackTick == 0 && this.attacker.func_70068_e(target) <= reach * reach) {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}

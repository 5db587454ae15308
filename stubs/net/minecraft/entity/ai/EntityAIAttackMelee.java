// Stand-in for Minecraft's EntityAIAttackMelee: no pathfinding here, so it claims no mutex bits.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityCreature attacker;
    private int attackTick;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) { this.attacker = creature; }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.attacker.func_70638_az();
        double reach = this.attacker.field_70130_N + target.field_70130_N;
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (this.attackTick == 0 && this.attacker.func_70068_e(target) <= reach * reach) {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}

// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    protected final Class<T> field_75307_b;
    private final EntityCreature taskOwner;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.taskOwner = creature;
        this.field_75307_b = classTarget;
        this.func_75248_a(1);
    }

    /**
     * Scans every call and ignores checkSight; Minecraft's, built this way, searches on a 1 in 10
     * chance and honours it.
     */
    @Override
    public boolean func_75250_a() {
        double range = this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        this.target = null;
        for (Entity entity : this.taskOwner.field_70170_p.field_72996_f) {
            double distance = this.taskOwner.func_70068_e(entity);
            if (entity != this.taskOwner && this.field_75307_b.isInstance(entity) && entity.func_70089_S() && distance <= range * range
                    && (this.target == null || distance < this.taskOwner.func_70068_e(this.target))) { this.target = (EntityLivingBase)entity; }
        }
        return this.target != null;
    }

    @Override
    public boolean func_75253_b() { return this.target.func_70089_S(); }

    @Override
    public void func_75249_e() { this.taskOwner.func_70624_b(this.target); }

    @Override
    public void func_75251_c() { this.taskOwner.func_70624_b(null); }
}

// Stand-in for Minecraft's EntityAIHurtByTarget: no pathfinding here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {}

    @Override
    public boolean func_75250_a() { return false; }
}

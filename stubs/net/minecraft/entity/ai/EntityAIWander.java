// Stand-in for Minecraft's EntityAIWander: no pathfinding here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {}

    @Override
    public boolean func_75250_a() { return false; }
}

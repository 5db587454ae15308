// Stand-in for Minecraft's EntityAIWatchClosest: no pathfinding here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {}

    /**
     * Never starts here; the game's task starts at random when a target is near.
     */
    @Override
    public boolean func_75250_a() { return false; }
}

// Stand-in for Minecraft's EntityAIWander: no pathfinding here, so it starts on a 1 in 120 chance and gives up after 100 ticks, as a stuck walk does.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature creature;
    private int walkTicks;

    public EntityAIWander(EntityCreature creature, double speed) { this.creature = creature; this.func_75248_a(1); }

    @Override
    public boolean func_75250_a() { return this.creature.func_70681_au().nextInt(120) == 0; }

    @Override
    public void func_75249_e() { this.walkTicks = 100; }

    @Override
    public boolean func_75253_b() { return --this.walkTicks > 0; }
}

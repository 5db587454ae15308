// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import net.minecraft.entity.Entity;

public interface IBlockState {
    boolean func_189884_a(Entity entity);
}

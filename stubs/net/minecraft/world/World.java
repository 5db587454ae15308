// Stand-in for Minecraft's World: entities and set block states; all else is air.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
    private static final IBlockState AIR = entity -> true;
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final EnumDifficulty difficulty;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    // the real one is built from a save
    public World(boolean isRemote, EnumDifficulty difficulty) { this.field_72995_K = isRemote; this.difficulty = difficulty; }

    public EnumDifficulty func_175659_aa() { return this.difficulty; }

    public IBlockState func_180495_p(BlockPos pos) { return this.blocks.getOrDefault(pos, AIR); }

    /**
     * Always succeeds here; the game refuses positions outside build height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { this.blocks.put(pos, state); return true; }

    public boolean func_72838_d(Entity entityIn) { return this.field_72996_f.add(entityIn); }
}

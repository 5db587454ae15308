// Stand-in for Minecraft's PathNavigateGround: no pathfinding here.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
    /**
     * Ignored here; the game lets paths cross water when true.
     */
    public void func_179693_d(boolean canSwim) {}
}

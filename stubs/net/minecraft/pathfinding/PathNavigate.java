// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

public abstract class PathNavigate {}

// Stand-in for Minecraft's RangedAttribute: a default, no name or range here.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double defaultValue;

    public RangedAttribute(double defaultValue) { this.defaultValue = defaultValue; }

    public double func_111110_b() { return this.defaultValue; }
}

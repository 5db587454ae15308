// Stand-in for Minecraft's ModifiableAttributeInstance: a base value, no modifiers here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) { this.baseValue = attribute.func_111110_b(); }

    public void func_111128_a(double value) { this.baseValue = value; }

    public double func_111126_e() { return this.baseValue; }
}

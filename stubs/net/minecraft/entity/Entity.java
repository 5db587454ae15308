// Stand-in for Minecraft's Entity: nothing moves here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70177_z;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70181_x;
    public boolean field_70160_al;
    protected boolean field_70171_ac;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70146_Z = new Random();
        this.func_70088_a();
    }

    protected void func_70105_a(float width, float height) { this.field_70130_N = width; this.field_70131_O = height; }

    protected abstract void func_70088_a();

    /**
     * Empty in this stub; Minecraft's runs the base entity update.
     */
    public void func_70071_h_() {}

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    public float func_70047_e() { return this.field_70131_O * 0.85F; }

    public boolean func_70089_S() { return !this.field_70128_L; }

    public boolean func_70090_H() { return this.field_70171_ac; }

    // no lava here
    public boolean func_180799_ab() { return false; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /**
     * Sets only the coordinates; Minecraft's also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public double func_70068_e(Entity other) {
        double dx = other.field_70165_t - this.field_70165_t, dy = other.field_70163_u - this.field_70163_u, dz = other.field_70161_v - this.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }
}

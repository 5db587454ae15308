// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70702_br;
    public float field_191988_bg;
    protected boolean field_70703_bu;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {}

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }

    public float func_110143_aJ() { return this.health; }

    /**
     * Caps only at max health; Minecraft's also clamps at zero.
     */
    public void func_70606_j(float health) { this.health = Math.min(health, this.func_110138_aP()); }

    public final float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float amount) {
        if (this.health > 0.0F) { this.func_70606_j(this.health + amount); }
    }

    /**
     * Takes the full amount off health; Minecraft's also weighs armor and cuts hits during the
     * invulnerable ticks after one.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!this.func_70089_S()) { return false; }
        this.health -= amount;
        return true;
    }

    public boolean func_70652_k(Entity target) { return false; }

    /**
     * Replaces any effect of the same potion; Minecraft's combines them.
     */
    public void func_70690_d(PotionEffect effect) { this.effects.put(effect.func_188419_a(), effect); }

    public boolean func_70644_a(Potion potion) { return this.effects.containsKey(potion); }

    @Nullable
    public PotionEffect func_70660_b(Potion potion) { return this.effects.get(potion); }

    public Random func_70681_au() { return this.field_70146_Z; }

    // nothing moves here
    public void func_70659_e(float speed) {}

    public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }

    protected void func_70664_aZ() { this.field_70181_x = 0.42D; this.field_70160_al = true; }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

    protected SoundEvent func_184615_bR() { return null; }

    protected boolean func_146066_aG() { return false; }

    @Override
    public boolean func_70089_S() { return !this.field_70128_L && this.health > 0.0F; }

    @Override
    protected void func_70088_a() {}

    // nothing of its own is saved here
    @Override
    public void func_70014_b(NBTTagCompound compound) {}

    @Override
    public void func_70037_a(NBTTagCompound compound) {}
}

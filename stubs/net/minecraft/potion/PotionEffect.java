// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final int amplifier;

    /**
     * Drops ambient and showParticles here, which Minecraft keeps.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() { return this.potion; }

    public int func_76459_b() { return this.duration; }

    public int func_76458_c() { return this.amplifier; }
}

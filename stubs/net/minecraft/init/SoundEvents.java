// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187874_fm = new SoundEvent(new ResourceLocation("entity.slime.death"));
    public static final SoundEvent field_187880_fp = new SoundEvent(new ResourceLocation("entity.slime.hurt"));
    public static final SoundEvent field_187886_fs = new SoundEvent(new ResourceLocation("entity.slime.squish"));
}

// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76437_t = new Potion();
    public static final Potion field_76436_u = new Potion();
    public static final Potion field_76421_d = new Potion();
    public static final Potion field_188424_y = new Potion();
}

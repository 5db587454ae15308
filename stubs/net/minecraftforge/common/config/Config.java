// Stand-in for Forge's Config annotations.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    String modid();

    String name() default "";

    Config.Type type() default Config.Type.INSTANCE;

    String category() default "general";

    @Retention(RetentionPolicy.RUNTIME)
    @interface Name {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Comment {
        String[] value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface RequiresMcRestart {}

    enum Type { INSTANCE }
}

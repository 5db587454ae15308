// Stand-in for Forge's ConfigManager: the @Config classes' int fields in <config dir>/<modid>.cfg.
package net.minecraftforge.common.config;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

public class ConfigManager {
    public static File configDir = new File("config");
    public static final List<Class<?>> CONFIGS = new ArrayList<>();

    // Reads the file into the fields, or writes it from them when it is missing.
    public static void sync(String modid, Config.Type type) {
        for (Class<?> cls : CONFIGS) {
            Config config = cls.getAnnotation(Config.class);
            File file = new File(configDir, (config.name().isEmpty() ? modid : config.name()) + ".cfg");
            if (!config.modid().equals(modid)) { continue; }
            try {
                List<String> lines = file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
                StringBuilder out = new StringBuilder(config.category() + " {\n");
                for (Field field : cls.getFields()) {
                    if (field.getType() != int.class) { continue; }
                    // Int fields need Name and Comment annotations here; Forge falls back to the
                    // field name and no comment.
                    String entry = "I:\"" + field.getAnnotation(Config.Name.class).value() + "\"=";
                    for (String line : lines) {
                        if (line.trim().startsWith(entry)) { field.setInt(null, Integer.parseInt(line.trim().substring(entry.length()))); }
                    }
                    out.append("    # ").append(String.join("\n    # ", field.getAnnotation(Config.Comment.class).value()));
                    out.append("\n    ").append(entry).append(field.getInt(null)).append("\n\n");
                }
                // Writes only a missing file; Forge also saves existing ones with changes.
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), out.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException | IllegalAccessException e) {
                throw new RuntimeException("config " + file, e);
            }
        }
    }
}

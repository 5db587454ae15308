// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) { this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task)); }

    // A task runs while it should and no running task of a lower number holds one of its mutex bits;
    // the ones that stop are reset before new ones start.
    public void func_75774_a() {
        // Re-evaluates all tasks on every call; Minecraft's does that only every third call and
        // otherwise just checks the running ones.
        List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<>(this.field_75782_a);
        entries.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
        List<EntityAITasks.EntityAITaskEntry> starting = new ArrayList<>();
        int claimed = 0;
        for (EntityAITasks.EntityAITaskEntry entry : entries) {
            int bits = entry.field_75733_a.func_75247_h();
            boolean run = (claimed & bits) == 0 && (entry.field_188524_c ? entry.field_75733_a.func_75253_b() : entry.field_75733_a.func_75250_a());
            if (run) {
                claimed |= bits;
                if (!entry.field_188524_c) { starting.add(entry); }
            } else if (entry.field_188524_c) {
                entry.field_188524_c = false;
                entry.field_75733_a.func_75251_c();
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : starting) {
            entry.field_188524_c = true;
            entry.field_75733_a.func_75249_e();
        }
        for (EntityAITasks.EntityAITaskEntry entry : entries) {
            if (entry.field_188524_c) { entry.field_75733_a.func_75246_d(); }
        }
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) { this.field_75731_b = priority; this.field_75733_a = task; }
    }
}

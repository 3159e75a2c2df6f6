// Stand-in for Minecraft's GenerationSettings (yarn net.minecraft.world.biome.GenerationSettings, intermediary class_5485).
// Only its Builder, which collects a biome's features per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_5485 {
    public static class class_5495 {
        // one list per step, indexed by the step's ordinal
        public final List<List<Supplier<class_2975<?, ?>>>> field_26643 = new ArrayList<>();

        public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
            while (this.field_26643.size() <= step.ordinal()) {
                this.field_26643.add(new ArrayList<>());
            }
            this.field_26643.get(step.ordinal()).add(() -> feature);
            return this;
        }
    }
}

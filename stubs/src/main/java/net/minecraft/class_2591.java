// Stand-in for Minecraft's BlockEntityType (yarn net.minecraft.block.entity.BlockEntityType, intermediary class_2591)
// and its Builder (class_2592) and BlockEntityFactory (class_5559).
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.types.Type;
import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;
    private final Type<?> field_11909;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Type<?> type) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
        this.field_11909 = type;
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> field_11915;
        private final Set<class_2248> field_19316;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.field_11915 = factory;
            this.field_19316 = blocks;
        }

        // create
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, ImmutableSet.copyOf(blocks));
        }

        // build: the data fixer type may be null
        public class_2591<T> method_11034(Type<?> type) {
            return new class_2591<>(field_11915, field_19316, type);
        }
    }
}

// Stand-in for Minecraft's Decoratable (yarn net.minecraft.world.gen.decorator.Decoratable, intermediary class_5432).
package net.minecraft;

public interface class_5432<R> {
    R method_30374(class_3243<?> decorator);

    // spreadHorizontally: the square decorator
    default R method_30371() {
        return this.method_30374(class_3284.field_25866.method_23475(class_2998.field_13436));
    }

    // repeat: the count decorator
    default R method_30375(int count) {
        return this.method_30374(class_3284.field_25862.method_23475(new class_2984(count)));
    }
}

// Stand-in for Fabric API's FabricItemGroupBuilder (fabric-item-groups-v0): appends an item group whose
// icon supplier is called only when the icon is first asked for.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.Arrays;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    private FabricItemGroupBuilder() {
    }

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        int index = class_1761.field_7921.length;
        class_1761.field_7921 = Arrays.copyOf(class_1761.field_7921, index + 1);
        return new class_1761(index, id.method_12836() + "." + id.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}

// Stand-in for Minecraft's Block (yarn net.minecraft.block.Block, intermediary class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;
    private String field_10642;
    private class_1792 field_17562;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    // appendProperties: blocks with state properties add them here
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    // setDefaultState
    protected final void method_9590(class_2680 state) {
        this.field_10646 = state;
    }

    // getDefaultState
    public final class_2680 method_9564() {
        return field_10646;
    }

    // getStateManager
    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    // getTranslationKey: "block.<namespace>.<path>" of the registered id
    public String method_9539() {
        if (field_10642 == null) {
            class_2960 id = class_2378.field_11146.method_10221(this);
            field_10642 = id == null ? "block.unregistered_sadface" : "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return field_10642;
    }

    // asItem: the block item made for this block (air if none)
    @Override
    public class_1792 method_8389() {
        if (field_17562 == null)
            field_17562 = class_1792.method_7867(this);
        return field_17562;
    }

    @Override
    public String toString() {
        class_2960 id = class_2378.field_11146.method_10221(this);
        return "Block{" + id + "}";
    }
}

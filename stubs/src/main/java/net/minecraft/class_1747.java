// Stand-in for Minecraft's BlockItem (yarn net.minecraft.item.BlockItem, intermediary class_1747).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // The game links block and item when the item is registered; here, when it is made.
        field_8003.put(block, this);
    }

    /** getTranslationKey: the block's "block.namespace.path" */
    @Override
    public String method_7876() {
        return block.method_9539();
    }
}

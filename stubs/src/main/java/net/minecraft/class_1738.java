// Stand-in for Minecraft's ArmorItem (yarn net.minecraft.item.ArmorItem, intermediary class_1738):
// protection, durability and repair ingredient from its material and slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final int protection;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.material = material;
        this.protection = material.method_7697(slot);
    }

    /** getProtection */
    public int method_7687() {
        return protection;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().method_8093(ingredient) || super.method_7878(stack, ingredient);
    }
}

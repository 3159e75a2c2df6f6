// Stand-in for Minecraft's SwordItem (yarn net.minecraft.item.SwordItem, intermediary class_1829): attack
// damage is the constructor's plus the material's.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    /** getAttackDamage */
    public float method_8020() {
        return attackDamage;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}

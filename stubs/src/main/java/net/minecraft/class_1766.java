// Stand-in for Minecraft's MiningToolItem (yarn net.minecraft.item.MiningToolItem, intermediary class_1766):
// attack damage is the constructor's plus the material's (no mining-speed or block-tag logic here).
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    /** getAttackDamage */
    public float method_26366() {
        return attackDamage;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}

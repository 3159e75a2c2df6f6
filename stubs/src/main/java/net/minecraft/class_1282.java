// Stand-in for Minecraft's DamageSource (yarn net.minecraft.entity.damage.DamageSource, intermediary class_1282).
package net.minecraft;

public class class_1282 {
    /**
     * Unlike the game's sources, these carry no bypasses-armour, fire or magic flags.
     */
    public static final class_1282 field_5854 = new class_1282("onFire");
    public static final class_1282 field_5846 = new class_1282("magic");
    public final String field_5841;

    public class_1282(String name) {
        this.field_5841 = name;
    }

    // mob
    public static class_1282 method_5511(class_1309 attacker) {
        return new class_1285("mob", attacker);
    }

    // player
    public static class_1282 method_5532(class_1657 attacker) {
        return new class_1285("player", attacker);
    }

    // getAttacker
    public class_1297 method_5529() {
        return null;
    }
}

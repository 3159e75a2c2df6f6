// Stand-in for Minecraft's TranslatableText (yarn net.minecraft.text.TranslatableText, intermediary
// class_2588): its string is the English text of its key.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    /** getKey */
    public String method_11022() {
        return key;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_4679(key);
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}

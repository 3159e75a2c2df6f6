// Stand-in for Minecraft's PacketByteBuf (yarn net.minecraft.network.PacketByteBuf, intermediary class_2540):
// the game's encodings over a Netty ByteBuf, which does the byte work.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public float readFloat() {
        return parent.readFloat();
    }

    public class_2540 writeFloat(float value) {
        parent.writeFloat(value);
        return this;
    }

    /** readVarInt */
    public int method_10816() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            if (shift >= 35) {
                throw new IllegalStateException("VarInt too big");
            }
            b = parent.readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    /** writeVarInt */
    public class_2540 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            parent.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        parent.writeByte(value);
        return this;
    }

    /** readString */
    public String method_10800(int maxLength) {
        // No limit or sign check on the byte count before allocating, unlike the game, which
        // throws DecoderException for a negative count or one over four times maxLength; the
        // length error here is IllegalStateException, not DecoderException.
        byte[] bytes = new byte[method_10816()];
        parent.readBytes(bytes);
        String string = new String(bytes, StandardCharsets.UTF_8);
        if (string.length() > maxLength) {
            throw new IllegalStateException("The received string length is longer than maximum allowed (" + string.length() + " > " + maxLength + ")");
        }
        return string;
    }

    /** writeString */
    public class_2540 method_10814(String string) {
        // No length limit here; the game throws EncoderException for a string over 32767 bytes.
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        parent.writeBytes(bytes);
        return this;
    }

    /** readIdentifier */
    public class_2960 method_10810() {
        return new class_2960(method_10800(32767));
    }

    /** writeIdentifier */
    public class_2540 method_10812(class_2960 id) {
        return method_10814(id.toString());
    }

    /** writeItemStack: presence, item id, count (the stand-in sends no NBT: no stack that crosses a packet has any) */
    public class_2540 method_10793(class_1799 stack) {
        parent.writeBoolean(!stack.method_7960());
        if (!stack.method_7960()) {
            // The item goes as its identifier string, where the game sends its numeric raw id as a
            // VarInt.
            method_10812(class_2378.field_11142.method_10221(stack.method_7909()));
            parent.writeByte(stack.method_7947());
        }
        return this;
    }

    /** readItemStack */
    public class_1799 method_10819() {
        if (!parent.readBoolean()) {
            return class_1799.field_8037;
        }
        return new class_1799(class_2378.field_11142.method_10223(method_10810()), parent.readByte());
    }
}

package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Minecraft's FriendlyByteBuf (PacketByteBuf): a netty buffer with the game's helpers for block
 * positions and NBT compounds, written as bytes and read back.
 */
public class class_2540 {
    private final ByteBuf source;

    public class_2540(ByteBuf source) {
        this.source = source;
    }

    /** A new buffer with the bytes still to be read here, as a packet carries them. */
    public class_2540 copy() {
        return new class_2540(source.copy());
    }

    /** writeBlockPos */
    public class_2540 method_10807(class_2338 pos) {
        // Three ints here, twelve bytes; the game's writeBlockPos packs the position into one long
        // of eight bytes, so the byte layouts differ.
        source.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
        return this;
    }

    /** readBlockPos */
    public class_2338 method_10811() {
        return new class_2338(source.readInt(), source.readInt(), source.readInt());
    }

    /** writeNbt */
    public class_2540 method_10794(class_2487 tag) {
        if (tag == null) {
            source.writeByte(0);
        } else {
            source.writeByte(10);
            writeCompound(tag);
        }
        return this;
    }

    /** readNbt */
    public class_2487 method_10798() {
        // No size limit applies here, unlike the game's readNbt, which refuses a compound over a
        // fixed byte quota.
        return source.readByte() == 0 ? null : readCompound();
    }

    private void writeCompound(class_2487 tag) {
        for (String key : tag.getAllKeys()) {
            Object v = tag.getRaw(key);
            if (v instanceof Byte b) {
                header(1, key);
                source.writeByte(b);
            } else if (v instanceof Integer i) {
                header(3, key);
                source.writeInt(i);
            } else if (v instanceof String s) {
                header(8, key);
                writeString(s);
            } else if (v instanceof class_2499 list) {
                header(9, key);
                // Only the count is written; the game's list tag first writes its element type as
                // one byte.
                source.writeInt(list.size());
                for (class_2487 c : list) writeCompound(c);
            } else if (v instanceof class_2487 c) {
                header(10, key);
                writeCompound(c);
            } else if (v instanceof int[] a) {
                header(11, key);
                source.writeInt(a.length);
                for (int i : a) source.writeInt(i);
            }
        }
        source.writeByte(0);
    }

    private class_2487 readCompound() {
        class_2487 tag = new class_2487();
        for (int type = source.readByte(); type != 0; type = source.readByte()) {
            String key = readString();
            switch (type) {
                case 1 -> tag.putRaw(key, source.readByte());
                case 3 -> tag.putRaw(key, source.readInt());
                case 8 -> tag.putRaw(key, readString());
                case 9 -> {
                    class_2499 list = new class_2499();
                    for (int n = source.readInt(); n > 0; n--) list.add(readCompound());
                    tag.putRaw(key, list);
                }
                case 10 -> tag.putRaw(key, readCompound());
                case 11 -> {
                    int[] a = new int[source.readInt()];
                    for (int i = 0; i < a.length; i++) a[i] = source.readInt();
                    tag.putRaw(key, a);
                }
                default -> throw new IllegalStateException("Unknown tag type " + type);
            }
        }
        return tag;
    }

    private void header(int type, String key) {
        source.writeByte(type);
        writeString(key);
    }

    private void writeString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        source.writeShort(bytes.length).writeBytes(bytes);
    }

    private String readString() {
        byte[] bytes = new byte[source.readUnsignedShort()];
        source.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

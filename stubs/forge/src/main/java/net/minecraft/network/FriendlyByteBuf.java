package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;

/**
 * Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with the game's helpers for block
 * positions and NBT compounds, written as bytes and read back.
 */
public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public FriendlyByteBuf writeByte(int value) {
        source.writeByte(value);
        return this;
    }

    public byte readByte() { return source.readByte(); }

    /** writeBlockPos */
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        // This stub writes three ints, while the game packs the position into a single long.
        source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
        return this;
    }

    /** readBlockPos */
    public BlockPos m_130135_() {
        return new BlockPos(source.readInt(), source.readInt(), source.readInt());
    }

    /** writeNbt */
    public FriendlyByteBuf m_130079_(CompoundTag tag) {
        if (tag == null) {
            source.writeByte(0);
        } else {
            source.writeByte(10);
            writeCompound(tag);
        }
        return this;
    }

    /** readNbt */
    public CompoundTag m_130260_() {
        // This stub reads with no size limit, while the game's readNbt caps the bytes it reads.
        return source.readByte() == 0 ? null : readCompound();
    }

    private void writeCompound(CompoundTag tag) {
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
            } else if (v instanceof ListTag list) {
                header(9, key);
                // No element-type byte comes before the count here, unlike the game's list
                // encoding.
                source.writeInt(list.size());
                for (CompoundTag c : list) writeCompound(c);
            } else if (v instanceof CompoundTag c) {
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

    private CompoundTag readCompound() {
        CompoundTag tag = new CompoundTag();
        for (int type = source.readByte(); type != 0; type = source.readByte()) {
            String key = readString();
            switch (type) {
                case 1 -> tag.putRaw(key, source.readByte());
                case 3 -> tag.putRaw(key, source.readInt());
                case 8 -> tag.putRaw(key, readString());
                case 9 -> {
                    ListTag list = new ListTag();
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
        // This stub writes strings in plain UTF-8, while the game's NBT strings use Java's
        // modified UTF-8, which differs for the zero character and for characters outside the
        // basic plane.
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        source.writeShort(bytes.length).writeBytes(bytes);
    }

    private String readString() {
        byte[] bytes = new byte[source.readUnsignedShort()];
        source.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

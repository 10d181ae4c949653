package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's ItemStack: an item, a count and an optional tag. */
public final class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** getItem */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    public int getCount() { return m_41619_() ? 0 : count; }

    public void setCount(int count) { this.count = count; }

    /** Takes up to n items off this stack into a new one. */
    public ItemStack split(int n) {
        ItemStack taken = copy();
        taken.count = Math.min(n, getCount());
        count -= taken.count;
        return taken;
    }

    public ItemStack copy() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.copy();
        return copy;
    }

    /** matches: the same item, count and tag. */
    public static boolean matches(ItemStack a, ItemStack b) {
        return a.m_41720_() == b.m_41720_() && a.getCount() == b.getCount() && java.util.Objects.equals(a.tag, b.tag);
    }

    /** hasTag */
    public boolean m_41782_() { return tag != null; }

    /** getTag */
    public CompoundTag m_41783_() { return tag; }

    /** setTag */
    public void m_41751_(CompoundTag tag) { this.tag = tag; }

    public CompoundTag save(CompoundTag out) {
        out.putRaw("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        out.putRaw("Count", (byte) count);
        if (tag != null) out.m_128365_("tag", tag.copy());
        return out;
    }

    public static ItemStack of(CompoundTag in) {
        // An id with no colon gives EMPTY here, whereas Minecraft reads it as a path in the
        // minecraft namespace, so "stone" would load as minecraft:stone.
        String[] id = String.valueOf(in.getRaw("id")).split(":", 2);
        Item item = id.length < 2 ? null : ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(id[0], id[1]));
        if (item == null) return f_41583_;
        ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
        if (in.contains("tag")) stack.tag = in.m_128469_("tag").copy();
        return stack;
    }

    @Override
    public String toString() { return count + " " + m_41720_(); }
}

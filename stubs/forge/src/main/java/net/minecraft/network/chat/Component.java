package net.minecraft.network.chat;

/** Stand-in for Minecraft's chat Component. */
public interface Component {
    String getString();

    /** translatable; the stand-in has no language files, so the key is the text. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}

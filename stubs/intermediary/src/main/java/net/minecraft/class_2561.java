package net.minecraft;

/** Stand-in for Minecraft's Component (Text). */
public interface class_2561 {
    String method_10858();

    /** translatable; the stand-in has no language files, so the key is the text. */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}

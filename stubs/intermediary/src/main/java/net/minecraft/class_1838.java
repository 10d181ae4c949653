package net.minecraft;

/** Stand-in for Minecraft's UseOnContext (ItemUsageContext): who used which hand on which block. */
public class class_1838 {
    private final class_1937 level;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_2338 pos;

    public class_1838(class_1937 level, class_1657 player, class_1268 hand, class_2338 pos) {
        this.level = level;
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    /** getHand */
    public class_1268 method_20287() { return hand; }

    /** getLevel */
    public class_1937 method_8045() { return level; }

    /** getPlayer */
    public class_1657 method_8036() { return player; }

    /** getClickedPos */
    public class_2338 method_8037() { return pos; }
}

/*
 * Unlike Minecraft's class, this holds no hit result or item stack: only a level, player, hand and
 * position.
 */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's UseOnContext: who used which hand on which block. */
public class UseOnContext {
    private final Level level;
    private final Player player;
    private final InteractionHand hand;
    private final BlockPos pos;

    public UseOnContext(Level level, Player player, InteractionHand hand, BlockPos pos) {
        this.level = level;
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    /** getHand */
    public InteractionHand m_43724_() { return hand; }

    /** getLevel */
    public Level m_43725_() { return level; }

    /** getPlayer */
    public Player m_43723_() { return player; }

    /** getClickedPos */
    public BlockPos m_8083_() { return pos; }
}

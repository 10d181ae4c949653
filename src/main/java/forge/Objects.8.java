package forge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Objects {

	static class BlockDM extends Block implements EntityBlock {
		public BlockDM() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
		}

		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			return new TileEntity.dm(pos, state);
		}

		// Server side opens the tile's screen unless a chip is used on it;
		// client side loads the chip's blocks and sends them to the server.
		public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player playerIn,
				InteractionHand hand, BlockHitResult result) {
			// The screen path runs only when f_46443_ is false; when it is true, only the
			// chip-loading path can run.
			if (!worldIn.f_46443_) {
				// Holding anything other than a BitChip always opens the screen, so a chip is the
				// only held item that skips it here.
				if (!(playerIn.m_21205_().m_41720_() instanceof BitChip)
						|| !(worldIn.m_7702_(pos) instanceof TileEntity.dm)) {
					TileEntity.dm dm1 = (TileEntity.dm) worldIn.m_7702_(pos);
					if (dm1 instanceof TileEntity.dm) {
						// The Y slot is reset to 0 on every opening, not kept from the previous
						// one.
						dm1.setSlotY(0);
					}
					// The tile's position is written into the open buffer so the receiving side
					// can locate the same tile entity.
					NetworkHooks.openScreen((ServerPlayer) playerIn, dm1, buf -> buf.m_130064_(dm1.m_58899_()));
				}
			} else if (playerIn.m_21205_().m_41720_() instanceof BitChip
					&& worldIn.m_7702_(pos) instanceof TileEntity.dm) {
				BitChip bitchip = (BitChip) playerIn.m_21205_().m_41720_();
				bitchip.getNBT(playerIn.m_21205_());
				// The position goes as three separate ints plus a true flag.
				Network.sendToServer(new Network.Server.PacketSendGenServer(pos.m_123341_(), pos.m_123342_(),
						pos.m_123343_(), true));
				playerIn.m_213846_(Component.m_237115_("Loading Blocks Success.").m_130940_(ChatFormatting.GREEN));
			}
			// SUCCESS is returned on both sides and on every path, including when neither branch
			// does anything.
			return InteractionResult.SUCCESS;
		}
	}

	static class ReserveBlock extends Block {
		public ReserveBlock(BlockBehaviour.Properties properties) {
			super(properties);
		}
	}

	static class BitChip extends Item {
		private List<Integer> rotate = new ArrayList<Integer>();

		/**
		 * Sixteen lists of 256 slots each, 4096 stacks in all, every one starting as the empty
		 * stack. Arrays.asList fixes the outer size: set works, while add and remove throw.
		 */
		protected final List<NonNullList<ItemStack>> chestContents = Arrays.asList(
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_),
				NonNullList.m_122780_(256, ItemStack.f_41583_), NonNullList.m_122780_(256, ItemStack.f_41583_));
		public static final Map<Block, Item> modelScores;
	}
}

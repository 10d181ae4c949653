/*
 * Defines one SimpleChannel and six packets that keep a TileEntity.dm block entity's floors in
 * step between the server and its clients. Clients send three server-bound messages: one asks the
 * server to copy a BitChip's stacks into the block entity at a position, one advances a slot's
 * rotation, and one rebuilds the open menu's slots. Each server handler checks the block entity or
 * menu and changes it on the server thread. It then answers with the matching client-bound packet:
 * the first two go to every player in that level, the third only to the sender. Every packet
 * travels as a single CompoundTag, and register must run before any packet is sent.
 */
package forge;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Network {

    /**
     * Both accepted-version checks compare against this exact string, so a client and a server
     * whose strings differ refuse the channel.
     */
    private static final String PROTOCOL_VERSION = Integer.toString(1);
    /**
     * The channel id is designermodeling:main_channel. All six packet types share it and are told
     * apart only by the discriminator that register hands out.
     */
    private static final SimpleChannel DISPATCHER = NetworkRegistry
            .ChannelBuilder.named(ResourceLocation.fromNamespaceAndPath(Main.MODID, "main_channel"))
            .clientAcceptedVersions(PROTOCOL_VERSION::equals)
            .serverAcceptedVersions(PROTOCOL_VERSION::equals)
            .networkProtocolVersion(() -> PROTOCOL_VERSION).simpleChannel();

    public static class Server {


        /**
         * Sent by a client with only a block position and a flag. It carries no item data: the
         * stacks the handler copies come from the BitChip held by the sender on the server.
         */
        public static class PacketSendGenServer {
            int x;
            int y;
            int z;
            boolean fromBitChip;

            public PacketSendGenServer() {
            }

            public PacketSendGenServer(int x, int y, int z, boolean fromBitChip) {
                this.x = x;
                this.y = y;
                this.z = z;
                this.fromBitChip = fromBitChip;
            }

            /**
             * Reads back the tag that encode put into the buffer. The key strings getX, getY, getZ
             * and fromBitChip must match encode exactly, or the values read come out as whatever a
             * missing key yields.
             */
            public static PacketSendGenServer decode(FriendlyByteBuf buf) {
                CompoundTag tag = buf.m_130260_();
                int x = tag.m_128451_("getX");
                int y = tag.m_128451_("getY");
                int z = tag.m_128451_("getZ");
                boolean fromBitChip = tag.m_128471_("fromBitChip");
                return new PacketSendGenServer(x, y, z, fromBitChip);
            }

            public void encode(FriendlyByteBuf buf) {
                CompoundTag tag = new CompoundTag();
                tag.m_128405_("getX", this.x);
                tag.m_128405_("getY", this.y);
                tag.m_128405_("getZ", this.z);
                tag.m_128379_("fromBitChip", this.fromBitChip);
                buf.m_130079_(tag);
            }

            /**
             * The work is queued onto the server thread, so the block entity and the held item are
             * read there and not on the network thread.
             */
            public static void handle(PacketSendGenServer message, Supplier<NetworkEvent.Context> ctx) {
                ctx.get().enqueueWork(() -> {
                    Level world = ctx.get().getSender().f_19853_;
                    // The pattern variable found exists only inside this expression, so the
                    // conditional hands it on as tileentity. A null result covers three cases: no
                    // block entity, a block entity of another type, or a failed m_6542_ check for
                    // the sender.
                    final Objects.TileEntity.dm tileentity = world.m_7702_(new BlockPos(message.x, message.y, message.z))
                            instanceof Objects.TileEntity.dm found && found.m_6542_(ctx.get().getSender()) ? found : null;
                    if (tileentity instanceof Objects.TileEntity.dm) {
                        // The stacks come from the BitChip in the sender's hand on the server, not
                        // from the client that sent the packet. With the flag false or no chip
                        // held, the floors keep their current stacks.
                        if (message.fromBitChip
                                && ctx.get().getSender().m_21205_().m_41720_() instanceof Objects.BitChip bitchip) {
                            for (int y = 0; y < 16; y++) {
                                tileentity.setMultiItems(y, bitchip.getItems(y));
                            }
                        }

                        // Rebuilds the int row of every floor from its stacks: 16 floors by 256
                        // slots, so 4096 setSingleArray calls. Empty slots are converted the same
                        // way as filled ones.
                        for (int y = 0; y < tileentity.chestContents.size(); y++) {
                            for (int id = 0; id < tileentity.chestContents.get(y).size(); id++) {
                                tileentity.setSingleArray(y, id, Item.m_41393_(tileentity.chestContents
                                        .get(y).get(id).m_41720_()));
                            }
                        }
                        // m_6596_ is called once after all the writes, not once per slot.
                        tileentity.m_6596_();
                        // Every player in the sender's level gets all 16 floor rows, one packet
                        // per floor, so three players receive 48 packets. The arrays sent are the
                        // block entity's own row arrays, not copies.
                        for (Player player : world.m_6907_()) {
                            ServerPlayer spe = (ServerPlayer) player;
                            for (int id = 0; id < tileentity.itemGrid.length; id++) {
                                Network.sendToClient(new Network.Client.PacketSendGenClient(id,
                                        tileentity.getMultiArrayItem(id), message.x, message.y, message.z), spe);
                            }
                        }
                    }
                });

                // The packet is marked handled at once. The queued work runs later on the server
                // thread, and this line does not wait for it.
                ctx.get().setPacketHandled(true);
            }
        }


        /**
         * Carries a position plus a floor and slot index, and asks the server to advance that
         * slot's rotation by one step.
         */
        public static class PacketSetRotateServer {
            int x;
            int y;
            int z;
            int floor;
            int i;

            public PacketSetRotateServer() {
            }

            public PacketSetRotateServer(int x, int y, int z, int floor, int i) {
                this.x = x;
                this.y = y;
                this.z = z;
                this.floor = floor;
                this.i = i;
            }

            public static PacketSetRotateServer decode(FriendlyByteBuf buf) {
                CompoundTag tag = buf.m_130260_();
                int x = tag.m_128451_("getX");
                int y = tag.m_128451_("getY");
                int z = tag.m_128451_("getZ");
                int floor = tag.m_128451_("getFloor");
                int i = tag.m_128451_("Index");
                return new PacketSetRotateServer(x, y, z, floor, i);
            }

            public void encode(FriendlyByteBuf buf) {
                CompoundTag tag = new CompoundTag();
                tag.m_128405_("getX", this.x);
                tag.m_128405_("getY", this.y);
                tag.m_128405_("getZ", this.z);
                tag.m_128405_("getFloor", this.floor);
                tag.m_128405_("Index", this.i);
                buf.m_130079_(tag);
            }

            public static void handle(PacketSetRotateServer message, Supplier<NetworkEvent.Context> ctx) {
                ctx.get().enqueueWork(() -> {
                    BlockPos pos = new BlockPos(message.x, message.y, message.z);
                    Level world = ctx.get().getSender().f_19853_;
                    // The request is dropped unless the block entity is a TileEntity.dm that
                    // passes m_6542_ for the sender and both indices fall inside chestContents: 0
                    // to 15 for floor and 0 to 255 for i. An out-of-range index from a client
                    // therefore returns quietly instead of throwing.
                    if (!(world.m_7702_(pos) instanceof Objects.TileEntity.dm tileentity) || !tileentity.m_6542_(ctx.get().getSender())
                            || message.floor < 0 || message.floor >= tileentity.chestContents.size()
                            || message.i < 0 || message.i >= tileentity.chestContents.get(message.floor).size()) {
                        return;
                    }
                    tileentity.m_6596_();
                    // Rotation steps through 0..11 and wraps back to 0
                    int rotate = tileentity.getRotate(message.floor, message.i);
                    // Worked case: a stored 4 becomes 5 and a stored 11 becomes 0, so twelve
                    // requests bring a slot back to its starting value.
                    if (rotate < 11) {
                        rotate++;
                    } else {
                        rotate = 0;
                    }
                    tileentity.setRotate(message.floor, message.i, rotate);
                    // The new value, not the request, is broadcast. Every client in the level
                    // therefore ends with the server's value even when several requests cross.
                    for (Player player : world.m_6907_()) {
                        ServerPlayer spe = (ServerPlayer) player;
                        Network.sendToClient(new Network.Client.PacketSetRotateClient(message.x, message.y, message.z,
                                message.floor, message.i, rotate), spe);
                    }
                });
                ctx.get().setPacketHandled(true);
            }
        }


        /**
         * Carries three ints under SlotX, SlotY and SlotZ. The handler passes all three to
         * addSlots but stores only the second as the block entity's floor.
         */
        public static class PacketControlServer {
            int x;
            int y;
            int z;

            public PacketControlServer() {
            }

            public PacketControlServer(int x, int y, int z) {
                this.x = x;
                this.y = y;
                this.z = z;
            }

            public static PacketControlServer decode(FriendlyByteBuf buf) {
                CompoundTag tag = buf.m_130260_();
                int x = tag.m_128451_("SlotX");
                int y = tag.m_128451_("SlotY");
                int z = tag.m_128451_("SlotZ");
                return new PacketControlServer(x, y, z);
            }

            public void encode(FriendlyByteBuf buf) {
                CompoundTag tag = new CompoundTag();
                tag.m_128405_("SlotX", this.x);
                tag.m_128405_("SlotY", this.y);
                tag.m_128405_("SlotZ", this.z);
                buf.m_130079_(tag);
            }

            public static void handle(PacketControlServer message, Supplier<NetworkEvent.Context> ctx) {
                ctx.get().enqueueWork(() -> {
                    // Goes ahead only when the sender's f_46443_ flag is false and the open menu
                    // is a Process.Containers.DM bound to a TileEntity.dm. Any other open menu
                    // turns the request into a no-op.
                    if (!ctx.get().getSender().f_19853_.f_46443_
                            && ctx.get().getSender().f_36096_ instanceof Process.Containers.DM con
                            && con.dm instanceof Objects.TileEntity.dm dm) {
                        // The floor is changed before the slots are rebuilt, so addSlots runs
                        // against the newly chosen floor.
                        dm.setSlotY(message.y);
                        // Clearing f_38839_ first makes addSlots start from an empty list instead
                        // of adding to the old slots.
                        ctx.get().getSender().f_36096_.f_38839_.clear();
                        con.addSlots(con.playerInventory, con.dm, message.x, message.y, message.z);
                        // The reply goes only to the sender. That client then repeats the same
                        // clear and addSlots steps, so both menus end with matching slot lists.
                        Network.sendToClient(new Network.Client.PacketControlClient(message.x, message.y, message.z),
                                ctx.get().getSender());
                    }
                });
                ctx.get().setPacketHandled(true);
            }
        }
    }


    public static class Client {


        /**
         * Carries one floor's item-id row plus the block position. The server sends one per floor
         * index, sixteen per player.
         */
        public static class PacketSendGenClient {
            int[] itemArray;
            int floor;
            int x;
            int y;
            int z;

            public PacketSendGenClient() {
            }

            /**
             * The constructor takes floor and array first and the position last, an order
             * different from the field order of the other packets. Callers must follow it.
             */
            public PacketSendGenClient(int floor, int[] itemArray, int x, int y, int z) {
                this.floor = floor;
                this.x = x;
                this.y = y;
                this.z = z;
                this.itemArray = itemArray;
            }

            public static PacketSendGenClient decode(FriendlyByteBuf buf) {
                CompoundTag tag = buf.m_130260_();
                // The array is read under getItemArray, the key encode writes. The floor and
                // position keys are the same names the server-bound packets use.
                int[] itemArray = tag.m_128465_("getItemArray");
                int floor = tag.m_128451_("getFloor");
                int x = tag.m_128451_("getX");
                int y = tag.m_128451_("getY");
                int z = tag.m_128451_("getZ");
                return new PacketSendGenClient(floor, itemArray, x, y, z);
            }

            public void encode(FriendlyByteBuf buf) {
                CompoundTag tag = new CompoundTag();
                tag.m_128385_("getItemArray", this.itemArray);
                tag.m_128405_("getFloor", this.floor);
                tag.m_128405_("getX", this.x);
                tag.m_128405_("getY", this.y);
                tag.m_128405_("getZ", this.z);
                buf.m_130079_(tag);
            }

            public static void handle(PacketSendGenClient message, Supplier<NetworkEvent.Context> ctx) {
                // A new Data.Client is built for each packet and given all five values. Its work
                // runs on the client's main thread through enqueueWork.
                ctx.get().enqueueWork(() -> (new Data.Client()).updateDM(message.floor, message.itemArray, message.x, message.y, message.z));
                ctx.get().setPacketHandled(true);
            }
        }


        /**
         * Carries the position, floor, slot and the rotation value the server has already settled
         * on.
         */
        public static class PacketSetRotateClient {
            int x;
            int y;
            int z;
            int floor;
            int i;
            int r;

            public PacketSetRotateClient() {
            }

            public PacketSetRotateClient(int x, int y, int z, int floor, int i, int r) {
                this.x = x;
                this.y = y;
                this.z = z;
                this.floor = floor;
                this.i = i;
                this.r = r;
            }

            public static PacketSetRotateClient decode(FriendlyByteBuf buf) {
                CompoundTag tag = buf.m_130260_();
                int x = tag.m_128451_("getX");
                int y = tag.m_128451_("getY");
                int z = tag.m_128451_("getZ");
                int floor = tag.m_128451_("getFloor");
                int i = tag.m_128451_("Index");
                int r = tag.m_128451_("Rotate");
                return new PacketSetRotateClient(x, y, z, floor, i, r);
            }

            public void encode(FriendlyByteBuf buf) {
                CompoundTag tag = new CompoundTag();
                tag.m_128405_("getX", this.x);
                tag.m_128405_("getY", this.y);
                tag.m_128405_("getZ", this.z);
                tag.m_128405_("getFloor", this.floor);
                tag.m_128405_("Index", this.i);
                tag.m_128405_("Rotate", this.r);
                buf.m_130079_(tag);
            }

            public static void handle(PacketSetRotateClient message, Supplier<NetworkEvent.Context> ctx) {
                // The client stores r as received and never steps the rotation itself, so the
                // server stays the only place where the 0 to 11 cycle is computed.
                ctx.get()
                        .enqueueWork(() -> (new Data.Client()).setRotate(message.x, message.y, message.z, message.floor, message.i,
                                message.r));

                ctx.get().setPacketHandled(true);
            }
        }


        /**
         * The client-bound echo of PacketControlServer, using the same SlotX, SlotY and SlotZ
         * keys.
         */
        public static class PacketControlClient {
            int x;
            int y;
            int z;

            public PacketControlClient() {
            }

            public PacketControlClient(int x, int y, int z) {
                this.x = x;
                this.y = y;
                this.z = z;
            }

            public static PacketControlClient decode(FriendlyByteBuf buf) {
                CompoundTag tag = buf.m_130260_();
                int x = tag.m_128451_("SlotX");
                int y = tag.m_128451_("SlotY");
                int z = tag.m_128451_("SlotZ");
                return new PacketControlClient(x, y, z);
            }

            public void encode(FriendlyByteBuf buf) {
                CompoundTag tag = new CompoundTag();
                tag.m_128405_("SlotX", this.x);
                tag.m_128405_("SlotY", this.y);
                tag.m_128405_("SlotZ", this.z);
                buf.m_130079_(tag);
            }

            public static void handle(PacketControlClient message, Supplier<NetworkEvent.Context> ctx) {
                ctx.get().enqueueWork(() -> {
                    // The local player can be null, and the check below skips the work in that
                    // case.
                    LocalPlayer player = Minecraft.m_91087_().f_91074_;
                    // The slots are rebuilt only while the client's open menu is still a
                    // Process.Containers.DM bound to a TileEntity.dm. The steps mirror the
                    // server's exactly, so slot numbers match on both sides.
                    if (player != null && player.f_36096_ instanceof Process.Containers.DM) {
                        Process.Containers.DM con = (Process.Containers.DM) player.f_36096_;
                        if (con.dm instanceof Objects.TileEntity.dm) {
                            Objects.TileEntity.dm dm = (Objects.TileEntity.dm) con.dm;
                            dm.setSlotY(message.y);
                            player.f_36096_.f_38839_.clear();
                            con.addSlots(con.playerInventory, con.dm, message.x, message.y, message.z);
                        }
                    }
                });
                ctx.get().setPacketHandled(true);
            }
        }
    }


    /**
     * Discriminator counter. register hands out 0 to 5 in call order, and both sides must register
     * the same packets in the same order so each id points to the same class. It is static and
     * never reset, so register is meant to run once.
     */
    private static byte PACKET_ID = 0;

    public static void register() {
        // PacketSendGenServer gets 0, PacketSetRotateServer 1 and PacketControlServer 2, then the
        // three client packets get 3, 4 and 5.
        DISPATCHER.registerMessage(PACKET_ID++, Server.PacketSendGenServer.class, Server.PacketSendGenServer::encode,
                Server.PacketSendGenServer::decode, Server.PacketSendGenServer::handle);

        DISPATCHER.registerMessage(PACKET_ID++, Server.PacketSetRotateServer.class, Server.PacketSetRotateServer::encode,
                Server.PacketSetRotateServer::decode, Server.PacketSetRotateServer::handle);

        DISPATCHER.registerMessage(PACKET_ID++, Server.PacketControlServer.class, Server.PacketControlServer::encode,
                Server.PacketControlServer::decode, Server.PacketControlServer::handle);

        DISPATCHER.registerMessage(PACKET_ID++, Client.PacketSendGenClient.class, Client.PacketSendGenClient::encode,
                Client.PacketSendGenClient::decode, Client.PacketSendGenClient::handle);

        DISPATCHER.registerMessage(PACKET_ID++, Client.PacketSetRotateClient.class, Client.PacketSetRotateClient::encode,
                Client.PacketSetRotateClient::decode, Client.PacketSetRotateClient::handle);

        DISPATCHER.registerMessage(PACKET_ID++, Client.PacketControlClient.class, Client.PacketControlClient::encode,
                Client.PacketControlClient::decode, Client.PacketControlClient::handle);
    }


    public static <MSG> void sendToClient(MSG message, ServerPlayer player) {
        // Routes through the player's connection, reached through f_8906_ and m_6198_, in the
        // play-to-client direction.
        DISPATCHER.sendTo(message, player.f_8906_.m_6198_(), NetworkDirection.PLAY_TO_CLIENT);
    }

    public static <MSG> void sendToServer(MSG message) {
        // Only meaningful on a client, where the channel has a server connection to send on.
        DISPATCHER.sendToServer(message);
    }
}

/*
 * Carries a block-editing protocol between client and server as six message classes, each pairing
 * a builder that packs values under string keys into a buffer with a static handler that reads the
 * same keys back. Clients send the gen, rotate and control requests; server handlers check the
 * target block entity or open container, change it, then answer with the matching Client message.
 * Gen and rotate replies go to every player in the sender's world, while the control reply goes
 * only to the sender. Handlers must be registered through registerServer and registerClient before
 * any message on those channels arrives.
 */
package quilt;

import io.netty.buffer.Unpooled;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_634;
import net.minecraft.server.MinecraftServer;

import org.quiltmc.qsl.networking.api.PacketSender;
import org.quiltmc.qsl.networking.api.ServerPlayNetworking;
import org.quiltmc.qsl.networking.api.client.ClientPlayNetworking;

public class Network
{

	/**
	 * Common shape of every message: name() gives the channel id used for both sending and
	 * registration, and sendData() gives the filled buffer.
	 */
	public interface Packet
	{
		class_2960 name();
		class_2540 sendData();
	}

	public static class Server
	{
		public static class PacketSendGenServer implements Packet
		{
			/**
			 * Filled only by the argument constructor; instances made with the no-argument
			 * constructor are used solely for name() during registration.
			 */
			class_2540 buf;

			public PacketSendGenServer()
			{
				// Default constructor required for registration
			}
			/**
			 * Writes the position and flag into one data object under the keys getX, getY, getZ
			 * and fromBitChip, which handle reads back by the same keys.
			 */
			public PacketSendGenServer(int x, int y, int z, boolean fromBitChip) 
			{
				buf = new class_2540(Unpooled.buffer());
				
				class_2487 data = new class_2487();
				
				data.method_10569("getX", x);
				data.method_10569("getY", y);
				data.method_10569("getZ", z);
				data.method_10556("fromBitChip", fromBitChip);
				
				this.buf.method_10794(data);
			}
			
			@Override
			public class_2960 name() 
			{
				return new class_2960("designermodeling", "gen_server");
			}

			@Override
			public class_2540 sendData() 
			{
				return buf;
			}

			/**
			 * The buffer is decoded before server.execute, so the queued task captures only the
			 * extracted values and runs later on the server thread.
			 */
			public static void handle(MinecraftServer server, class_3222 serverPlayer, class_3244 handler, class_2540 buf, PacketSender responseSender) 
			{
				// server side
				
				class_2487 data = buf.method_10798();
				
				int posX = data.method_10550("getX");
				int posY = data.method_10550("getY");
				int posZ = data.method_10550("getZ");
				
				boolean fromBitChip = data.method_10577("fromBitChip");
				
				server.execute(() -> {
					class_1937 world = serverPlayer.field_6002;
					var blockEntity = world.method_8321(new class_2338(posX, posY, posZ));
					
					// Gives up without any reply when the position holds no Objects.TileEntity.dm
					// or when method_5443 fails for the sending player.
					if (!(blockEntity instanceof Objects.TileEntity.dm) || !((Objects.TileEntity.dm) blockEntity).method_5443(serverPlayer))
						return;
					
					var tileentity = (Objects.TileEntity.dm) blockEntity;
					
					//Edit block Item data
					if (fromBitChip && serverPlayer.method_6047().method_7909() instanceof Objects.BitChip) {
						var bitchip = (Objects.BitChip) serverPlayer.method_6047().method_7909();
						
						// Copies indices 0 to 15 from the held Objects.BitChip, so both the chip
						// and the block entity must accept those sixteen indices.
						for(int i = 0; i < 16; i++) {
							tileentity.setMultiItems(i, bitchip.getItems(i));
						}
					}
					
					// Rebuilds the int arrays from chestContents: for every floor i and slot i2,
					// the stored value is what method_7880 returns for that slot's item.
					for(int i = 0; i < tileentity.chestContents.size(); i++)
						for(int i2 = 0; i2 < tileentity.chestContents.get(i).size(); i2++)
							tileentity.setSingleArray(i, i2, class_1792.method_7880(tileentity.chestContents.get(i).get(i2).method_7909()));
		
		
					tileentity.method_5431();
				
					//Send to client
					for(class_1657 player : world.method_18456()) {
						class_3222 spe = (class_3222) player;
						for(int i = 0; i < tileentity.itemGrid.length; i++) {
							Network.sendToClient(new Client.PacketSendGenClient(i, tileentity.getMultiArrayItem(i), posX, posY, posZ), spe);
						}
					}
											
				});

			}
		}
		
		public static class PacketSetRotateServer implements Packet
		{
			class_2540 buf;
			
			public PacketSetRotateServer()
			{
				// Default constructor required for registration
			}
			
			/**
			 * Packs position plus the floor and slot index to rotate under getFloor and Index.
			 */
			public PacketSetRotateServer(int x, int y, int z, int floor, int i) 
			{
				buf = new class_2540(Unpooled.buffer());
				
				class_2487 data = new class_2487();
				
				data.method_10569("getX", x);
				data.method_10569("getY", y);
				data.method_10569("getZ", z);
				data.method_10569("getFloor", floor);
				data.method_10569("Index", i);
				
				this.buf.method_10794(data);
			}
			
			@Override
			public class_2960 name() 
			{
				return new class_2960("designermodeling", "rotate_server");
			}
			
			@Override
			public class_2540 sendData() 
			{
				return buf;
			}

			public static void handle(MinecraftServer server, class_3222 serverPlayer, class_3244 handler, class_2540 buf, PacketSender responseSender) 
			{
				// server side
				
				class_2487 data = buf.method_10798();
				
				int posX = data.method_10550("getX");
				int posY = data.method_10550("getY");
				int posZ = data.method_10550("getZ");
				int floor = data.method_10550("getFloor");
				int index = data.method_10550("Index");
				
				server.execute(() -> {
					class_2338 pos = new class_2338(posX, posY, posZ);
					class_1937 world = serverPlayer.field_6002;
					var blockEntity = world.method_8321(pos);
					
					if (!(blockEntity instanceof Objects.TileEntity.dm) || !((Objects.TileEntity.dm) blockEntity).method_5443(serverPlayer))
						return;
					
					var tileentity = (Objects.TileEntity.dm) blockEntity;
					
					// Floor and index must name an existing entry of chestContents; anything out
					// of range, including negatives, is dropped without reply.
					if (floor < 0 || floor >= tileentity.chestContents.size()
							|| index < 0 || index >= tileentity.chestContents.get(floor).size())
						return;
					
					tileentity.method_5431();
					
					//Block Set Rotate
					int rotate = tileentity.getRotate(floor, index);
					
					// Cycles the rotation through 0 to 11: 4 becomes 5, 11 wraps to 0, and any
					// stored value above 11 also resets to 0.
					if(rotate < 11) 
						rotate++;
					else
						rotate = 0;
					
					tileentity.setRotate(floor, index, rotate);

					//Send to client
					for(class_1657 player : world.method_18456()) {
						class_3222 spe = (class_3222) player;
						Network.sendToClient(new Client.PacketSetRotateClient(posX, posY, posZ, floor, index, rotate), spe);
					}
					
				});

			}
		}
		
		public static class PacketControlServer implements Packet
		{
			class_2540 buf;

			public PacketControlServer()
			{
				// Default constructor required for registration
			}
			public PacketControlServer(int x, int y, int z) 
			{
				buf = new class_2540(Unpooled.buffer());
				
				class_2487 data = new class_2487();
				
				data.method_10569("getX", x);
				data.method_10569("getY", y);
				data.method_10569("getZ", z);
				
				this.buf.method_10794(data);
			}
			
			@Override
			public class_2960 name() 
			{
				return new class_2960("designermodeling", "control_server");
			}

			@Override
			public class_2540 sendData() 
			{
				return buf;
			}

			public static void handle(MinecraftServer server, class_3222 serverPlayer, class_3244 handler, class_2540 buf, PacketSender responseSender) 
			{
				// server side
				
				class_2487 data = buf.method_10798();
				
				int posX = data.method_10550("getX");
				int posY = data.method_10550("getY");
				int posZ = data.method_10550("getZ");
				
				server.execute(() -> {
					// Acts only when field_9236 is false for the player's world and the player's
					// open container is a Process.Containers.DM.
					if(!serverPlayer.field_6002.field_9236) {
						if (!(serverPlayer.field_7512 instanceof Process.Containers.DM))
							return;
						
						Process.Containers.DM con = (Process.Containers.DM)serverPlayer.field_7512;
						
						// Keeps an 8-wide window inside the container: posX may be 0 to 8 (9 gives
						// 17 > 16), and posZ = 2 needs method_5439 to be at least (2 + 8) * 16 =
						// 160. posY is not range-checked here.
						if (posX < 0 || posZ < 0 || posX + 8 > 16 || (posZ + 8) * 16 > con.dm.method_5439())
							return;
						
						((Objects.TileEntity.dm) con.dm).setSlotY(posY);
						
						//Rebuild the slots for the selected layer
						con.field_7761.clear();
						con.addSlots(con.playerInventory, con.dm, posX, posY, posZ);

						// Only the requesting player is told, so the client can rebuild its own
						// container with the same window.
						sendToClient(new Client.PacketControlClient(posX, posY, posZ), serverPlayer);

					}
					
				});

			}
		}
	}

	public static class Client 
	{
		public static class PacketSendGenClient implements Packet
		{
			class_2540 buf;

			public PacketSendGenClient()
			{
				// Default constructor required for registration
			}
			/**
			 * Carries one floor's int array together with that floor's index and the block
			 * position; the server sends one of these per itemGrid row.
			 */
			public PacketSendGenClient(int floor, int[] itemArray, int x, int y, int z) 
			{
				buf = new class_2540(Unpooled.buffer());
				
				class_2487 data = new class_2487();
				
				data.method_10539("getItemArray", itemArray);
				data.method_10569("getFloor", floor);
				data.method_10569("getX", x);
				data.method_10569("getY", y);
				data.method_10569("getZ", z);
				
				this.buf.method_10794(data);
			}
			
			@Override
			public class_2960 name() 
			{
				return new class_2960("designermodeling", "gen_client");
			}

			@Override
			public class_2540 sendData() 
			{
				return buf;
			}

			public static void handle(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) 
			{
				// client side
				class_2487 data = buf.method_10798();
				
				int posX = data.method_10550("getX");
				int posY = data.method_10550("getY");
				int posZ = data.method_10550("getZ");

				int floor = data.method_10550("getFloor");
				int[] itemArray = data.method_10561("getItemArray");

				// Hands the row to a fresh Data.Client on the client thread; the decoding happens
				// before, while the buffer is still being handled.
				client.execute(() -> {
					new Data.Client().updateDM(floor, itemArray, posX, posY, posZ);
				});
			}
		}

		public static class PacketSetRotateClient implements Packet
		{
			class_2540 buf;
			
			public PacketSetRotateClient()
			{
				// Default constructor required for registration
			}
			/**
			 * Like the server rotate request, but also carries the rotation the server already
			 * computed, under Rotate.
			 */
			public PacketSetRotateClient(int x, int y, int z, int floor, int i, int r) 
			{
				buf = new class_2540(Unpooled.buffer());
				
				class_2487 data = new class_2487();
				
				data.method_10569("getX", x);
				data.method_10569("getY", y);
				data.method_10569("getZ", z);
				data.method_10569("getFloor", floor);
				data.method_10569("Index", i);
				data.method_10569("Rotate", r);
				
				this.buf.method_10794(data);
			}
			
			@Override
			public class_2960 name() 
			{
				return new class_2960("designermodeling", "rotate_client");
			}

			@Override
			public class_2540 sendData() 
			{
				return buf;
			}

			public static void handle(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) 
			{
				// client side
				
				class_2487 data = buf.method_10798();
				
				int posX = data.method_10550("getX");
				int posY = data.method_10550("getY");
				int posZ = data.method_10550("getZ");
				int floor = data.method_10550("getFloor");
				int i = data.method_10550("Index");
				int r = data.method_10550("Rotate");
				
				// Applies the server's rotation value directly, so the client never computes the
				// step on its own.
				client.execute(() -> {
					new Data.Client().setRotate(posX, posY, posZ, floor, i, r);
				});

			}
		}
		
		public static class PacketControlClient implements Packet
		{
			class_2540 buf;

			public PacketControlClient()
			{
				// Default constructor required for registration
			}
			/**
			 * Echoes the window position the server accepted, so the client rebuilds the same slot
			 * layout.
			 */
			public PacketControlClient(int x, int y, int z) 
			{
				buf = new class_2540(Unpooled.buffer());
				class_2487 data = new class_2487();
				
				data.method_10569("getX", x);
				data.method_10569("getY", y);
				data.method_10569("getZ", z);
				
				this.buf.method_10794(data);
			}
			
			@Override
			public class_2960 name() 
			{
				return new class_2960("designermodeling", "control_client");
			}

			@Override
			public class_2540 sendData() 
			{
				return buf;
			}

			public static void handle(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) 
			{
				// client side
				
				class_2487 data = buf.method_10798();
				
				int posX = data.method_10550("getX");
				int posY = data.method_10550("getY");
				int posZ = data.method_10550("getZ");
				
				client.execute(() -> {

					// Rebuilds only when field_9236 is true for client.field_1687 and a
					// Process.Containers.DM is still open; otherwise the message is ignored.
					if(client.field_1687.field_9236 && client.field_1724.field_7512 instanceof Process.Containers.DM) {
						Process.Containers.DM con = (Process.Containers.DM)client.field_1724.field_7512;
						
						((Objects.TileEntity.dm) con.dm).setSlotY(posY);

						//Rebuild the slots for the selected layer
						con.field_7761.clear();
						// Same clear-then-addSlots order as the server handler, so both sides end
						// up with matching slot lists for the layer.
						con.addSlots(con.playerInventory, con.dm, posX, posY, posZ);
					}
					
				});

			}
		}
	}

	/**
	 * Binds each server-bound channel to its handler, with the channel name taken from a throwaway
	 * default instance so it matches what name() returns when sending.
	 */
	public static void registerServer()
	{
		
		ServerPlayNetworking.registerGlobalReceiver(new Server.PacketSendGenServer().name(), Server.PacketSendGenServer::handle);
		

		ServerPlayNetworking.registerGlobalReceiver(new Server.PacketSetRotateServer().name(), Server.PacketSetRotateServer::handle);

		ServerPlayNetworking.registerGlobalReceiver(new Server.PacketControlServer().name(), Server.PacketControlServer::handle);
	}
	
	/**
	 * Binds the three client-bound channels the same way; until this runs, replies from the server
	 * have no receiver on the client.
	 */
	public static void registerClient()
	{

		ClientPlayNetworking.registerGlobalReceiver(new Client.PacketSendGenClient().name(), Client.PacketSendGenClient::handle);

		ClientPlayNetworking.registerGlobalReceiver(new Client.PacketSetRotateClient().name(), Client.PacketSetRotateClient::handle);

		ClientPlayNetworking.registerGlobalReceiver(new Client.PacketControlClient().name(), Client.PacketControlClient::handle);

	}
    
	/**
	 * Sends from the client on the message's own channel; the message must come from an argument
	 * constructor so sendData() holds a filled buffer.
	 */
	public static void sendToServer(final Packet message) 
	{

		ClientPlayNetworking.send(message.name(), message.sendData());
	}

	/**
	 * Sends to one player only; handlers broadcast by calling this once per player in the world.
	 */
	public static void sendToClient(final Packet message, class_3222 player)
	{

		ServerPlayNetworking.send(player, message.name(), message.sendData());
	}
}

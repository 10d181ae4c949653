/*
 * Defines the custom packets that carry designer-model edits between client and server, each on
 * its own channel in the "designermodeling" namespace. Each packet's argument constructor packs
 * its values under string keys into one class_2487 and writes that into a fresh buffer. The handle
 * method of the matching receiver reads the same keys back. Server handlers read the fields, then
 * run their work through server.execute, check the target block entity or the player's open
 * container, change it, and answer with a Client packet. Client handlers read the fields and apply
 * them on the client thread through execute.
 */
package fabric;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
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

public class Network {
	
	/**
	 * Common shape of every packet: name() gives the channel id used both to register a receiver
	 * and to send, and sendData() gives the filled buffer.
	 */
	public interface Packet
	{
	    class_2960 name();

	    class_2540 sendData();
	}
	
	public static class Server {
		
		/**
		 * Client-to-server request to rebuild a block's per-layer item arrays, optionally
		 * refilling its contents first from a held Objects.BitChip.
		 */
		public static class PacketSendGenServer implements Packet{
			class_2540 buf;
			
			/**
			 * Leaves buf null; registerServer uses this only to read name(), so an instance built
			 * this way must not be sent.
			 */
			public PacketSendGenServer() {
		    }
			
			public PacketSendGenServer(int x, int y, int z, boolean fromBitChip)
		    {
		        this.buf = PacketByteBufs.create();
		        class_2487 nbt = new class_2487();
		        // These key strings must match the ones handle reads, or the values read back
		        // there will not be the ones written here.
		        nbt.method_10569("getX", x);
		        nbt.method_10569("getY", y);
		        nbt.method_10569("getZ", z);
		        nbt.method_10556("fromBitChip", fromBitChip);
		        buf.method_10794(nbt);
		    }
			
			public class_2960 name() {
	            return new class_2960("designermodeling", "gen_server");
	        }
			
			public class_2540 sendData() {
	            return buf;
	        }
			
			public static void handle(MinecraftServer server, class_3222 serverPlayer, class_3244 handler, class_2540 buf, PacketSender responseSender)
		    {
				// All fields are read here, before execute, so the queued lambda captures plain
				// values rather than the buffer.
				class_2487 nbt = buf.method_10798();
				int posX = nbt.method_10550("getX");
				int posY = nbt.method_10550("getY");
				int posZ = nbt.method_10550("getZ");
				boolean fromBitChip = nbt.method_10577("fromBitChip");

		        server.execute(() -> {
		            class_1937 world = serverPlayer.field_6002;
		            Object blockEntity = world.method_8321(new class_2338(posX, posY, posZ));
		            // Does nothing unless the position holds an Objects.TileEntity.dm and its
		            // method_5443 accepts this player.
		            if(blockEntity instanceof Objects.TileEntity.dm && ((Objects.TileEntity.dm) blockEntity).method_5443(serverPlayer)) {
		            	Objects.TileEntity.dm tileentity = (Objects.TileEntity.dm) blockEntity;
		            	if(fromBitChip) {
		            		// If fromBitChip is set but the main-hand item is not a BitChip, the
		            		// whole task ends here, so nothing is rebuilt or broadcast.
		            		if(!(serverPlayer.method_6047().method_7909() instanceof Objects.BitChip)) {
		            			return;
		            		}
		            		Objects.BitChip bitchip = (Objects.BitChip)serverPlayer.method_6047().method_7909();
		            		// Copies exactly 16 layers, y = 0 to 15, from the chip into the block
		            		// entity.
		            		for(int y = 0; y < 16; y++) {
		                        tileentity.setMultiItems(y, bitchip.getItems(y));
		            		}
		            	}
		            	// For every layer and every stack in it, stores the number
		            	// class_1792.method_7880 gives for that stack's item, so the arrays mirror
		            	// the current contents.
		            	for(int y = 0; y < tileentity.chestContents.size(); y++) {
		            		for(int id = 0; id < tileentity.chestContents.get(y).size(); id++) {
				                tileentity.setSingleArray(y, id, class_1792.method_7880(tileentity.chestContents.get(y).get(id).method_7909()));
		            		}
		            	}
			            tileentity.method_5431();
			            // Sends one packet per itemGrid entry to every player in the world, so 3
			            // players and an itemGrid of length 16 give 48 packets.
			            for(class_1657 player : world.method_18456()) {
				            class_3222 spe = (class_3222) player;
				            for(int id = 0; id < tileentity.itemGrid.length; id++) {
					            Network.sendToClient(new Client.PacketSendGenClient(id, tileentity.getMultiArrayItem(id), posX, posY, posZ), spe);
				            }
			            }
		            }
		        });
		    }
		}
		
		/**
		 * Client-to-server request to step the rotation of one slot in one layer of the block.
		 */
		public static class PacketSetRotateServer implements Packet{
			
			class_2540 buf;
			
			public PacketSetRotateServer() {
		    }
			
			public PacketSetRotateServer(int x, int y, int z, int floor, int index)
		    {
		        this.buf = PacketByteBufs.create();
		        class_2487 nbt = new class_2487();
		        nbt.method_10569("getX", x);
		        nbt.method_10569("getY", y);
		        nbt.method_10569("getZ", z);
		        nbt.method_10569("getFloor", floor);
		        nbt.method_10569("Index", index);
		        buf.method_10794(nbt);
		    }
			
			public class_2960 name() {
	            return new class_2960("designermodeling", "rotate_server");
	        }
			
			public class_2540 sendData() {
	            return buf;
	        }
			
			public static void handle(MinecraftServer server, class_3222 serverPlayer, class_3244 handler, class_2540 buf, PacketSender responseSender)
		    {
				class_2487 nbt = buf.method_10798();
				int posX = nbt.method_10550("getX");
				int posY = nbt.method_10550("getY");
				int posZ = nbt.method_10550("getZ");
				int floor = nbt.method_10550("getFloor");
				int index = nbt.method_10550("Index");

		        server.execute(() -> {
		            class_2338 pos = new class_2338(posX, posY, posZ);
		            class_1937 world = serverPlayer.field_6002;
		            Object blockEntity = world.method_8321(pos);
		            if(!(blockEntity instanceof Objects.TileEntity.dm) || !((Objects.TileEntity.dm) blockEntity).method_5443(serverPlayer)) {
		            	return;
		            }
		            Objects.TileEntity.dm tileentity = (Objects.TileEntity.dm) blockEntity;
		            // Rejects a floor outside 0 to chestContents.size() - 1 or an index outside 0
		            // to method_5439() - 1 before any value is touched.
		            if(floor < 0 || floor >= tileentity.chestContents.size() || index < 0 || index >= tileentity.method_5439()) {
		            	return;
		            }
		            tileentity.method_5431();
		            int rotate = tileentity.getRotate(floor, index);
		            // Cycles through twelve values, 0 to 11: for example 5 becomes 6 and 11 wraps
		            // to 0.
		            if(rotate < 11) ++rotate;
		            else rotate = 0;
		            tileentity.setRotate(floor, index, rotate);
		            for(class_1657 player : world.method_18456()) {
			            class_3222 spe = (class_3222) player;
			            // The new value is sent to every player in the world, so clients store the
			            // server's result instead of stepping it themselves.
			            Network.sendToClient(new Client.PacketSetRotateClient(posX, posY, posZ, floor, index, rotate), spe);
		            }
		        });
		    }
		}
		
		/**
		 * Client-to-server request to rebuild the player's open DM container slots for a new x, y,
		 * z selection.
		 */
		public static class PacketControlServer implements Packet{
			class_2540 buf;
		    
			public PacketControlServer() {
		    }
			
			public PacketControlServer(int x, int y, int z)
		    {
		        this.buf = PacketByteBufs.create();
		        class_2487 nbt = new class_2487();
		        nbt.method_10569("getX", x);
		        nbt.method_10569("getY", y);
		        nbt.method_10569("getZ", z);
		        buf.method_10794(nbt);
		    }
			
			public class_2960 name() {
	            return new class_2960("designermodeling", "control_server");
	        }
			
			public class_2540 sendData() {
	            return buf;
	        }
			
			public static void handle(MinecraftServer server, class_3222 serverPlayer, class_3244 handler, class_2540 buf, PacketSender responseSender)
		    {
				class_2487 nbt = buf.method_10798();
				int posX = nbt.method_10550("getX");
				int posY = nbt.method_10550("getY");
				int posZ = nbt.method_10550("getZ");
		        
		        server.execute(() -> {
		            // Runs only when field_9236 is false on the player's world and the open
		            // container is a Process.Containers.DM, so the position comes from the
		            // container, not the packet's block.
		            if (!serverPlayer.field_6002.field_9236 && serverPlayer.field_7512 instanceof Process.Containers.DM) {
		                Process.Containers.DM con = (Process.Containers.DM)serverPlayer.field_7512;
		                // Requires all three values to be non-negative and posY below
		                // chestContents.size(). It also requires posX + posZ * 16 + 7 * 16 + 7 to
		                // be below method_5439(), computed in long to avoid int overflow. For
		                // example, posX 2 and posZ 3 give 2 + 48 + 112 + 7 = 169.
		                if (posX < 0 || posZ < 0 || posY < 0
		                		|| posY >= ((Objects.TileEntity.dm)con.dm).chestContents.size()
		                		|| (long) posX + (long) posZ * 16 + 7 * 16 + 7 >= con.dm.method_5439()) {
		                	return;
		                }
		                ((Objects.TileEntity.dm)con.dm).setSlotY(posY);
		                // Empties field_7761 before addSlots rebuilds from the new coordinates.
		                con.field_7761.clear();
	                    con.addSlots(con.playerInventory, con.dm, posX, posY, posZ);
	                    // Replies only to the requesting player, so that client repeats the same
	                    // rebuild on its copy of the container.
	                    Network.sendToClient(new Client.PacketControlClient(posX, posY, posZ), serverPlayer);
		            }
		        });
		    }
		}
	}
	
	public static class Client{
		
		/**
		 * Server-to-client update carrying one layer's item array for the block at x, y, z.
		 */
		public static class PacketSendGenClient implements Packet{
			class_2540 buf;
			
			public PacketSendGenClient() {
		    }
			
			public PacketSendGenClient(int floor, int[] itemArray, int x, int y, int z)
		    {
		        this.buf = PacketByteBufs.create();
		        class_2487 nbt = new class_2487();
		        // The whole layer travels as one int array under "getItemArray"; its length is
		        // whatever the server's getMultiArrayItem returned.
		        nbt.method_10539("getItemArray", itemArray);
		        nbt.method_10569("getFloor", floor);
		        nbt.method_10569("getX", x);
		        nbt.method_10569("getY", y);
		        nbt.method_10569("getZ", z);
		        buf.method_10794(nbt);
		    }
			
			public class_2960 name() {
	            return new class_2960("designermodeling", "gen_client");
	        }
			
			public class_2540 sendData() {
	            return buf;
	        }
			
			public static void handle(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender)
		    {
				class_2487 nbt = buf.method_10798();
				int posX = nbt.method_10550("getX");
				int posY = nbt.method_10550("getY");
				int posZ = nbt.method_10550("getZ");
				int floor = nbt.method_10550("getFloor");
				int[] itemArray = nbt.method_10561("getItemArray");
				
				// Builds a new Data.Client for each packet and applies the update on the client
				// thread.
				client.execute(() -> new Data.Client().updateDM(floor, itemArray, posX, posY, posZ));
		    }
		}
	    
		/**
		 * Server-to-client update carrying the rotation value the server already computed for one
		 * slot.
		 */
		public static class PacketSetRotateClient implements Packet{
			class_2540 buf;
			
			public PacketSetRotateClient() {
		    }
			
			public PacketSetRotateClient(int x, int y, int z, int floor, int index, int rotate)
		    {
		        this.buf = PacketByteBufs.create();
		        class_2487 nbt = new class_2487();
		        nbt.method_10569("getX", x);
		        nbt.method_10569("getY", y);
		        nbt.method_10569("getZ", z);
		        nbt.method_10569("getFloor", floor);
		        nbt.method_10569("Index", index);
		        nbt.method_10569("Rotate", rotate);
		        buf.method_10794(nbt);
		    }
			
			public class_2960 name() {
	            return new class_2960("designermodeling", "rotate_client");
	        }
			
			public class_2540 sendData() {
	            return buf;
	        }
			
			public static void handle(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender)
		    {
				class_2487 nbt = buf.method_10798();
				int posX = nbt.method_10550("getX");
				int posY = nbt.method_10550("getY");
				int posZ = nbt.method_10550("getZ");
				int floor = nbt.method_10550("getFloor");
				int index = nbt.method_10550("Index");
				int rotate = nbt.method_10550("Rotate");

				// Passes the received rotation straight through without range checks, relying on
				// the server's 0 to 11 cycle.
				client.execute(() -> new Data.Client().setRotate(posX, posY, posZ, floor, index, rotate));
		    }
		}
		
		/**
		 * Server-to-client reply that makes the client's open DM container match the server's slot
		 * layout.
		 */
		public static class PacketControlClient implements Packet{
			
			class_2540 buf;
			
			public PacketControlClient() {
		    }
			
			public PacketControlClient(int x, int y, int z)
		    {
		        this.buf = PacketByteBufs.create();
		        class_2487 nbt = new class_2487();
		        nbt.method_10569("getX", x);
		        nbt.method_10569("getY", y);
		        nbt.method_10569("getZ", z);
		        buf.method_10794(nbt);
		    }
			
			public class_2960 name() {
	            return new class_2960("designermodeling", "control_client");
	        }
			
			public class_2540 sendData() {
	            return buf;
	        }
			
			public static void handle(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender)
		    {
				class_2487 nbt = buf.method_10798();
				int posX = nbt.method_10550("getX");
				int posY = nbt.method_10550("getY");
				int posZ = nbt.method_10550("getZ");
				
				client.execute(() -> {

		            // Acts only if field_9236 is true on the client world and the player still has
		            // a DM container open. It repeats the server's setSlotY, clear and addSlots
		            // steps with the same values so both sides keep the same slots.
		            if (client.field_1687.field_9236 && client.field_1724.field_7512 instanceof Process.Containers.DM) {
		            	Process.Containers.DM con = (Process.Containers.DM)client.field_1724.field_7512;
		            	((Objects.TileEntity.dm)con.dm).setSlotY(posY);
		            	con.field_7761.clear();
		            	con.addSlots(con.playerInventory, con.dm, posX, posY, posZ);
		            }
		        });
		    }
		}
		
	}
	
	/**
	 * Registers the three client-to-server channels; each receiver is matched by the id from a
	 * throwaway no-argument instance.
	 */
	public static void registerServer() {
		ServerPlayNetworking.registerGlobalReceiver(new Server.PacketSendGenServer().name(), Server.PacketSendGenServer::handle);
		ServerPlayNetworking.registerGlobalReceiver(new Server.PacketSetRotateServer().name(), Server.PacketSetRotateServer::handle);
		ServerPlayNetworking.registerGlobalReceiver(new Server.PacketControlServer().name(), Server.PacketControlServer::handle);
	}
	
	/**
	 * Registers the three server-to-client channels through ClientPlayNetworking, the client-side
	 * API.
	 */
	public static void registerClient() {
		ClientPlayNetworking.registerGlobalReceiver(new Client.PacketSendGenClient().name(), Client.PacketSendGenClient::handle);
		ClientPlayNetworking.registerGlobalReceiver(new Client.PacketSetRotateClient().name(), Client.PacketSetRotateClient::handle);
		ClientPlayNetworking.registerGlobalReceiver(new Client.PacketControlClient().name(), Client.PacketControlClient::handle);
	}
	
	/**
	 * Sends over the packet's own channel id; the packet must come from an argument constructor so
	 * that sendData() is not null.
	 */
	public static void sendToServer( Packet message )
    {
         ClientPlayNetworking.send( message.name(), message.sendData());
    }
	
	/**
	 * Sends to this one player only; broadcasts above call this once per player.
	 */
	public static void sendToClient( Packet message, class_3222 player )
    {
         ServerPlayNetworking.send( player, message.name(), message.sendData());
    }
}

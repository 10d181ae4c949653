package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel: registered messages by index, delivered between the integrated game's two sides. */
public class SimpleChannel {
    private static final List<SimpleChannel> CHANNELS = new ArrayList<>();

    /** One registered message type: its index, class and the three functions. */
    public record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
                               Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
    }

    private final ResourceLocation name;
    private final String version;
    private final List<Message<?>> messages = new ArrayList<>();

    public SimpleChannel(ResourceLocation name, String version) {
        this.name = name;
        this.version = version;
        CHANNELS.add(this);
    }

    public static List<SimpleChannel> getChannels() { return Collections.unmodifiableList(CHANNELS); }

    public ResourceLocation getName() { return name; }

    public List<Message<?>> getMessages() { return Collections.unmodifiableList(messages); }

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
                                      Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        for (Message<?> m : messages) {
            if (m.index() == index || m.type() == type) throw new IllegalArgumentException("Message " + type + " or index " + index + " registered twice");
        }
        messages.add(new Message<>(index, type, encoder, decoder, handler));
    }

    /** Sends on the client's end of the link to the integrated server. */
    public <MSG> void sendToServer(MSG message) {
        sendTo(message, Minecraft.m_91087_().getConnection(), NetworkDirection.PLAY_TO_SERVER);
    }

    /**
     * Writes the message as its index and bytes, reads it back as the other side does, and hands it
     * to its handler there; the handler's enqueued work runs on that side's game thread.
     */
    @SuppressWarnings("unchecked")
    public <MSG> void sendTo(MSG message, Connection connection, NetworkDirection direction) {
        Message<MSG> sent = (Message<MSG>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.writeByte(sent.index());
        sent.encoder().accept(message, buf);
        int index = buf.readByte();
        Message<MSG> received = (Message<MSG>) messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
        NetworkEvent.Context context = new NetworkEvent.Context(
                direction == NetworkDirection.PLAY_TO_SERVER ? connection.getPlayer() : null, connection.getReceiver());
        received.handler().accept(received.decoder().apply(buf), () -> context);
    }
}

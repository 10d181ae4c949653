package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel: registered messages by index. */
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

    public <MSG> void sendToServer(MSG message) {
        throw new UnsupportedOperationException("not yet in the stand-in");
    }

    public <MSG> void sendTo(MSG message, Connection connection, NetworkDirection direction) {
        throw new UnsupportedOperationException("not yet in the stand-in");
    }
}

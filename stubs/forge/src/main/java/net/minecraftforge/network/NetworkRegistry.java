package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/** Stand-in for Forge's NetworkRegistry. */
public class NetworkRegistry {
    /** Builds a SimpleChannel; the stand-in's client and server run one version, so the version checks always agree. */
    public static class ChannelBuilder {
        private final ResourceLocation name;
        private Supplier<String> version;

        private ChannelBuilder(ResourceLocation name) {
            this.name = name;
        }

        public static ChannelBuilder named(ResourceLocation name) {
            return new ChannelBuilder(name);
        }

        /**
         * The test is dropped unread, unlike Forge, which uses it to check the other side's
         * version when connecting.
         */
        public ChannelBuilder clientAcceptedVersions(Predicate<String> test) {
            return this;
        }

        public ChannelBuilder serverAcceptedVersions(Predicate<String> test) {
            return this;
        }

        public ChannelBuilder networkProtocolVersion(Supplier<String> version) {
            this.version = version;
            return this;
        }

        public SimpleChannel simpleChannel() {
            return new SimpleChannel(name, version.get());
        }
    }
}

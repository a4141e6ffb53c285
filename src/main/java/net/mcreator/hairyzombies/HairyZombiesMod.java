/*
 * Entry point of the mod: the constructor hooks the item and entity deferred registers onto the
 * mod event bus so their entries get registered. The class also owns one network channel, and
 * addNetworkMessage adds each message type to it under the next numeric id.
 */
package net.mcreator.hairyzombies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hairyzombies.init.HairyZombiesModEntities;
import net.mcreator.hairyzombies.init.HairyZombiesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hairy_zombies")
public class HairyZombiesMod {
    public static final Logger LOGGER = LogManager.getLogger(HairyZombiesMod.class);

    public static final String MODID = "hairy_zombies";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server accept each other only when both sides report exactly the same protocol
     * string.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry
            .newSimpleChannel(
                    new ResourceLocation(MODID, MODID),
                    () -> PROTOCOL_VERSION,
                    PROTOCOL_VERSION::equals,
                    PROTOCOL_VERSION::equals
            );

    /**
     * Ids follow the order of addNetworkMessage calls, so both sides must register the same
     * messages in the same order.
     */
    private static int messageID = 0;

    public HairyZombiesMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        HairyZombiesModItems.REGISTRY.register(modBus);
        HairyZombiesModEntities.REGISTRY.register(modBus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // The current id is used first and then bumped, so the first message gets 0, the second 1,
        // and so on.
        messageID++;
    }
}

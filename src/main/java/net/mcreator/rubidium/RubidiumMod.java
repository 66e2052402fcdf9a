/*
 * Mod entry point: the constructor attaches the block, item, entity and tab deferred registers to
 * the mod event bus, then registers the one network message on the static channel. The channel
 * itself is built when the class loads, before the constructor adds its message.
 */
package net.mcreator.rubidium;

import net.mcreator.rubidium.init.RubidiumModBlocks;
import net.mcreator.rubidium.init.RubidiumModEntities;
import net.mcreator.rubidium.init.RubidiumModItems;
import net.mcreator.rubidium.init.RubidiumModTabs;
import net.mcreator.rubidium.network.PulodaslimeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rubidium")
public class RubidiumMod {
	/**
	 * Both the client and the server predicate accept only a peer that reports protocol version
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rubidium", "rubidium"), () -> "1", "1"::equals, "1"::equals);

	public RubidiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubidiumModBlocks.REGISTRY.register(bus);
		RubidiumModItems.REGISTRY.register(bus);
		RubidiumModEntities.REGISTRY.register(bus);
		RubidiumModTabs.REGISTRY.register(bus);
		// Index 0 is this message's discriminator on the channel, so another message type needs
		// its own index.
		PACKET_HANDLER.registerMessage(0, PulodaslimeMessage.class, PulodaslimeMessage::buffer, PulodaslimeMessage::new, PulodaslimeMessage::handler);
	}
}

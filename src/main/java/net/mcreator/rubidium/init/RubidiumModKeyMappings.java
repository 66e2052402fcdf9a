/*
 * Declares one client key binding and turns each new press into two actions: a PulodaslimeMessage
 * sent to the server, and the same press logic run locally for the client player. The binding is
 * registered on the mod bus. A separate game-bus listener calls its m_90859_ on every client tick
 * while f_91080_ is null.
 */
package net.mcreator.rubidium.init;

import net.mcreator.rubidium.RubidiumMod;
import net.mcreator.rubidium.network.PulodaslimeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubidiumModKeyMappings {
	public static final KeyMapping PULODASLIME = new KeyMapping("key.rubidium.pulodaslime", 88, "key.categories.misc") {
		// Remembers the last state passed in, so repeated true calls while the key stays held do
		// not fire again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change to pressed: the sequence false, true, true, false, true fires
			// twice.
			if (isDownOld != isDown && isDown) {
				RubidiumMod.PACKET_HANDLER.sendToServer(new PulodaslimeMessage(0, 0));
				// Both the sent message and the local call use 0, 0 as arguments.
				PulodaslimeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PULODASLIME);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RubidiumModKeyMappings.PULODASLIME.m_90859_();
			}
		}
	}
}

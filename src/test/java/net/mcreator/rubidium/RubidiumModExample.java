/*
 * Runs the mod's startup outside the game: building RubidiumMod fills every registry entry. Each
 * setup and registration hook then gets a fresh event, whose static collections the tests read
 * afterwards. The constructor goes first because RegistryObject.get throws for an entry that is
 * not yet filled.
 */
package net.mcreator.rubidium;

import net.mcreator.rubidium.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubidiumModExample {
	public static void main(String[] args) {
		new RubidiumMod();
		RubidiumModEntities.init(new FMLCommonSetupEvent());
		RubidiumModEntities.registerAttributes(new EntityAttributeCreationEvent());
		RubidiumModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		RubidiumModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}

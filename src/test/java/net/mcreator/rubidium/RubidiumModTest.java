/*
 * JUnit checks of the mod's registrations, block behavior, item triggers and key message, run
 * against the startup done by RubidiumModExample. The static block runs that startup once, and
 * every test reads the same shared static event maps, so no test may run startup again or clear
 * them.
 */
package net.mcreator.rubidium;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rubidium.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class RubidiumModTest {
	static {
		RubidiumModExample.main(null);
	}

	/**
	 * Builds one tab's contents through buildTabContentsVanilla and returns the items the event
	 * collected.
	 */
	private static List<?> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		RubidiumModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void loading() {
		var type = RubidiumModEntities.SLIME_AZUL.get();
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		assertTrue(RegisterKeyMappingsEvent.KEYS.contains(RubidiumModKeyMappings.PULODASLIME));
		// m_5478_ is given null here, so the renderer's texture lookup must not read the entity.
		assertEquals("rubidium:textures/entities/blue-slime-texture.png", EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context())
				.m_5478_(null).toString());
		assertEquals(List.of(RubidiumModItems.SLIME_AZUL_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RubidiumModItems.TOPGUN.get()), tab(CreativeModeTabs.f_256776_));
	}

	@Test
	public void topgun() {
		var topgun = RubidiumModBlocks.TOPGUN.get();
		List<Component> tooltip = new ArrayList<>();
		topgun.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("block.rubidium.topgun.description_0")), tooltip);
		// m_6864_ must return false for a stack of the block's own item and true for a TREEKS
		// stack.
		assertFalse(topgun.m_6864_(null, new BlockPlaceContext(new ItemStack(topgun.m_5456_()))));
		assertTrue(topgun.m_6864_(null, new BlockPlaceContext(new ItemStack(RubidiumModItems.TREEKS.get()))));
	}

	@Test
	public void blockBeneathBreaks() {
		// A column of nine TOPGUN blocks at y 0 to 8; each of the three triggers below is expected
		// to remove the block just under its position.
		Level world = new Level();
		for (int y = 0; y < 9; y++)
			world.blocks.put(new BlockPos(0, y, 0), RubidiumModBlocks.TOPGUN.get().m_49966_());
		var slime = RubidiumModEntities.SLIME_AZUL.get().m_20615_(world);
		slime.y = 8;
		slime.m_142535_(4, 1, null);
		Player player = new Player(world);
		player.y = 5.5;
		var slimeb = RubidiumModItems.SLIMEB.get();
		assertTrue(slimeb.onDroppedByPlayer(null, player));
		slime.y = 2;
		// The expected removal is y 1, under the slime at y 2; the player's floored y of 5 would
		// point at y 4, which the drop has already removed.
		slimeb.m_7579_(null, slime, player);
		// Removed are y 7, 4 and 1: the fall at y 8, the drop at y 5.5 (floored to 5) and the hit
		// at y 2.
		assertEquals(List.of(0, 2, 3, 5, 6, 8), world.blocks.keySet().stream().map(BlockPos::y).sorted().toList());
	}

	@Test
	public void pulodaslime() {
		Player player = new Player(new Level());
		// getSender reads this field, so setting it makes this player the message's sender.
		Minecraft.m_91087_().f_91074_ = player;
		var key = RubidiumModKeyMappings.PULODASLIME;
		key.m_7249_(true);
		assertEquals(2, player.dy, 0);
		// A second press while the key is already held, and then the release, must add no further
		// motion.
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(2, player.dy, 0);
	}
}

/*
 * Common entry point for the mod. init registers conditions, blocks, block entities, sounds,
 * items, tabs, abilities, properties, entities and menus, then wires the gameplay event handlers
 * and a supporter flow. The supporter list is loaded when the server starts and is checked on each
 * player join. A matching player gets a chat message, and any criteria of the jallarix:root
 * advancement not yet earned are granted. NETWORK carries the single client-to-server message that
 * LanternsClient sends when a construct key is pressed.
 */
package net.jallarix;

import net.jallarix.ability.LanternsAbilities;
import net.jallarix.blocks.LanternsBlocks;
import net.jallarix.conditions.LanternsConditionSerializers;
import net.jallarix.items.LanternsCreativeTabs;
import net.jallarix.items.LanternsItems;
import net.jallarix.keybinds.ConstructKeybind;
import net.jallarix.registry.LanternEntities;
import net.jallarix.registry.LanternsMenuTypes;
import net.jallarix.util.BlackLanternHandler;
import net.jallarix.util.BlackRingConstructHandler;
import net.jallarix.util.LanternEnergyEvents;
import net.jallarix.util.LanternsProperties;
import net.jallarix.util.PlayerDynamicLightHandler;
import net.jallarix.util.patreon.PatreonHandler;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.threetag.palladiumcore.event.LifecycleEvents;
import net.threetag.palladiumcore.event.PlayerEvents;
import net.threetag.palladiumcore.network.MessageType;
import net.threetag.palladiumcore.network.NetworkManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LanternsMain {

	public static final String MOD_ID = "jallarix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * The channel and its one message share the path "construct_keybind"; id() turns the channel
	 * name into jallarix:construct_keybind.
	 */
	public static final NetworkManager NETWORK = NetworkManager.create(LanternsMain.id("construct_keybind"));

	/**
	 * Incoming messages are rebuilt through the ConstructKeybind constructor, the same type the
	 * client builds with a name such as "construct1".
	 */
	public static final MessageType RUN_COMMAND = NETWORK.registerC2S("construct_keybind", ConstructKeybind::new);
	public static void init()
	{
        // The menu types registered further down are what LanternsClient binds
        // BatteryWorkbenchScreen to at client setup.
        LanternsConditionSerializers.CONDITION_SERIALIZERS.register();
		LanternsBlocks.BLOCKS.register();
		LanternsBlocks.BLOCK_ENTITY_TYPES.register();
		LanternsSounds.register();
		LanternsItems.ITEMS.register();
		LanternsCreativeTabs.register();
		LanternsItems.init();
		LanternsAbilities.ABILITIES.register();
		LanternsProperties.init();
		LanternEntities.register();
		LanternsMenuTypes.MENUS.register();
		BlackLanternHandler.registerEvents();
		BlackRingConstructHandler.registerEvents();
		PlayerDynamicLightHandler.registerEvents();
		LanternEnergyEvents.registerEvents();

		// Supporter data is refreshed on each server start, so join checks use whatever list was
		// loaded at that moment.
		LifecycleEvents.SERVER_STARTED.register(server -> PatreonHandler.loadSupporters());
		// Thank supporters on join and grant them the root advancement
		PlayerEvents.JOIN.register(player -> {
			// Only server-side players pass, because granting advancements needs the ServerPlayer
			// API used below.
			if (player instanceof ServerPlayer serverPlayer && PatreonHandler.isSupporter(player.m_20148_())) {
				player.m_213846_(Component.m_237113_("§d§l[PATREON] §rThank you for your support, You have been given new Accessories!"));
				ResourceLocation advId = id("root");
				// The lookup can return null if jallarix:root is not loaded. In that case the
				// thank-you message is still sent, but nothing is granted.
				Advancement advancement = serverPlayer.m_20194_().m_129889_().m_136041_(advId);
				if(advancement != null) {
					AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
					// A completed advancement is skipped, so joining again does not grant anything
					// twice.
					if (!progress.m_8193_()) {
						// Every criterion the progress still lists is awarded, which leaves the
						// advancement done.
						for (String criterion : progress.m_8219_()) {
							serverPlayer.m_8960_().m_135988_(advancement, criterion);
						}
					}
				}
			}

		});
	}
	
	/**
	 * For example, id("root") gives jallarix:root.
	 */
	public static ResourceLocation id(String path)
	{
		return new ResourceLocation(MOD_ID, path);
	}
}

// Stand-in for the game.
@file:JvmName("Main")

package net.minecraft.client.main

import net.jallarix.*
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.LivingEntity
import net.threetag.palladiumcore.event.*

fun main(args: Array<String>) {
	// Unlike Minecraft's Main, which launches the game, this scripts one pass: mod setup, a player
	// join, an ability tick and a client tick.
	net.jallarix.forge.LanternsForge()
	LifecycleEvents.CLIENT_SETUP.forEach { it.run() }
	val server = net.minecraft.server.MinecraftServer()
	val root = net.minecraft.advancements.Advancement(setOf("supporter"))
	server.m_129889_()[LanternsMain.id("root")] = root
	LifecycleEvents.SERVER_STARTED.forEach { it.accept(server) }
	val level = net.minecraft.world.level.Level()
	val player = ServerPlayer(server, level)
	player.uuid = java.util.UUID.fromString(args[0])
	PlayerEvents.JOIN.forEach { it.accept(player) }
	println("root done: " + player.m_8960_().m_135996_(root).m_8193_())
	net.threetag.palladium.power.SuperpowerUtil.POWERS[LivingEntity(level)] =
		args.drop(1).map { it.split(":").let { (namespace, path) -> net.minecraft.resources.ResourceLocation(namespace, path) } }
	net.jallarix.ability.LanternsAbilities.ABILITY_LIST.get().let { it.tick(player, net.threetag.palladium.power.ability.AbilityInstance(it), null, true) }
	val client = net.minecraft.client.Minecraft()
	client.f_91074_ = player
	net.threetag.palladiumcore.network.NetworkManager.player = player
	LanternsClient.CONSTRUCT1.clicks++
	LanternsClient.OPEN_CONSTRUCT_GUI.clicks++
	ClientTickEvents.CLIENT_POST.forEach { it.accept(client) }
	println("screen: " + client.f_91080_?.f_96539_)
}

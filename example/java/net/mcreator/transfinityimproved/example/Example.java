package net.mcreator.transfinityimproved.example;

import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Host;

/**
 * The start: does the loader's part (Forge's), boots the stand-in host with the mod, opens a world
 * with a player and runs it, printing what happened.
 */
public class Example {
	public static void main(String[] args) {
		Minecraft mc = Host.startClient();
		MinecraftServer server = Host.startServer();
		ServerPlayer player = Host.joinPlayer();
		System.out.println("== Registered under transfinity_improved");
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITY_TYPES));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS));
		System.out.println("sounds: " + ids(ForgeRegistries.SOUND_EVENTS));
		System.out.println("particle types: " + ids(ForgeRegistries.PARTICLE_TYPES));
		System.out.println("tab transfinity: " + tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("transfinity_improved", "transfinity"))));
		System.out.println("tab spawn eggs: " + tab(CreativeModeTabs.f_256731_));
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("server ticks run: " + server.tickCount);
	}

	private static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("transfinity_improved:")).map(id -> id.substring(21))
				.collect(Collectors.toCollection(TreeSet::new)).toString();
	}

	private static String tab(ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		return Host.tabContents(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().substring(21)).collect(Collectors.joining(", "));
	}
}

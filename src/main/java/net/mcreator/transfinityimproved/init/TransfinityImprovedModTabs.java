/*
 * Builds the mod's own creative tab and also adds its spawn eggs to one existing vanilla tab.
 * TRANSFINITY is registered lazily through REGISTRY. Its builder sets the title, uses CRUCIBLE as
 * the icon, supplies a display callback that lists seventeen items, and enables a search bar.
 * buildTabContentsVanilla runs on the mod bus for every tab being filled, but acts only for the
 * tab whose key matches CreativeModeTabs.f_256731_.
 */
package net.mcreator.transfinityimproved.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransfinityImprovedModTabs {
	/**
	 * Creative tab registry for the transfinity_improved namespace; TRANSFINITY is its only entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "transfinity_improved");
	public static final RegistryObject<CreativeModeTab> TRANSFINITY = REGISTRY.register("transfinity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.transfinity_improved.transfinity")).m_257737_(() -> new ItemStack(TransfinityImprovedModItems.CRUCIBLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TransfinityImprovedModItems.CRUCIBLE.get());
				tabData.m_246326_(TransfinityImprovedModItems.PREATOR_HELMET.get());
				tabData.m_246326_(TransfinityImprovedModItems.PREATOR_CHESTPLATE.get());
				tabData.m_246326_(TransfinityImprovedModItems.PREATOR_LEGGINGS.get());
				tabData.m_246326_(TransfinityImprovedModItems.PREATOR_BOOTS.get());
				tabData.m_246326_(TransfinityImprovedModItems.WITHER_ZILLA_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.SNOW_GOLEM_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.ULTIMA_IRON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.OPTIMA_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.BLAZE_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.ENDER_COLOSSUS_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.ZOMBIE_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.TITAN_FROST_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.THE_VOID_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.MECH_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.THE_OLD_ONE_SPAWN_EGG.get());
				tabData.m_246326_(TransfinityImprovedModItems.BOOK_OF_ALL_KNOWLEDGE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being populated; the key check narrows it to a single vanilla
		// tab, so this method adds the eleven spawn eggs there and nowhere else. CRUCIBLE, the
		// four PREATOR armour pieces and BOOK_OF_ALL_KNOWLEDGE appear only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TransfinityImprovedModItems.WITHER_ZILLA_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.SNOW_GOLEM_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.ULTIMA_IRON_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.OPTIMA_WARDEN_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.BLAZE_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.ENDER_COLOSSUS_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.ZOMBIE_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.TITAN_FROST_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.THE_VOID_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.MECH_SPAWN_EGG.get());
			tabData.m_246326_(TransfinityImprovedModItems.THE_OLD_ONE_SPAWN_EGG.get());
		}
	}
}

/*
 * Registers one creative tab for the mod and also adds the mod's items and blocks to the built-in
 * creative tabs. The tab is declared through a DeferredRegister, so its builder lambda runs only
 * when the registry fires. Its display list runs later, each time the game builds tab contents.
 * The static event handler is found through the class annotation and receives one
 * BuildCreativeModeTabContentsEvent per tab being built. It appends entries only for the eight
 * vanilla tabs it checks. Both paths read holders from DoruliumModModItems and
 * DoruliumModModBlocks, so those must be bound before any tab is built.
 */
package net.mcreator.doruliummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoruliumModModTabs {
	/**
	 * Holds the tab registration until registry time; its entries exist only once this register is
	 * attached to the mod event bus, and "dorulium_mod" becomes the namespace of every id it
	 * creates.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dorulium_mod");
	/**
	 * Registered as dorulium_mod:doruliumbolm; the supplier passed here is called at registration,
	 * and the holder cannot resolve the tab before that.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DORULIUMBOLM = REGISTRY.register("doruliumbolm", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dorulium_mod.doruliumbolm")).icon(() -> new ItemStack(DoruliumModModItems.DORULIUM.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab; vanilla's builder rejects a stack added twice to one
				// tab, so each entry must stay unique.
				tabData.accept(DoruliumModModItems.DORULIUM.get());
				// asItem() resolves the block's item form; a block registered without one would
				// resolve to air here.
				tabData.accept(DoruliumModModBlocks.DORULIUMORE.get().asItem());
				tabData.accept(DoruliumModModItems.HAMDORULIUM.get());
				tabData.accept(DoruliumModModItems.DORULIUMSTICK.get());
				tabData.accept(DoruliumModModItems.DORULIUMKILIC.get());
				tabData.accept(DoruliumModModItems.DORULIUMBALTA.get());
				tabData.accept(DoruliumModModItems.DORULIUMKAZMA.get());
				tabData.accept(DoruliumModModItems.DRKKRK.get());
				tabData.accept(DoruliumModModItems.CAPADRK.get());
				// The four armor pieces of a set are accepted one after another, so they appear
				// consecutively in the tab, in helmet, chestplate, leggings, boots order.
				tabData.accept(DoruliumModModItems.DORULIUMSET_HELMET.get());
				tabData.accept(DoruliumModModItems.DORULIUMSET_CHESTPLATE.get());
				tabData.accept(DoruliumModModItems.DORULIUMSET_LEGGINGS.get());
				tabData.accept(DoruliumModModItems.DORULIUMSET_BOOTS.get());
				tabData.accept(DoruliumModModBlocks.DORULIUMBLOCK.get().asItem());
				tabData.accept(DoruliumModModBlocks.YARIMDORULIUMBLOK.get().asItem());
				tabData.accept(DoruliumModModItems.DORULIUMYAPRAGI.get());
				tabData.accept(DoruliumModModItems.DRKGOLEM_SPAWN_EGG.get());
				tabData.accept(DoruliumModModItems.TOKMAKDRK.get());
				tabData.accept(DoruliumModModItems.DRKSHIELD.get());
				tabData.accept(DoruliumModModBlocks.DORULIUMGRASS.get().asItem());
				tabData.accept(DoruliumModModBlocks.DIRDRK.get().asItem());
				tabData.accept(DoruliumModModBlocks.TAHTADIRK.get().asItem());
				tabData.accept(DoruliumModModBlocks.WOODDRK.get().asItem());
				tabData.accept(DoruliumModModItems.DRKPORTAL.get());
				tabData.accept(DoruliumModModBlocks.CHEST.get().asItem());
				tabData.accept(DoruliumModModBlocks.DORULIUMPLANT.get().asItem());
				tabData.accept(DoruliumModModItems.APPLEDRK.get());
				tabData.accept(DoruliumModModItems.BUYUSUZAPPLEDRK.get());
				tabData.accept(DoruliumModModItems.DORULIUMSIVISI_BUCKET.get());
				tabData.accept(DoruliumModModItems.ZOMBIEDRK_SPAWN_EGG.get());
				tabData.accept(DoruliumModModItems.MEGA_DORULIUM.get());
				tabData.accept(DoruliumModModItems.MEGAKLC.get());
				tabData.accept(DoruliumModModBlocks.MEGADRKBLK.get().asItem());
				tabData.accept(DoruliumModModItems.MEGABALT.get());
				tabData.accept(DoruliumModModItems.DORY.get());
				tabData.accept(DoruliumModModBlocks.DORYORE.get().asItem());
				tabData.accept(DoruliumModModItems.DORYKLC.get());
				tabData.accept(DoruliumModModItems.DORYBALT.get());
				tabData.accept(DoruliumModModItems.DORYKAZM.get());
				tabData.accept(DoruliumModModItems.DORYKRK.get());
				tabData.accept(DoruliumModModItems.DOYRARMORS_HELMET.get());
				tabData.accept(DoruliumModModItems.DOYRARMORS_CHESTPLATE.get());
				tabData.accept(DoruliumModModItems.DOYRARMORS_LEGGINGS.get());
				tabData.accept(DoruliumModModItems.DOYRARMORS_BOOTS.get());
				tabData.accept(DoruliumModModBlocks.DORYBLOCK.get().asItem());
				tabData.accept(DoruliumModModItems.DOORYPORTAL.get());
				tabData.accept(DoruliumModModItems.MEGADRKPORTAL.get());
				tabData.accept(DoruliumModModItems.MEGADRKKAZM.get());
				tabData.accept(DoruliumModModItems.DRKMEGAKRK.get());
				tabData.accept(DoruliumModModItems.DORYCAPA.get());
				tabData.accept(DoruliumModModItems.OLTADRK.get());
				tabData.accept(DoruliumModModItems.DORAMINIUM.get());
				tabData.accept(DoruliumModModBlocks.DORAMINIUMORE.get().asItem());
				tabData.accept(DoruliumModModBlocks.DRMINIUMBLCK.get().asItem());
				tabData.accept(DoruliumModModItems.TOOLDRKAMIN.get());
				tabData.accept(DoruliumModModItems.DRKPICAXEMIN.get());
				tabData.accept(DoruliumModModItems.DRMINUMKLC.get());
				tabData.accept(DoruliumModModItems.DRMINUMRCPKLC.get());
				tabData.accept(DoruliumModModItems.CAPADRMIN.get());
				tabData.accept(DoruliumModModItems.DRMARMOR_HELMET.get());
				tabData.accept(DoruliumModModItems.DRMARMOR_CHESTPLATE.get());
				tabData.accept(DoruliumModModItems.DRMARMOR_LEGGINGS.get());
				tabData.accept(DoruliumModModItems.DRMARMOR_BOOTS.get());
				tabData.accept(DoruliumModModItems.DORUMINIUMDIMENSION.get());
				tabData.accept(DoruliumModModItems.ORUMCEKDRK_SPAWN_EGG.get());
				tabData.accept(DoruliumModModItems.DRKORMCEKGOZU.get());
				tabData.accept(DoruliumModModItems.DORUNUGGET.get());
				tabData.accept(DoruliumModModItems.DORUMINIUMNUGGET.get());
				tabData.accept(DoruliumModModItems.DORULIUMNUGGET.get());
				tabData.accept(DoruliumModModBlocks.DORULIUMBEDROCK.get().asItem());
				tabData.accept(DoruliumModModBlocks.MERDVENDRKTHT.get().asItem());
				tabData.accept(DoruliumModModBlocks.YRMBSMKDRK.get().asItem());
				tabData.accept(DoruliumModModItems.DORULIUMBICAK.get());
				tabData.accept(DoruliumModModItems.DRKCANTA.get());
				tabData.accept(DoruliumModModItems.DORULIUMDISK.get());
				tabData.accept(DoruliumModModItems.DORULIUMMUSIC_2.get());
				tabData.accept(DoruliumModModBlocks.DRKMERDIVAN.get().asItem());
				tabData.accept(DoruliumModModItems.DORULIUMBILEKLIK.get());
				tabData.accept(DoruliumModModItems.DORYBCK.get());
				tabData.accept(DoruliumModModBlocks.DORUMINIUMCOPU.get().asItem());
				// Like every entry above, this holder must already be bound when contents are
				// built, because a failing get() stops the whole list from being built.
				tabData.accept(DoruliumModModItems.DRKCOPLUKPORTL.get());
			}).build());

	/**
	 * Called once for each creative tab being built, including this mod's own tab; a tab that
	 * matches none of the branches below receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == because ResourceKey instances are interned, so a built-in
		// tab's key is the same object as its CreativeModeTabs constant; only one branch can match
		// per event, and accepted items are appended after the tab's existing contents in the
		// order listed.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DoruliumModModItems.DORULIUM.get());
			tabData.accept(DoruliumModModItems.HAMDORULIUM.get());
			tabData.accept(DoruliumModModItems.MEGA_DORULIUM.get());
			tabData.accept(DoruliumModModItems.DORY.get());
			tabData.accept(DoruliumModModItems.DORAMINIUM.get());
			tabData.accept(DoruliumModModItems.DORUNUGGET.get());
			tabData.accept(DoruliumModModItems.DORUMINIUMNUGGET.get());
			// The three nugget entries keep the same relative order as in the mod's own tab.
			tabData.accept(DoruliumModModItems.DORULIUMNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Item holders and block holders are mixed freely in one branch; the only difference
			// is the asItem() step for blocks.
			tabData.accept(DoruliumModModBlocks.DORULIUMORE.get().asItem());
			tabData.accept(DoruliumModModBlocks.DORULIUMGRASS.get().asItem());
			tabData.accept(DoruliumModModBlocks.DIRDRK.get().asItem());
			tabData.accept(DoruliumModModBlocks.WOODDRK.get().asItem());
			tabData.accept(DoruliumModModBlocks.DORULIUMPLANT.get().asItem());
			tabData.accept(DoruliumModModItems.DORULIUMSIVISI_BUCKET.get());
			tabData.accept(DoruliumModModBlocks.DORYORE.get().asItem());
			// ROPE is added only here; the mod tab's list above does not include it, so it appears
			// under natural blocks and nowhere in dorulium_mod:doruliumbolm.
			tabData.accept(DoruliumModModItems.ROPE.get());
			tabData.accept(DoruliumModModBlocks.DORAMINIUMORE.get().asItem());
			tabData.accept(DoruliumModModBlocks.DORULIUMBEDROCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The vanilla tab an entry goes to is chosen only by the branch it sits in, not by
			// whether it is a block or an item; these item holders are placed in the functional
			// blocks tab.
			tabData.accept(DoruliumModModItems.DORULIUMSTICK.get());
			tabData.accept(DoruliumModModBlocks.CHEST.get().asItem());
			tabData.accept(DoruliumModModItems.DRKCANTA.get());
			tabData.accept(DoruliumModModItems.DORULIUMDISK.get());
			tabData.accept(DoruliumModModItems.DORULIUMMUSIC_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This list and the mod tab's list are kept separately by hand, so an item added to
			// one is not added to the other; each item must appear once per branch to avoid a
			// duplicate in one tab.
			tabData.accept(DoruliumModModItems.DORULIUMKILIC.get());
			tabData.accept(DoruliumModModItems.DORULIUMBALTA.get());
			tabData.accept(DoruliumModModItems.DORULIUMKAZMA.get());
			tabData.accept(DoruliumModModItems.DRKKRK.get());
			tabData.accept(DoruliumModModItems.CAPADRK.get());
			tabData.accept(DoruliumModModItems.TOKMAKDRK.get());
			tabData.accept(DoruliumModModItems.DRKSHIELD.get());
			tabData.accept(DoruliumModModItems.DRKPORTAL.get());
			tabData.accept(DoruliumModModItems.MEGAKLC.get());
			tabData.accept(DoruliumModModItems.MEGABALT.get());
			tabData.accept(DoruliumModModItems.DORYKLC.get());
			tabData.accept(DoruliumModModItems.DORYBALT.get());
			tabData.accept(DoruliumModModItems.DORYKAZM.get());
			tabData.accept(DoruliumModModItems.DORYKRK.get());
			tabData.accept(DoruliumModModItems.DOORYPORTAL.get());
			tabData.accept(DoruliumModModItems.MEGADRKPORTAL.get());
			tabData.accept(DoruliumModModItems.MEGADRKKAZM.get());
			tabData.accept(DoruliumModModItems.DRKMEGAKRK.get());
			tabData.accept(DoruliumModModItems.DORYCAPA.get());
			tabData.accept(DoruliumModModItems.OLTADRK.get());
			tabData.accept(DoruliumModModItems.TOOLDRKAMIN.get());
			tabData.accept(DoruliumModModItems.DRKPICAXEMIN.get());
			tabData.accept(DoruliumModModItems.DRMINUMKLC.get());
			tabData.accept(DoruliumModModItems.DRMINUMRCPKLC.get());
			tabData.accept(DoruliumModModItems.CAPADRMIN.get());
			tabData.accept(DoruliumModModItems.DORUMINIUMDIMENSION.get());
			tabData.accept(DoruliumModModItems.DORULIUMBICAK.get());
			tabData.accept(DoruliumModModItems.DORYBCK.get());
			tabData.accept(DoruliumModModItems.DRKCOPLUKPORTL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each armor set is added as a whole, in helmet, chestplate, leggings, boots order,
			// matching the order used in the mod tab.
			tabData.accept(DoruliumModModItems.DORULIUMSET_HELMET.get());
			tabData.accept(DoruliumModModItems.DORULIUMSET_CHESTPLATE.get());
			tabData.accept(DoruliumModModItems.DORULIUMSET_LEGGINGS.get());
			tabData.accept(DoruliumModModItems.DORULIUMSET_BOOTS.get());
			tabData.accept(DoruliumModModItems.DOYRARMORS_HELMET.get());
			tabData.accept(DoruliumModModItems.DOYRARMORS_CHESTPLATE.get());
			tabData.accept(DoruliumModModItems.DOYRARMORS_LEGGINGS.get());
			tabData.accept(DoruliumModModItems.DOYRARMORS_BOOTS.get());
			tabData.accept(DoruliumModModItems.DRMARMOR_HELMET.get());
			tabData.accept(DoruliumModModItems.DRMARMOR_CHESTPLATE.get());
			tabData.accept(DoruliumModModItems.DRMARMOR_LEGGINGS.get());
			tabData.accept(DoruliumModModItems.DRMARMOR_BOOTS.get());
			tabData.accept(DoruliumModModItems.DORULIUMBILEKLIK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every entry in this branch is a block converted to its item form.
			tabData.accept(DoruliumModModBlocks.DORULIUMBLOCK.get().asItem());
			tabData.accept(DoruliumModModBlocks.YARIMDORULIUMBLOK.get().asItem());
			tabData.accept(DoruliumModModBlocks.TAHTADIRK.get().asItem());
			tabData.accept(DoruliumModModBlocks.MEGADRKBLK.get().asItem());
			tabData.accept(DoruliumModModBlocks.DORYBLOCK.get().asItem());
			tabData.accept(DoruliumModModBlocks.DRMINIUMBLCK.get().asItem());
			tabData.accept(DoruliumModModBlocks.MERDVENDRKTHT.get().asItem());
			tabData.accept(DoruliumModModBlocks.YRMBSMKDRK.get().asItem());
			tabData.accept(DoruliumModModBlocks.DRKMERDIVAN.get().asItem());
			tabData.accept(DoruliumModModBlocks.DORUMINIUMCOPU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These four entries are item holders, so they are accepted directly without asItem().
			tabData.accept(DoruliumModModItems.DORULIUMYAPRAGI.get());
			tabData.accept(DoruliumModModItems.APPLEDRK.get());
			tabData.accept(DoruliumModModItems.BUYUSUZAPPLEDRK.get());
			tabData.accept(DoruliumModModItems.DRKORMCEKGOZU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The last branch: the three spawn eggs go only to this vanilla tab, and a tab key
			// that matches none of the eight branches leaves the event unchanged.
			tabData.accept(DoruliumModModItems.DRKGOLEM_SPAWN_EGG.get());
			tabData.accept(DoruliumModModItems.ZOMBIEDRK_SPAWN_EGG.get());
			tabData.accept(DoruliumModModItems.ORUMCEKDRK_SPAWN_EGG.get());
		}
	}
}

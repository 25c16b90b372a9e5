/*
 * Registers one creative-mode tab in the "darksduplicator" namespace that lists the replicator
 * block with the mod's plating and booster items. The builder sits inside a supplier, so the icon
 * and contents are looked up only when the tab is built and filled, after the blocks and items
 * exist.
 */
package net.mcreator.darksduplicator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarksduplicatorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "darksduplicator");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REPLICATORTAB = REGISTRY.register("replicatortab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.darksduplicator.replicatortab")).icon(() -> new ItemStack(DarksduplicatorModBlocks.REPLICATOR.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, with the block added in its item
				// form.
				tabData.accept(DarksduplicatorModBlocks.REPLICATOR.get().asItem());
				tabData.accept(DarksduplicatorModItems.REPLICATORPLATING.get());
				tabData.accept(DarksduplicatorModItems.REPLICATORBOOSTER_1.get());
				tabData.accept(DarksduplicatorModItems.REPLICATORBOOSTER_2.get());
				tabData.accept(DarksduplicatorModItems.REPLICATORBOOSTER_3.get());
				tabData.accept(DarksduplicatorModItems.REPLICATORBOOSTER_CREATIVE.get());
			}).build());
}

/*
 * Registers one creative tab under the mod's namespace, titled by a translation key, shown with
 * the ingot as its icon and listing the mod's items in a fixed order.
 */
package net.mcreator.bingolmadenimode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingolmadenimodeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bingolmadenimode");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIN_TAB = REGISTRY.register("bin_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bingolmadenimode.bin_tab")).icon(() -> new ItemStack(BingolmadenimodeModItems.BININGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(BingolmadenimodeModItems.BININGOT.get());
				tabData.accept(BingolmadenimodeModItems.BINORE.get());
				// The block is added through asItem(), which gives its block item form.
				tabData.accept(BingolmadenimodeModBlocks.BINOREBLOCK.get().asItem());
				tabData.accept(BingolmadenimodeModItems.BININGOTNUGGET.get());
				tabData.accept(BingolmadenimodeModItems.BIN_STRING_1.get());
				tabData.accept(BingolmadenimodeModItems.BINSHEARS.get());
				tabData.accept(BingolmadenimodeModItems.CROOKED_STICK.get());
				tabData.accept(BingolmadenimodeModItems.BIN_STICK.get());
				tabData.accept(BingolmadenimodeModItems.BIM_SWORD.get());
			})

					.build());
}

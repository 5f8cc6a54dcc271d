/*
 * Registers the grapessss creative tab under TAB_GRAPESSSS, with a GRAPES icon and six entries in
 * fixed order. It also puts the grape block item and the grape mite spawn egg into two existing
 * tabs through Fabric's ItemGroupEvents.
 */
package net.mcreator.grapemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GrapeModModTabs {
	public static class_5321<class_1761> TAB_GRAPESSSS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("grape_mod", "grapessss"));

	public static void load() {
		// The icon lambda builds a new GRAPES stack each time it runs, and the title comes from
		// the "item_group.grape_mod.grapessss" translation key.
		class_2378.method_39197(class_7923.field_44687, TAB_GRAPESSSS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.grape_mod.grapessss")).method_47320(() -> new class_1799(GrapeModModItems.GRAPES)).method_47317((parameters, tabData) -> {
					tabData.method_45421(GrapeModModBlocks.GRAPE.method_8389());
					tabData.method_45421(GrapeModModItems.GRAPES);
					tabData.method_45421(GrapeModModItems.GRAPE_SEEDS);
					tabData.method_45421(GrapeModModItems.GRAPE_JAM);
					tabData.method_45421(GrapeModModItems.WINE);
					tabData.method_45421(GrapeModModItems.GRAPE_MITE_SPAWN_EGG);

				}).method_47324());

		// Both listeners add their item at the end of the existing tab's entries, alongside its
		// own.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(GrapeModModBlocks.GRAPE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(GrapeModModItems.GRAPE_MITE_SPAWN_EGG);
		});
	}
}

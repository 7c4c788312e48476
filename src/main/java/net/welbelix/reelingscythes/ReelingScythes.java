/*
 * Runs as the mod entrypoint. onInitialize touches the item and enchantment holder classes so
 * their static registrations run, then adds mod items to two creative tab events.
 */
package net.welbelix.reelingscythes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welbelix.reelingscythes.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReelingScythes implements ModInitializer {

	public static final String MOD_ID = "reelingscythes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();
		ModEnchantments.registerModEnchantments();
		net.welbelix.reelingscythes.enchantments.ModEnchantments.registerEnchantments();

		// Places the scythes, maul axes and claws after class_1802.field_22025 in tab
		// class_7706.field_40202. ModItems.registerModItems also registers a listener on this same
		// tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.addAfter(class_1802.field_22025, ModItems.DIAMONDSCYTHE, ModItems.NETHERITESCYTHE, ModItems.DIAMONDMAULAXE, ModItems.NETHERITEMAULAXE, ModItems.DIAMONDCLAW, ModItems.NETHERITECLAW);

		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			// The heavy pickaxe goes only into tab class_7706.field_41060, after
			// class_1802.field_22026.
			content.addAfter(class_1802.field_22026, ModItems.NETHERITEHEAVYPICKAXE);
		});
	}
}

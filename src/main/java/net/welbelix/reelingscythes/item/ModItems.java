/*
 * Creates seven tool items as static fields and registers each one in the item registry under the
 * mod's namespace, so registration happens on first class initialization. registerModItems is
 * called from the mod entrypoint. It forces that initialization, logs, and hooks
 * addItemsToCombatTabItemGroup onto the class_7706.field_40202 tab event. The netherite items are
 * the ones built with fireproof().
 */
package net.welbelix.reelingscythes.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welbelix.reelingscythes.ReelingScythes;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Field order is registration order. registerItem returns the instance it was given, so these
     * fields are the exact objects that CustomEnchantment compares against.
     */
    public static final class_1792 NETHERITESCYTHE = registerItem("netherite_scythe",
            new NetheriteScytheItem(NetheriteScytheToolMaterial.NETHERITE_SCYTHE, 7, -3.1f, new FabricItemSettings().fireproof()));

    public static final class_1792 DIAMONDSCYTHE = registerItem("diamond_scythe",
            new DiamondScytheitem(DiamondScytheToolMaterial.DIAMOND_SCYTHE, 6f, -3.1f, new FabricItemSettings()));

    public static final class_1792 NETHERITEMAULAXE = registerItem("netherite_maul_axe",
            new NetheriteMaulAxeItem(NetheriteMaulAxeItem.NETHERITE_MAUL_AXE, 7, -3.0F, new FabricItemSettings().fireproof()));

    public static final class_1792 DIAMONDMAULAXE = registerItem("diamond_maul_axe",
            new DiamondMaulAxeitem(DiamondMaulAxeitem.DIAMOND_MAUL_AXE, 6f, -3.0f, new FabricItemSettings()));

    public static final class_1792 NETHERITECLAW = registerItem("netherite_claw",
            new NetheriteClawitem(NetheriteClawToolMaterial.NETHERITE_CLAW, 3.0F, -2.0F, new FabricItemSettings().fireproof()));

    public static final class_1792 DIAMONDCLAW = registerItem("diamond_claw",
            new DiamondClawitem(DiamondClawToolMaterial.DIAMOND_CLAW, 2.0F, -2.0F, new FabricItemSettings()));

    public static final class_1792 NETHERITEHEAVYPICKAXE = registerItem("netherite_heavy_pickaxe",
            new NetheriteHeavyPickaxeItem(NetheriteHeavyPickaxeToolMaterial.NETHERITE_HEAVY_PICKAXE, 10, -3.3F, new FabricItemSettings().fireproof()));


    /**
     * Adds six entries in the listed order and leaves out the heavy pickaxe.
     */
    private static void addItemsToCombatTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(NETHERITESCYTHE);
        entries.method_45421(DIAMONDSCYTHE);
        entries.method_45421(NETHERITEMAULAXE);
        entries.method_45421(DIAMONDMAULAXE);
        entries.method_45421(DIAMONDCLAW);
        entries.method_45421(NETHERITECLAW);
    }

    private static class_1792 registerItem(String name, class_1792 item){
        // Each id is MOD_ID plus the name, for example reelingscythes:diamond_scythe.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ReelingScythes.MOD_ID, name), item);
    }

    public static void registerModItems() {
        ReelingScythes.LOGGER.info("Registering Mod Items for " + ReelingScythes.MOD_ID);

        // ReelingScythes also adds these items to this same tab with addAfter, so both listeners
        // run for it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTabItemGroup);
    }
}

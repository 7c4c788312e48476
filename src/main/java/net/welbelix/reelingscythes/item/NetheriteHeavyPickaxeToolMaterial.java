/*
 * Exposes the shared netherite tool material under a heavy-pickaxe constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class NetheriteHeavyPickaxeToolMaterial {
    public static final class_1832 NETHERITE_HEAVY_PICKAXE = ModToolMaterials.NETHERITE;
}

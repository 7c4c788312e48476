/*
 * Exposes the shared netherite tool material under a maul-axe constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class NetheriteMaulAxeToolMaterial {
    public static final class_1832 NETHERITE_MAUL_AXE = ModToolMaterials.NETHERITE;
}

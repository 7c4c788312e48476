/*
 * Exposes the shared diamond tool material under a maul-axe constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class DiamondMaulAxeToolMaterial {
    public static final class_1832 DIAMONDMAULAXE = ModToolMaterials.DIAMOND;
}

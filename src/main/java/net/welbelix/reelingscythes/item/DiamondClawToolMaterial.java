/*
 * Exposes the shared diamond tool material under a claw-specific constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class DiamondClawToolMaterial {
    public static final class_1832 DIAMOND_CLAW = ModToolMaterials.DIAMOND;
}

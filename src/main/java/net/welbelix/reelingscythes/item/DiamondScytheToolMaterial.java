/*
 * Exposes the shared diamond tool material under a scythe-specific constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class DiamondScytheToolMaterial {
    public static final class_1832 DIAMOND_SCYTHE = ModToolMaterials.DIAMOND;
}

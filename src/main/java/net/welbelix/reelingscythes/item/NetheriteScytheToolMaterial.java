/*
 * Exposes the shared netherite tool material under a scythe constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class NetheriteScytheToolMaterial {
    public static final class_1832 NETHERITE_SCYTHE = ModToolMaterials.NETHERITE;
}

/*
 * Exposes the shared netherite tool material under a claw constant.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1832;

public final class NetheriteClawToolMaterial {
    public static final class_1832 NETHERITE_CLAW = ModToolMaterials.NETHERITE;
}

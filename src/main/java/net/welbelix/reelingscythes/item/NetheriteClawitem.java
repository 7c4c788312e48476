/*
 * Defines a class_1821 tool whose constructor truncates the float damage to int, so the claw's
 * 3.0F becomes 3.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class NetheriteClawitem extends class_1821 {

    public NetheriteClawitem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, (int) attackDamage, attackSpeed, settings);
    }

}

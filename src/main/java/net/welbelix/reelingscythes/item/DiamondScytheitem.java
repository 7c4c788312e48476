/*
 * Defines a class_1829 weapon that gives every hit target extra knockback along the horizontal
 * line from attacker to target. The knockback strength depends on the stack's
 * class_1893.field_9121 level, and the weapon also overrides mining speed per block.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class DiamondScytheitem extends class_1829 {
    public DiamondScytheitem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, (int) attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // Level 2 or more gives 1.4, level 1 gives 1.1, and level 0 gives 0.8. Every branch also
        // sets field_6037 on the target.
        if (class_1890.method_8225(class_1893.field_9121, stack) > 1) {
            target.method_6005(1.4, target.method_23317() - attacker.method_23317(), target.method_23321() - attacker.method_23321());
            target.field_6037 = true;
        } else if (class_1890.method_8225(class_1893.field_9121, stack) == 1) {
            target.method_6005(1.1, target.method_23317() - attacker.method_23317(), target.method_23321() - attacker.method_23321());
            target.field_6037 = true;
        } else {
            target.method_6005(0.8, target.method_23317() - attacker.method_23317(), target.method_23321() - attacker.method_23321());
            target.field_6037 = true;
        }

        // The normal hit handling in super still runs after the push, and its result is returned.
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Checks run in order: block field_10343 gives 15, then tag field_33714 gives 3.5, then
        // tag field_44469 gives 1.5, and anything else gives 1.0. A block in both tags gets 3.5.
        if (state.method_27852(class_2246.field_10343)) {
            return 15.0F;
        } else {
            return state.method_26164(class_3481.field_33714) ? 3.5F : (state.method_26164(class_3481.field_44469) ? 1.5F : 1.0F);
        }
    }
}

/*
 * Defines a class_1810 tool that passes every argument straight to super. ModItems builds it with
 * damage 10 and speed -3.3F.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class NetheriteHeavyPickaxeItem extends class_1810 {


    public NetheriteHeavyPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}

/*
 * Defines a single-level enchantment that only the diamond and netherite scythes from ModItems
 * accept, and that will not combine with class_1893.field_9121. ModEnchantments registers one
 * instance of it.
 */
package net.welbelix.reelingscythes;

import net.welbelix.reelingscythes.item.ModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class CustomEnchantment extends class_1887 {

    public CustomEnchantment() {
        super(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[] {class_1304.field_6173});
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // Compares by identity against the two registered scythe instances, so any other item is
        // rejected, including the other tools in ModItems.
        return (stack.method_7909() == ModItems.NETHERITESCYTHE) || (stack.method_7909() == ModItems.DIAMONDSCYTHE);
    }

    @Override
    public boolean method_25950() {
        return true;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9121;
    }

}

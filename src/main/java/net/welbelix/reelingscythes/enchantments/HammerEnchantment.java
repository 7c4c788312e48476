/*
 * Defines an enchantment subclass of class_1887 whose method_8183 always returns 1 and which
 * accepts only stacks whose method_7909 result is a class_1824. Its method_8180 returns false for
 * an instance of class_1884, class_1909 or class_1896 and true for any other.
 */
package net.welbelix.reelingscythes.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1824;
import net.minecraft.class_1884;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1896;
import net.minecraft.class_1909;

public class HammerEnchantment extends class_1887 {
    /**
     * The constructor is protected, so instances are created from this package or a subclass, as
     * ModEnchantments does.
     */
    protected HammerEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof class_1824;
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        return !(other instanceof class_1884) && !(other instanceof class_1909)
                && !(other instanceof class_1896);
    }
}

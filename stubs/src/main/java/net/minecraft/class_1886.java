// Stand-in for Minecraft's EnchantmentTarget: which items an enchantment of that kind fits.
package net.minecraft;

import java.util.function.Predicate;

public enum class_1886 {
    field_9074(item -> item instanceof class_1829),
    field_9069(item -> item instanceof class_1766);

    final Predicate<class_1792> accepts;

    class_1886(Predicate<class_1792> accepts) {
        this.accepts = accepts;
    }
}

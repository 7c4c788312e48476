/*
 * Registers the skyward_reeling enchantment under the mod's namespace when this class is first
 * initialized. registerModEnchantments is empty, so calling it only forces that initialization.
 */
package net.welbelix.reelingscythes;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {

    public static final class_1887 REELING = registerEnchantment("skyward_reeling", new CustomEnchantment());

    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(ReelingScythes.MOD_ID, name), enchantment);
    }

    public static void registerModEnchantments() {

    }
}

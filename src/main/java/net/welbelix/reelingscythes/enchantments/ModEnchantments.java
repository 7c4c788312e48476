/*
 * Builds and registers a single enchantment, HAMMER, while the class is being initialised, placing
 * it in the class_7923.field_41176 registry under the mod's namespace. registerEnchantments only
 * logs; its first call starts class initialisation, which runs that static registration.
 */
package net.welbelix.reelingscythes.enchantments;

import net.welbelix.reelingscythes.ReelingScythes;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * The id is ReelingScythes.MOD_ID with the path "hammer", and the slot array holds one entry,
     * class_1304.field_6173.
     */
    public static final class_1887 HAMMER = registerEnchantment("hammer", new HammerEnchantment(
            class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[] {class_1304.field_6173}));


    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(ReelingScythes.MOD_ID, name),
        enchantment);
    }

    public static void registerEnchantments() {
        ReelingScythes.LOGGER.info("Registering Mod Items for reelingscythes");
    }
}

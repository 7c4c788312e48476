// Stand-in for Minecraft's Items: the few vanilla items the mod names, registered under minecraft: ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22025 = register("netherite_axe");
    public static final class_1792 field_22026 = register("netherite_hoe");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}

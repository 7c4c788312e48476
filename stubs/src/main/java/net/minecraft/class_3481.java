// Stand-in for Minecraft's BlockTags.
package net.minecraft;

/**
 * Tag contents come from block constructors, unlike Minecraft's data-pack tags.
 */
public class class_3481 {
    public static final class_6862 field_33713 = tag("mineable/axe");
    public static final class_6862 field_33714 = tag("mineable/hoe");
    public static final class_6862 field_33715 = tag("mineable/pickaxe");
    public static final class_6862 field_33716 = tag("mineable/shovel");
    public static final class_6862 field_44469 = tag("sword_efficient");

    private static class_6862 tag(String path) {
        return new class_6862(new class_2960("minecraft", path));
    }
}

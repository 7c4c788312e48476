// Stand-in for Minecraft's SilkTouch enchantment.
package net.minecraft;

public class class_1909 extends class_1887 {
    public class_1909(class_1887.class_1888 weight, class_1304... slotTypes) {
        super(weight, class_1886.field_9069, slotTypes);
    }
}

// Stand-in for Minecraft's NetherStarItem.
package net.minecraft;

public class class_1824 extends class_1792 {
    public class_1824(class_1793 settings) {
        super(settings);
    }
}

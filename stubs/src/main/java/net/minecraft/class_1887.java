// Stand-in for Minecraft's Enchantment (class_1887) and its Rarity (class_1888).
package net.minecraft;

public abstract class class_1887 {
    private final class_1886 target;

    /**
     * Ignores rarity and slots, which Minecraft stores.
     */
    protected class_1887(class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        this.target = target;
    }

    public boolean method_8192(class_1799 stack) {
        return target.accepts.test(stack.method_7909());
    }

    public boolean method_25950() {
        return true;
    }

    public int method_8183() {
        return 1;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public final boolean method_8188(class_1887 other) {
        return method_8180(other) && other.method_8180(this);
    }

    public enum class_1888 {
        field_9087, field_9090, field_9088, field_9091
    }
}

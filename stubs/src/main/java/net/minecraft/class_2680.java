// Stand-in for Minecraft's BlockState: a block's state.
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26164(class_6862 tag) {
        return block.tags.contains(tag);
    }
}

// Stand-in for Fabric API's FabricItemGroupEntries: a creative tab's stacks in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FabricItemGroupEntries {
    /**
     * Keeps display stacks only, unlike Fabric API, which also fills the search tab's stacks.
     */
    private final List<class_1799> displayStacks = new ArrayList<>();

    public void method_45421(class_1792 item) {
        displayStacks.add(new class_1799(item));
    }

    public void addAfter(class_1792 anchor, class_1792... items) {
        int at = displayStacks.size();
        for (int i = 0; i < displayStacks.size(); i++) {
            if (displayStacks.get(i).method_7909() == anchor) {
                at = i + 1;
                break;
            }
        }
        for (class_1792 item : items) {
            displayStacks.add(at++, new class_1799(item));
        }
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }
}

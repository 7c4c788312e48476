// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.fireproof = settings.fireproof;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    /**
     * Holds only fireproof, while Minecraft's Item.Settings also sets max count, damage and
     * rarity.
     */
    public static class class_1793 {
        private boolean fireproof;

        public class_1793 method_24359() {
            fireproof = true;
            return this;
        }
    }
}

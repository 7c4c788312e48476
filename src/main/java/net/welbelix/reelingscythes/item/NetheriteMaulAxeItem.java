/*
 * Defines a class_1743 tool that adds flat 1.0 bonuses to the reach library's attack range and
 * reach attributes when held in the main-hand slot. These bonuses sit on top of the base modifiers
 * that super supplies.
 */
package net.welbelix.reelingscythes.item;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class NetheriteMaulAxeItem extends class_1743 {

    /**
     * Both modifiers are static, so every call shares the same two instances.
     */
    private static final class_1322 ATTACK_REACH_MODIFIER = new class_1322("Attack Range", 1D, class_1322.class_1323.field_6328);
    private static final class_1322 REACH_MODIFIER = new class_1322("Reach", 1D, class_1322.class_1323.field_6328);

    /**
     * ModItems passes this material to the constructor when it builds the netherite maul axe.
     */
    public static class_1832 NETHERITE_MAUL_AXE = NetheriteMaulAxeToolMaterial.NETHERITE_MAUL_AXE;
    public NetheriteMaulAxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
        // Copying into a new LinkedHashMultimap lets put run without changing the map that super
        // returns. The base modifiers also keep their order ahead of the two added ones.
        Multimap<class_1320, class_1322> multimap = LinkedHashMultimap.create(super.method_7844(equipmentSlot));
        // Any other slot gets the base modifiers only.
        if (equipmentSlot == class_1304.field_6173) {
            multimap.put(ReachEntityAttributes.ATTACK_RANGE, ATTACK_REACH_MODIFIER);
            multimap.put(ReachEntityAttributes.REACH, REACH_MODIFIER);
        }
        return multimap;
    }
}

// Stand-in for the reach-entity-attributes library: its two attributes.
package com.jamieswhiteshirt.reachentityattributes;

import net.minecraft.class_1320;

public class ReachEntityAttributes {
    public static final class_1320 REACH = new class_1320("reach");
    public static final class_1320 ATTACK_RANGE = new class_1320("attack_range");
}

/*
 * Implements the game's tool material interface as an enum with two constants. Each constant
 * stores the six values passed to its constructor, and the six overridden getters hand them back
 * unchanged. The per-tool material classes point at these same constants, so editing DIAMOND or
 * NETHERITE changes every tool built on it.
 */
package net.welbelix.reelingscythes.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The game's diamond and netherite values, shared by the seven tool material classes.
 */
enum ModToolMaterials implements class_1832 {
    /**
     * Argument order follows the constructor: durability, mining speed, attack damage, mining
     * level, enchantability, then repair ingredient.
     */
    DIAMOND(1561, 8.0F, 3.0F, 3, 10, class_1856.method_8091(class_1802.field_8477)),
    /**
     * Mining speed 9.0 here, against 8.0 for DIAMOND, is the speed the claw and heavy-pickaxe test
     * expects on their own blocks.
     */
    NETHERITE(2031, 9.0F, 4.0F, 4, 15, class_1856.method_8091(class_1802.field_22020));

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int miningLevel;
    private final int enchantability;
    private final class_1856 repairIngredient;

    ModToolMaterials(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient;
    }
}

/*
 * Loads the mod once through the host, then checks what its entrypoints produced. The checks cover
 * item and enchantment ids, fireproofing, creative-tab order, scythe pull and mining speeds,
 * maul-axe reach modifiers, claw and heavy-pickaxe mining, and which items and rival enchantments
 * each enchantment accepts. Each test builds fresh stacks, entities and single-purpose block
 * states, so results depend only on the mod's items and the registries and tab listeners that
 * loadMod fills.
 */
package net.welbelix.reelingscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import host.ExampleHost;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1824;
import net.minecraft.class_1884;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1896;
import net.minecraft.class_1909;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.welbelix.reelingscythes.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReelingScythesTest {
    /**
     * Its own Efficiency instance, built here rather than looked up, used below as a rival
     * enchantment distinct from the mod's.
     */
    private static final class_1887 EFFICIENCY = new class_1884(class_1887.class_1888.field_9087, class_1304.field_6173);

    /**
     * Runs once for the whole class, so every test sees the same registries and tab listeners.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        ExampleHost.load();
    }

    private static class_2960 id(String path) {
        return new class_2960(ReelingScythes.MOD_ID, path);
    }

    /**
     * A fresh block carrying exactly the given tags, so a tool's speed can only come from tag
     * membership; state(field_44469), for example, is in sword_efficient alone.
     */
    private static class_2680 state(class_6862... tags) {
        return new class_2680(new class_2248(tags));
    }

    /**
     * A level of 0 is still stored on the stack, which the scythe test uses for its weakest pull.
     */
    private static class_1799 stack(class_1792 item, class_1887 enchantment, int level) {
        class_1799 stack = new class_1799(item);
        stack.method_7978(enchantment, level);
        return stack;
    }

    @Test
    void loadingRegistersItemsEnchantmentsAndTabs() {
        Map<String, class_1792> items = Map.of("netherite_scythe", ModItems.NETHERITESCYTHE, "diamond_scythe", ModItems.DIAMONDSCYTHE,
                "netherite_maul_axe", ModItems.NETHERITEMAULAXE, "diamond_maul_axe", ModItems.DIAMONDMAULAXE,
                "netherite_claw", ModItems.NETHERITECLAW, "diamond_claw", ModItems.DIAMONDCLAW,
                "netherite_heavy_pickaxe", ModItems.NETHERITEHEAVYPICKAXE);
        items.forEach((name, item) -> {
            // The registry must map each mod id to the very instance held in ModItems.
            assertSame(item, class_7923.field_41178.method_10223(id(name)), name);
            // Only the netherite items are expected to be fireproof.
            assertEquals(name.startsWith("netherite"), item.method_24358(), name);
        });
        // Read before the enchantment classes are named here, which would load and register them.
        class_1887 reeling = class_7923.field_41176.method_10223(id("skyward_reeling"));
        class_1887 hammer = class_7923.field_41176.method_10223(id("hammer"));
        // These are two different ModEnchantments classes: REELING comes from this package, HAMMER
        // from the enchantments subpackage.
        assertSame(ModEnchantments.REELING, reeling);
        assertSame(net.welbelix.reelingscythes.enchantments.ModEnchantments.HAMMER, hammer);

        // The vanilla anchor comes first, then each mod item once in this order; ExampleHost.tab
        // collapses repeats to their first place.
        assertEquals(List.of(new class_2960("minecraft", "netherite_axe"), id("diamond_scythe"), id("netherite_scythe"),
                id("diamond_maul_axe"), id("netherite_maul_axe"), id("diamond_claw"), id("netherite_claw")),
                ExampleHost.tab(class_7706.field_40202, class_1802.field_22025));
        assertEquals(List.of(new class_2960("minecraft", "netherite_hoe"), id("netherite_heavy_pickaxe")),
                ExampleHost.tab(class_7706.field_41060, class_1802.field_22026));
    }

    @Test
    void scytheHitPullsTargetTowardAttackerByKnockbackLevel() {
        // Expected pull for Knockback levels 0 to 2. The target is offset (3, 4) from the
        // attacker, distance 5, so at level 1 the expected velocity is (-0.6 * 1.1, -0.8 * 1.1) =
        // (-0.66, -0.88), pointing back toward the attacker.
        double[] strengths = {0.8, 1.1, 1.4};
        for (class_1792 scythe : List.of(ModItems.DIAMONDSCYTHE, ModItems.NETHERITESCYTHE)) {
            for (int level = 0; level < strengths.length; level++) {
                // Fresh entities for each level, so velocity starts at zero and no earlier pull is
                // added in.
                class_1309 attacker = new class_1309(1, 1);
                class_1309 target = new class_1309(4, 5);
                assertTrue(scythe.method_7873(stack(scythe, class_1893.field_9121, level), target, attacker));
                assertEquals(-0.6 * strengths[level], target.velocityX, 1e-9);
                assertEquals(-0.8 * strengths[level], target.velocityZ, 1e-9);
                assertTrue(target.field_6037);
            }
        }
    }

    @Test
    void scytheMiningSpeeds() {
        for (class_1792 scythe : List.of(ModItems.DIAMONDSCYTHE, ModItems.NETHERITESCYTHE)) {
            class_1799 stack = new class_1799(scythe);
            // Speed on a hoe-tagged block is 3.5 or 5.0 per scythe, not the material's 8.0 or 9.0.
            float hoeSpeed = scythe == ModItems.DIAMONDSCYTHE ? 3.5F : 5.0F;
            // Cobweb is matched by block, not by tag, since the state wraps the shared field_10343
            // block.
            assertEquals(15.0F, scythe.method_7865(stack, new class_2680(class_2246.field_10343)));
            // A block in both the hoe and sword_efficient tags must take the hoe speed;
            // sword_efficient alone gives 1.5, and the pickaxe tag alone gives the default 1.0.
            assertEquals(hoeSpeed, scythe.method_7865(stack, state(class_3481.field_33714, class_3481.field_44469)));
            assertEquals(1.5F, scythe.method_7865(stack, state(class_3481.field_44469)));
            assertEquals(1.0F, scythe.method_7865(stack, state(class_3481.field_33715)));
        }
    }

    @Test
    void maulAxesAddReachInMainHandOnly() {
        // Reach bonus for each maul axe, expected on both REACH and ATTACK_RANGE.
        Map<class_1792, Double> reach = Map.of(ModItems.DIAMONDMAULAXE, 0.5, ModItems.NETHERITEMAULAXE, 1.0);
        reach.forEach((axe, amount) -> {
            Multimap<class_1320, class_1322> mainHand = axe.method_7844(class_1304.field_6173);
            for (class_1320 attribute : List.of(ReachEntityAttributes.REACH, ReachEntityAttributes.ATTACK_RANGE)) {
                // Mapping to a list of values checks both that there is exactly one modifier and
                // what its amount is.
                assertEquals(List.of(amount), mainHand.get(attribute).stream().map(class_1322::value).toList());
            }
            // The other slot, field_6171, must carry no modifiers at all.
            assertTrue(axe.method_7844(class_1304.field_6171).isEmpty());
        });
    }

    @Test
    void clawsAndHeavyPickaxeMineTheirBlocksAtMaterialSpeed() {
        // Expected speeds equal each material's mining speed: 8.0 for diamond and 9.0 for
        // netherite.
        Map<class_1792, Float> speeds = Map.of(ModItems.DIAMONDCLAW, 8.0F, ModItems.NETHERITECLAW, 9.0F, ModItems.NETHERITEHEAVYPICKAXE, 9.0F);
        speeds.forEach((tool, speed) -> {
            // Claws are checked on mineable/shovel blocks and the heavy pickaxe on
            // mineable/pickaxe; all must fall back to 1.0 on mineable/axe.
            class_6862 own = tool == ModItems.NETHERITEHEAVYPICKAXE ? class_3481.field_33715 : class_3481.field_33716;
            assertEquals(speed, tool.method_7865(new class_1799(tool), state(own)));
            assertEquals(1.0F, tool.method_7865(new class_1799(tool), state(class_3481.field_33713)));
        });
    }

    @Test
    void enchantmentsAcceptTheirItemsAndRefuseTheirRivals() {
        class_1887 reeling = ModEnchantments.REELING;
        class_1887 hammer = net.welbelix.reelingscythes.enchantments.ModEnchantments.HAMMER;
        // A nether star item that is built directly and never registered; the hammer must accept
        // it yet refuse the heavy pickaxe.
        class_1792 netherStar = new class_1824(new class_1792.class_1793());
        assertTrue(reeling.method_8192(new class_1799(ModItems.DIAMONDSCYTHE)));
        assertTrue(reeling.method_8192(new class_1799(ModItems.NETHERITESCYTHE)));
        assertFalse(reeling.method_8192(new class_1799(ModItems.DIAMONDMAULAXE)));
        assertTrue(reeling.method_25950());
        assertEquals(1, reeling.method_8183());
        // Compatibility goes through method_8188, so a refusal from either side makes the pair
        // incompatible: reeling must refuse Knockback but take Efficiency.
        assertFalse(reeling.method_8188(class_1893.field_9121));
        assertTrue(reeling.method_8188(EFFICIENCY));

        assertTrue(hammer.method_8192(new class_1799(netherStar)));
        assertFalse(hammer.method_8192(new class_1799(ModItems.NETHERITEHEAVYPICKAXE)));
        assertEquals(1, hammer.method_8183());
        // Efficiency, Silk Touch and Fortune rivals are each built fresh; the hammer must refuse
        // all three yet accept Knockback.
        Stream.of(EFFICIENCY, new class_1909(class_1887.class_1888.field_9091, class_1304.field_6173),
                new class_1896(class_1887.class_1888.field_9088, class_1304.field_6173)).forEach(rival -> assertFalse(hammer.method_8188(rival)));
        assertTrue(hammer.method_8188(class_1893.field_9121));
    }
}

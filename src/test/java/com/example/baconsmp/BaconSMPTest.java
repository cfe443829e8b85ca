/*
 * JUnit tests that start the mod once through Host and compare exact strings for registrations,
 * creative tab contents, stack sizes and attribute modifiers, the Obsidian Crusher's right-click
 * and tooltip, and the String Duper's drops. All tests share the static registries filled by that
 * single start.
 */
package com.example.baconsmp;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BaconSMPTest {
    static String registered;

    @BeforeAll
    static void start() throws Exception {
        registered = Host.start();
    }

    @Test
    void startRegisters() {
        assertEquals("[baconsmp:bacon, baconsmp:obsidian_crusher, baconsmp:gale_bow, baconsmp:magma_cinderblade, baconsmp:thunder_strike_polearm, "
                + "baconsmp:dragons_breath_cannon] [baconsmp:string_duper] [baconsmp:string_duper]", registered);
    }

    @Test
    void tabs() {
        assertEquals("[baconsmp:bacon][baconsmp:obsidian_crusher, baconsmp:magma_cinderblade, baconsmp:thunder_strike_polearm, baconsmp:dragons_breath_cannon, "
                + "baconsmp:gale_bow]", Host.tab(class_7706.field_41062) + "" + Host.tab(class_7706.field_40202));
    }

    @Test
    void meleeStats() {
        assertEquals(List.of("64 null", "1 [Entry[attribute=minecraft:attack_damage, modifier=class_1322[id=baconsmp:base_damage, value=13.0, operation=field_6328], slot=field_49217], "
                + "Entry[attribute=minecraft:attack_speed, modifier=class_1322[id=baconsmp:base_speed, value=-3.2, operation=field_6328], slot=field_49217]]", "1 null", "1 " + ModItems.createMelee(9.0, -2.4), "1 " + ModItems.createMelee(11.0, -2.8), "1 null"),
                class_7923.field_41178.values().stream().map(item -> item.settings.maxCount + " " + item.settings.modifiers).toList());
        assertInstanceOf(class_1753.class, ModItems.GALE_BOW);
    }

    @Test
    void crusherRightClick() {
        // Aim point (10.5, 64.2, -3.5) floors to (10, 64, -4); the expected 64 blocks span x
        // 10-4..10+3 and z -4-4..-4+3 at y 64+15. The client world spawns none and sets no
        // cooldown.
        assertEquals("64 [obsidian 6.0/120] from class_2338[x=6, y=79, z=-8] to class_2338[x=13, y=79, z=-1], cooldowns {baconsmp:obsidian_crusher=100}, field_5812"
                + " | 0 [], cooldowns {}, field_5812", Host.rightClick(new class_3218()) + " | " + Host.rightClick(new class_1937()));
    }

    @Test
    void crusherTooltip() {
        assertEquals("[ , §2 14 Attack Damage, §7 Ability (Right-Click):, §c  Drops a massive 8x8 Obsidian block above target, §c  Deals 3X Suffocation Damage on hit]",
                Host.tooltip().toString());
    }

    @Test
    void stringDuper() {
        // Drops land at (0,65,0), one above the block, at ticks 20, 40 and 60; the set folds the
        // three equal entries into one.
        assertEquals("at ticks [20, 40, 60]: [class_2338[x=0, y=65, z=0]=class_1799[item=minecraft:string]] | no ticker",
                Host.duper(new class_3218()) + " | " + Host.duper(new class_1937()));
        // A type other than the registered one gets no ticker, even on a server world.
        assertNull(ModBlocks.STRING_DUPER.method_31645(new class_3218(), null, new class_2591<>(StringDuperBlockEntity::new, Set.of())));
    }
}

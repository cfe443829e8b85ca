/*
 * Builds one key under the "baconsmp" namespace for each of six entries, passes each key to
 * class_2378.method_39197 with a new class_1792 whose settings carry that same key, and keeps each
 * result in a static field. Three of the weapons also get a component from createMelee, which
 * bundles two modifiers named base_damage and base_speed. The key fields are declared above the
 * item fields, so static initialization builds every key before the item initializer that reads
 * it. register() only hooks two Fabric item-group entry events; the items themselves are created
 * when the class first loads.
 */
package com.example.baconsmp;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ModItems {
    // The ResourceKeys
    public static final class_5321<class_1792> BACON_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "bacon"));
    public static final class_5321<class_1792> OBSIDIAN_CRUSHER_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "obsidian_crusher"));
    public static final class_5321<class_1792> GALE_BOW_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "gale_bow"));
    public static final class_5321<class_1792> MAGMA_CINDERBLADE_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "magma_cinderblade"));
    public static final class_5321<class_1792> THUNDER_STRIKE_POLEARM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "thunder_strike_polearm"));
    public static final class_5321<class_1792> DRAGONS_BREATH_CANNON_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("baconsmp", "dragons_breath_cannon"));


/**
 * Looks up the attributes by the ids "attack_damage" and "attack_speed" and calls get() on each
 * lookup. Both modifiers use operation field_6328 and slot group field_49217. The arguments are
 * stored unchanged, so the crusher's (13.0, -3.2) becomes exactly 13.0 on base_damage and -3.2 on
 * base_speed. Each call builds a fresh component, so items never share one.
 */
public static class_9285 createMelee(double damage, double speed) {
    return class_9285.method_57480()
            .method_57487(class_7923.field_41190.method_10223(class_2960.method_60656("attack_damage")).get(), 
                 new class_1322(class_2960.method_60655("baconsmp", "base_damage"), damage, class_1322.class_1323.field_6328), 
                 class_9274.field_49217)
            .method_57487(class_7923.field_41190.method_10223(class_2960.method_60656("attack_speed")).get(), 
                 new class_1322(class_2960.method_60655("baconsmp", "base_speed"), speed, class_1322.class_1323.field_6328), 
                 class_9274.field_49217)
            .method_57486();
    }

    // ITEMS 
    public static final class_1792 BACON_CURRENCY = class_2378.method_39197(class_7923.field_41178, BACON_KEY, new class_1792(new class_1792.class_1793().method_63686(BACON_KEY)));
    
    /**
     * ObsidianCrusherItem's constructor also passes 1 to method_7889 on these settings before they
     * reach the superclass.
     */
    public static final class_1792 OBSIDIAN_CRUSHER = class_2378.method_39197(class_7923.field_41178, OBSIDIAN_CRUSHER_KEY, new ObsidianCrusherItem(new class_1792.class_1793()
            .method_63686(OBSIDIAN_CRUSHER_KEY)
            .method_57348(createMelee(13.0, -3.2))));
    
    /**
     * The bow gets only its key-linked settings, with no createMelee component. The same holds for
     * the cannon below.
     */
    public static final class_1792 GALE_BOW = class_2378.method_39197(class_7923.field_41178, GALE_BOW_KEY, new GaleBowItem(new class_1792.class_1793().method_63686(GALE_BOW_KEY)));

    public static final class_1792 MAGMA_CINDERBLADE = class_2378.method_39197(class_7923.field_41178, MAGMA_CINDERBLADE_KEY,
    new MagmaCinderbladeItem(new class_1792.class_1793()
            .method_63686(MAGMA_CINDERBLADE_KEY) // Properly links the ID
            .method_57348(createMelee(9.0, -2.4))
    ));

    /**
     * Uses the middle pair of the three melee calls, 11.0 and -2.8.
     */
    public static final class_1792 THUNDER_STRIKE_POLEARM = class_2378.method_39197(class_7923.field_41178, THUNDER_STRIKE_POLEARM_KEY, new ThunderStrikePolearmItem(new class_1792.class_1793()
                .method_63686(THUNDER_STRIKE_POLEARM_KEY)
                .method_57348(createMelee(11.0, -2.8))));

public static final class_1792 DRAGONS_BREATH_CANNON = class_2378.method_39197(class_7923.field_41178, DRAGONS_BREATH_CANNON_KEY,
    new DragonsBreathCannonItem(new class_1792.class_1793().method_63686(DRAGONS_BREATH_CANNON_KEY)));


    /**
     * Adds one listener per group. The currency goes into field_41062, and the weapons go into
     * field_40202. Call this once during initialization, because a second call registers a second
     * listener on each event.
     */
    public static void register() {
        // BACON CURRENCY

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(BACON_CURRENCY);
        });
        // WEAPONS

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // Entries are appended in this order, which is the order the five weapons appear
            // within the group.
            entries.method_45421(OBSIDIAN_CRUSHER);
            entries.method_45421(MAGMA_CINDERBLADE);
            entries.method_45421(THUNDER_STRIKE_POLEARM);
            entries.method_45421(DRAGONS_BREATH_CANNON);
            entries.method_45421(GALE_BOW);
        });
    }
}

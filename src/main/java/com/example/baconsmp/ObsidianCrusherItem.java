/*
 * Defines an item whose right-click works only when method_8608 is false. It traces the user's
 * line of sight up to 50 blocks and rounds the hit point to a block position. It then drops 64
 * falling obsidian entities from 15 blocks above that position and puts the used stack on a
 * cooldown of 100. The tooltip appends fixed text and never reads the stack.
 */
package com.example.baconsmp;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class ObsidianCrusherItem extends class_1792 {
    public ObsidianCrusherItem(class_1792.class_1793 settings) {
        super(settings.method_7889(1));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // When method_8608 is true, the whole ability is skipped, and control falls straight to
        // the shared return of field_5812.
        if (!world.method_8608()) {
            // Raycast to find where the player is looking
            class_239 hit = user.method_5745(50.0D, 1.0F, false);
            class_243 targetPos = hit.method_17784();
            // method_49638 turns the continuous hit point into a whole block position, so the
            // offsets below move in whole blocks.
            class_2338 blockPos = class_2338.method_49638(targetPos);

            // Spawn an 8x8 grid of falling obsidian above the target
            for (int x = -4; x < 4; x++) {
                for (int z = -4; z < 4; z++) {
                    // Spawn 15 blocks above the target
                    class_2338 spawnPos = blockPos.method_10069(x, 15, z);
                    class_1540 fallingObsidian = class_1540.method_40005(
                            world, 
                            spawnPos, 
                            class_2246.field_10540.method_9564()
                    );
                    
                    // The helper's result is null-checked before it is configured. A position
                    // where nothing is spawned is skipped, and the loop still finishes.
                    if (fallingObsidian != null) {
                        // Make the falling blocks hurt entities they land on
                        fallingObsidian.method_6965(6.0F, 120);
                    }
                }
            }
            
            // Runs once, after all 64 spawns, on the stack in the hand that triggered the use.
            user.method_7357().method_62835(user.method_5998(hand), 100);
        }
        return class_1269.field_5812;
    }

    /**
     * Lines are appended after whatever the list already holds. The § codes set each line's
     * colour.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43470(" ")); // Cosmetic Spacer
        // EDIT STATS HERE
        tooltip.add(class_2561.method_43470("§2 " + "14" + " Attack Damage"));
        tooltip.add(class_2561.method_43470("§7 " + "Ability (Right-Click):"));
        tooltip.add(class_2561.method_43470("§c  " + "Drops a massive 8x8 Obsidian block above target"));
        tooltip.add(class_2561.method_43470("§c  " + "Deals 3X Suffocation Damage on hit"));
    }
}

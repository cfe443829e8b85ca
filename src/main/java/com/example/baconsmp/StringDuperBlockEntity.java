/*
 * Block entity that drops one string item one block above itself every 20 ticks, counting in its
 * own field.
 */
package com.example.baconsmp;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class StringDuperBlockEntity extends class_2586 {
    private int ticks;

    public StringDuperBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.STRING_DUPER_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, StringDuperBlockEntity entity) {
        // Pre-increment puts the first drop on the 20th call, then the 40th, and so on.
        if (++entity.ticks % 20 == 0) {
            class_2248.method_9577(world, pos.method_10069(0, 1, 0), new class_1799(class_1802.field_8276));
        }
    }
}

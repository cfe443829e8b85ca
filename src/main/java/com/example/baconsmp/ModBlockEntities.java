/*
 * Holds the String Duper block entity type, registered by a static initializer that runs once,
 * when the class is first loaded.
 */
package com.example.baconsmp;

import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlockEntities {
    /**
     * Reading ModBlocks.STRING_DUPER here loads that class, so the block is registered before this
     * type.
     */
    public static final class_2591<StringDuperBlockEntity> STRING_DUPER_BLOCK_ENTITY = class_2378.method_39197(class_7923.field_41181,
            class_5321.method_29179(class_7924.field_41255, class_2960.method_60655("baconsmp", "string_duper")), new class_2591<>(StringDuperBlockEntity::new, Set.of(ModBlocks.STRING_DUPER)));

    /** Loading this class registers the type and its block. */
    public static void register() {
    }
}

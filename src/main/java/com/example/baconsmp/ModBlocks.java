/*
 * Registers the String Duper block under baconsmp:string_duper the first time this class is
 * loaded.
 */
package com.example.baconsmp;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    /**
     * One key serves both the block settings and the registry call, so both carry the same id.
     */
    public static final class_5321<class_2248> STRING_DUPER_KEY = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("baconsmp", "string_duper"));
    public static final StringDuperBlock STRING_DUPER = class_2378.method_39197(class_7923.field_41175, STRING_DUPER_KEY, new StringDuperBlock(class_4970.class_2251.method_9637().method_63500(STRING_DUPER_KEY)));
}

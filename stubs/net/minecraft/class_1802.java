// Stand-in: items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8276 = new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60656("string"))));
}

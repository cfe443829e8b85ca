// Stand-in: blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10540 = new class_2248(null);
}

// Stand-in: registry keys.
package net.minecraft;

public class class_7924 {
    public static final String field_41197 = "item", field_41254 = "block", field_41255 = "block_entity_type";
}

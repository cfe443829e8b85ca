// Stand-in: item groups.
package net.minecraft;

public class class_7706 {
    public static final String field_41062 = "ingredients", field_40202 = "combat";
}

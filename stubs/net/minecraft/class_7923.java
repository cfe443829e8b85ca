// Stand-in: registries; an attribute stands in as its id.
package net.minecraft;

import java.util.stream.Stream;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
    public static final class_2378<class_2960> field_41190 = new class_2378<>();

    static {
        Stream.of("attack_damage", "attack_speed").map(class_2960::method_60656).forEach(id -> field_41190.put(id, id));
    }
}

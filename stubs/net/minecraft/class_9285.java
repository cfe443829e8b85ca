// Stand-in: attribute modifiers component.
package net.minecraft;

import java.util.ArrayList;

public class class_9285 extends ArrayList<class_9285.Entry> {
    public record Entry(class_2960 attribute, class_1322 modifier, class_9274 slot) {
    }

    public static class_9285 method_57480() {
        return new class_9285();
    }

    public class_9285 method_57487(class_2960 attribute, class_1322 modifier, class_9274 slot) {
        add(new Entry(attribute, modifier, slot));
        return this;
    }

    public class_9285 method_57486() {
        // Returns itself; the game builds a separate component.
        return this;
    }
}

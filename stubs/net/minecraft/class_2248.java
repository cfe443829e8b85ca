// Stand-in: block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Only records; the game spawns items.
        world.drops.add(Map.entry(pos, stack));
    }
}

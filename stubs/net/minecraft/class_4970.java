// Stand-in: abstract block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            // Ignores the key; the game stores it.
            return this;
        }
    }

    protected static <B> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>();
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}

// Stand-in: block entity.
package net.minecraft;

public abstract class class_2586 {
    /**
     * Ignores all arguments.
     */
    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }
}

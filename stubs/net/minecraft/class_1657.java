// Stand-in: player.
package net.minecraft;

public record class_1657(class_1799 stack, class_243 aim, class_1796 cooldowns) {
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        // Returns fixed aim, not a raycast.
        return new class_239(aim);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}

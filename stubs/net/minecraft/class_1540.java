// Stand-in: falling block entity.
package net.minecraft;

public class class_1540 {
    public class_2338 pos;
    public class_2680 state;
    public float hurtPerBlock;
    public int maxHurt;

    public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
        var entity = new class_1540();
        entity.pos = pos;
        entity.state = state;
        // Only lists it; the game also removes the source block.
        world.spawned.add(entity);
        return entity;
    }

    public void method_6965(float hurtPerBlock, int maxHurt) {
        this.hurtPerBlock = hurtPerBlock;
        this.maxHurt = maxHurt;
    }
}

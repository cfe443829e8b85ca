// Stand-in: world.
package net.minecraft;

import java.util.ArrayList;
import java.util.Map;

public class class_1937 {
    public final ArrayList<class_1540> spawned = new ArrayList<>();
    public final ArrayList<Map.Entry<class_2338, class_1799>> drops = new ArrayList<>();

    public boolean method_8608() {
        return !(this instanceof class_3218);
    }
}

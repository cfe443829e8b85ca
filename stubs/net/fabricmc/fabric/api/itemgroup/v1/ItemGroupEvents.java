// Working replacement: Fabric API's item group events and entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
    static final HashMap<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object group) {
        // Accepts any key object; Fabric API takes an item-group registry key.
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) {
            add(listener);
        }
    }

    public static class FabricItemGroupEntries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}

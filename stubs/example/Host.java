// Example host: plays Fabric Loader and the game.
package example;

import com.example.baconsmp.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Host {
    public static String start() throws Exception {
        var json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Runs only the first main entrypoint, found by regex; Fabric Loader parses the JSON and
        // runs every listed one.
        var main = Class.forName(json.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1"));
        ((ModInitializer) main.getDeclaredConstructor().newInstance()).onInitialize();
        return class_7923.field_41178.keySet() + " " + class_7923.field_41175.keySet() + " " + class_7923.field_41181.keySet();
    }

    public static List<class_1792> tab(Object group) {
        var entries = new ItemGroupEvents.FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public static String rightClick(class_1937 world) {
        var player = new class_1657(new class_1799(ModItems.OBSIDIAN_CRUSHER), new class_243(10.5, 64.2, -3.5), new class_1796());
        var result = ModItems.OBSIDIAN_CRUSHER.method_7836(world, player, class_1268.field_5808);
        var at = world.spawned.stream().map(block -> block.pos).toList();
        var fell = world.spawned.stream().map(block -> (block.state.block() == class_2246.field_10540 ? "obsidian " : "") + block.hurtPerBlock + "/" + block.maxHurt);
        return at.size() + " " + fell.distinct().toList() + (at.isEmpty() ? "" : " from " + at.get(0) + " to " + at.get(at.size() - 1))
                + ", cooldowns " + player.cooldowns() + ", " + result;
    }

    public static List<String> tooltip() {
        var lines = new ArrayList<class_2561>();
        ModItems.OBSIDIAN_CRUSHER.method_7851(new class_1799(ModItems.OBSIDIAN_CRUSHER), null, lines, null);
        return lines.stream().map(class_2561::string).toList();
    }

    public static String duper(class_1937 world) {
        var pos = new class_2338(0, 64, 0);
        var block = ModBlocks.STRING_DUPER;
        var state = block.method_9564();
        var entity = (StringDuperBlockEntity) block.method_10123(pos, state);
        var ticker = block.method_31645(world, state, ModBlockEntities.STRING_DUPER_BLOCK_ENTITY);
        var ticks = new ArrayList<Integer>();
        for (int tick = 1; ticker != null && tick <= 60; tick++) {
            ticker.tick(world, pos, state, entity);
            if (ticks.size() < world.drops.size()) {
                ticks.add(tick);
            }
        }
        return ticker == null ? "no ticker" : "at ticks " + ticks + ": " + new HashSet<>(world.drops);
    }

    public static void main(String[] args) throws Exception {
        System.out.println("registered " + start() + "\ntabs " + tab(class_7706.field_41062) + tab(class_7706.field_40202)
                + "\ncrusher, server | client: " + rightClick(new class_3218()) + " | " + rightClick(new class_1937())
                + "\ntooltip " + tooltip() + "\nString Duper, server | client: " + duper(new class_3218()) + " | " + duper(new class_1937()));
    }
}

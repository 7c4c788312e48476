// Example host, doing the part of Fabric Loader and the game: loads the mod through fabric.mod.json
// and prints its creative tabs.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("combat tab: " + tab(class_7706.field_40202, class_1802.field_22025));
        System.out.println("tools tab: " + tab(class_7706.field_41060, class_1802.field_22026));
    }

    /** Creates each main, then each client entrypoint that fabric.mod.json names, and calls it. */
    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** Fills a tab that holds the given vanilla item, as the game does: each item once, at its first place. */
    public static List<class_2960> tab(class_2960 tab, class_1792 vanillaItem) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entries.method_45421(vanillaItem);
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).distinct().toList();
    }
}

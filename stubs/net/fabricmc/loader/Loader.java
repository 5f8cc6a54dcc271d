// Fabric Loader stand-in: reads fabric.mod.json, runs the main then the client entry points once,
// and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Loader {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("effect: " + class_7923.field_41174.entries.keySet());
		System.out.println("item_group: " + class_7923.field_44687.entries.keySet());
		System.out.println("entity_type: " + class_7923.field_41177.entries.keySet());
		System.out.println("block: " + class_7923.field_41175.entries.keySet());
		System.out.println("item: " + class_7923.field_41178.entries.keySet());
		System.out.println("feature: " + class_7923.field_41144.entries.keySet());
		BiomeModifications.SPAWNS.forEach(s -> System.out.println("spawn: " + s.type().key + " " + s.group() + " weight " + s.weight() + ", " + s.min() + "-" + s.max()));
		BiomeModifications.FEATURES.forEach(f -> System.out.println("biome feature: " + f.key() + " at " + f.step()));
		EntityModelLayerRegistry.LAYERS.keySet().forEach(l -> System.out.println("model layer: " + l.id() + "#" + l.name()));
		BlockRenderLayerMap.LAYERS.forEach((b, l) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(b) + " " + l));
		EntityRendererRegistry.RENDERERS.keySet().forEach(t -> System.out.println("renderer: " + t.key));
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class-name string here; Fabric Loader also accepts objects
		// with a value and an adapter, and Class::member references.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Runs on every start and throws if the array is absent, while Fabric runs client entry
		// points only on the client and treats a missing list as empty.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	// The host builds a tab's entries: the tab's own collector, then the listeners for its key.
	public static List<class_1799> tabEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		if (tab != null)
			tab.collector.accept(new class_1761.class_8128(), entries);
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.stacks;
	}
}

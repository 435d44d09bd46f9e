// Stand-in for Fabric API's FabricTagProvider and its ItemTagProvider: collects the ids added to each tag
// and writes them as data/<namespace>/tags/<folder>/<path>.json; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String folder;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder,
			CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registry = registry;
		this.folder = folder;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 arg);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
	}

	/**
	 * Runs synchronously with no writer and writes files straight to disk, where the game's data
	 * provider run takes a data writer and returns a future.
	 */
	public void run() throws IOException {
		method_10514(registries.join());
		for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
			class_2960 id = tag.getKey().id();
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", tag.getValue().values);
			Path file = output.path().resolve("data/" + id.namespace() + "/tags/" + folder + "/" + id.path() + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		}
	}

	public class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		public FabricTagBuilder add(T element) {
			values.add(registry.getId(element).toString());
			return this;
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, class_7923.field_41178, "items", registries);
		}
	}
}

// Stand-in for the dedicated server's start, with Fabric Loader's part: loads the mod from its fabric.mod.json,
// then runs data generation, or a console where each line is typed by the one player, "Player". Not the mod.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class Main {
	public static void main(String[] args) throws Exception {
		if (System.getProperty("fabric-api.datagen") != null) {
			generateData(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			return;
		}
		MinecraftServer server = start();
		class_2168 source = server.players.get(0).getCommandSource();
		System.out.println("Done! Type commands as Player, such as /givedisc music_disc_test");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null; ) {
			server.method_3734().method_44252(source, line);
		}
	}

	public static MinecraftServer start() throws Exception {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		server.players.add(new class_3222(server, "Player"));
		return server;
	}

	private static void generateData(Path output) throws Exception {
		for (JsonElement name : loadMod().getAsJsonArray("fabric-datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output));
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
			generator.run();
		}
	}

	// Creates and initializes each `main` entrypoint in the listed order; returns all entrypoints.
	private static JsonObject loadMod() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		return entrypoints;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}

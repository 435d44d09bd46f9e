/*
 * Runs data generation end to end: the two system properties send Main.main down its data
 * generation path into a temporary folder, then the written music disc tag is read back and must
 * add to rather than replace the tag and list every disc id in CommonClass.MUSIC_DISCS_NAMES
 * order.
 */
package org.dalneren.custommusicdisk.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.server.Main;

import org.dalneren.custommusicdisk.CommonClass;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModItemTagProviderTest {
	@Test
	void dataGenerationWritesEveryDiscIntoTheMusicDiscTag(@TempDir Path output) throws Exception {
		System.setProperty("fabric-api.datagen", "true");
		System.setProperty("fabric-api.datagen.output-dir", output.toString());
		Main.main(new String[0]);
		JsonObject tag = JsonParser.parseString(Files.readString(output.resolve("data/minecraft/tags/items/music_discs.json"))).getAsJsonObject();
		assertFalse(tag.get("replace").getAsBoolean());
		assertEquals(CommonClass.MUSIC_DISCS_NAMES.stream().map(name -> "custommusicdisk:" + name).toList(),
				tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList());
		// 113 is the same disc count that CustomMusicDiskTest expects.
		assertEquals(113, tag.getAsJsonArray("values").size());
	}
}

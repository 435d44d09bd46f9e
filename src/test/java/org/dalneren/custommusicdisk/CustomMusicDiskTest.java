/*
 * Starts the server, which loads the mod, then checks that each name in
 * CommonClass.MUSIC_DISCS_NAMES maps to a music disc in CustomMusicDisk.ITEM_LIST, in the same
 * order, carrying the sound registered as that name plus _sound and its listed length.
 */
package org.dalneren.custommusicdisk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class CustomMusicDiskTest {
	@Test
	void loadingRegistersEveryListedDiscWithItsSoundAndLength() throws Exception {
		Main.start();
		List<class_1792> discs = CommonClass.MUSIC_DISCS_NAMES.stream()
				.map(name -> class_7923.field_41178.get(new class_2960("custommusicdisk", name))).toList();
		// distinct drops repeats and the filter drops anything that is not a class_1813, so 113
		// means that many separate discs among the looked-up items.
		assertEquals(113, discs.stream().distinct().filter(class_1813.class::isInstance).count());
		assertEquals(discs, CustomMusicDisk.ITEM_LIST);
		for (int i = 0; i < discs.size(); i++) {
			String name = CommonClass.MUSIC_DISCS_NAMES.get(i);
			class_1813 disc = (class_1813) discs.get(i);
			assertSame(disc.sound, class_7923.field_41172.get(new class_2960("custommusicdisk", name + "_sound")), name);
			assertEquals(CommonClass.MUSIC_DISC_LENGTHS.get(name), disc.lengthInSeconds, name);
		}
		assertEquals(201, ((class_1813) discs.get(0)).lengthInSeconds);
		assertEquals(927, ((class_1813) class_7923.field_41178.get(new class_2960("custommusicdisk", "music_disc_ravage"))).lengthInSeconds);
	}
}

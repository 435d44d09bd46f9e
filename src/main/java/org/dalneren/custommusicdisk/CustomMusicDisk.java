/*
 * Registers every disc named in CommonClass when the mod starts. For each name in list order, it
 * registers a sound event under the name plus _sound, builds a disc item limited to a stack of one
 * that carries that sound and the looked-up length, registers the item under the name itself, and
 * records it in ITEM_LIST.
 */
package org.dalneren.custommusicdisk;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CustomMusicDisk implements ModInitializer {
	public static final List<class_1792> ITEM_LIST = new ArrayList<>();

	public void onInitialize() {
		// This call must come before the forEach, because until init() runs the name list is empty
		// and nothing would be registered.
		CommonClass.init();
		CommonClass.MUSIC_DISCS_NAMES.forEach(this::registerItem);
	}

	public class_1792 registerItem(String name) {
		class_3414 soundEvent = registerSoundEvent(name + "_sound");
		class_1813 discItem = new class_1813(1, soundEvent, new FabricItemSettings().maxCount(1), CommonClass.MUSIC_DISC_LENGTHS.get(name));
		class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("custommusicdisk", name), discItem);
		ITEM_LIST.add(item);
		return item;
	}

	public static class_3414 registerSoundEvent(String name) {
		class_2960 id = new class_2960("custommusicdisk", name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}

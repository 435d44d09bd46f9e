/*
 * Fills the item tag class_3489.field_15541 during data generation: the generator builds this
 * provider from an output folder and a future of the registry lookup, then calls method_10514,
 * which gets that tag's builder once and hands it each item of CustomMusicDisk.ITEM_LIST.
 */
package org.dalneren.custommusicdisk.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import org.dalneren.custommusicdisk.CustomMusicDisk;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 arg) {
		// Every registered disc joins the host's music disc tag, in registration order
		CustomMusicDisk.ITEM_LIST.forEach(getOrCreateTagBuilder(class_3489.field_15541)::add);
	}
}

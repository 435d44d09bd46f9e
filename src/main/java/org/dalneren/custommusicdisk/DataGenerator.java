/*
 * Sets up data generation by creating one pack and giving it ModItemTagProvider's constructor as
 * its only provider, so the pack's output comes from that provider alone.
 */
package org.dalneren.custommusicdisk;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.dalneren.custommusicdisk.datagen.ModItemTagProvider;

public class DataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModItemTagProvider::new);
	}
}

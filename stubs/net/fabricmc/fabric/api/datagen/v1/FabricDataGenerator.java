// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run once every entrypoint has added
// its own; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<FabricTagProvider<?>> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() throws IOException {
		for (FabricTagProvider<?> provider : providers) {
			provider.run();
		}
	}

	public class Pack {
		public void addProvider(RegistryDependentFactory factory) {
			// Providers get an empty lookup completed at once, where Fabric API passes the game's
			// real registry lookup.
			providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}

		public interface RegistryDependentFactory {
			FabricTagProvider<?> create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}

// Stand-in for Fabric API's FabricDataOutput: the folder that generated files go to; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(Path path) {
}

// Stand-in for Minecraft's music disc item (class_1813): keeps its sound and length; not part of the mod.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final class_3414 sound;
	public final int lengthInSeconds;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.sound = sound;
		this.lengthInSeconds = lengthInSeconds;
	}
}

// Stand-in for Minecraft's item tags (class_3489); not part of the mod.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15541 = new class_6862<>(new class_2960("minecraft", "music_discs"));
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tab keys here are plain strings, unlike Minecraft's typed keys.
 */
public class CreativeModeTabs {
	public static final Object f_256797_ = "f_256797_";
	public static final Object f_256968_ = "f_256968_";
}

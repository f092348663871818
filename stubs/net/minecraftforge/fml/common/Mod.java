// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions(); String updateJSON();
	@interface Instance {}
	@interface EventHandler {}
}

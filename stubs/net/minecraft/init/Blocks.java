// Stand-in for Minecraft's blocks.
package net.minecraft.init;

public class Blocks {
	public static final String field_150395_bd = "vine", field_150362_t = "leaves", field_150361_u = "leaves2";
}

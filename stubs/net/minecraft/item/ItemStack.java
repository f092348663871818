// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	private final String block;
	public ItemStack(String block) { this.block = block; }
	public String toString() { return block; }
}

// Stand-in for Forge's recipe registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, String> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Stores a text summary instead of a real recipe.
		recipes.put(name.toString(), "group " + group + ", " + Arrays.toString(params) + " -> " + output);
	}
}

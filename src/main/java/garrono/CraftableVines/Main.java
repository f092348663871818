/*
 * Registers two shaped crafting recipes during Forge initialization, each turning three stacked
 * blocks of one kind into a single Blocks.field_150395_bd item. The two recipes differ only in the
 * ingredient block. Forge calls init before the post-init handler.
 */
package garrono.CraftableVines;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "craft_vines", name = "Craftable Vines Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]", updateJSON = "https://updates.example/ModUpdateFiles/CraftableVinesMod.json")
public class Main {
    // Mod instance, injected by Forge
    @Mod.Instance
    public static Main instance;
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Three rows of one 'L' each form a one-wide, three-tall column. Both recipes share the
		// group "vines" but need distinct registry names, hence make_vines and make_vines_2.
		GameRegistry.addShapedRecipe(new ResourceLocation("make_vines"), new ResourceLocation("vines"),
						  new ItemStack(net.minecraft.init.Blocks.field_150395_bd),
						  new Object[]{"L",
							       "L",
							       "L", 'L', new ItemStack(net.minecraft.init.Blocks.field_150362_t)});
        // Same pattern and output as above, with Blocks.field_150361_u as the ingredient instead.
        GameRegistry.addShapedRecipe(new ResourceLocation("make_vines_2"), new ResourceLocation("vines"),
						  new ItemStack(net.minecraft.init.Blocks.field_150395_bd),
						  new Object[]{"L",
							       "L",
							       "L", 'L', new ItemStack(net.minecraft.init.Blocks.field_150361_u)});
	}
	
    /**
     * Left empty. Forge runs it after every mod's init phase.
     */
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event) {
        
    }
}

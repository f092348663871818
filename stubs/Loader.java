// Stand-in for Forge's loader.
import garrono.CraftableVines.Main;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) {
		// Forge would inject this via @Mod.Instance.
		Main.instance = new Main();
		Main.init(new FMLInitializationEvent());
		Main.Postinit(new FMLPostInitializationEvent());
		GameRegistry.recipes.entrySet().forEach(System.out::println);
	}
}

/*
 * Runs the mod's init step against the stub registry and checks that two vine recipes, one for
 * each leaf kind, are recorded.
 */
package garrono.CraftableVines;

import static org.junit.Assert.assertEquals;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {
	@Test
	public void initRegistersBothVineRecipes() {
		Main.init(new FMLInitializationEvent());
		// The expected text depends on the stub's LinkedHashMap keeping insertion order.
		assertEquals("{make_vines=group vines, [L, L, L, L, leaves] -> vine, make_vines_2=group vines, [L, L, L, L, leaves2] -> vine}",
				GameRegistry.recipes.toString());
	}
}

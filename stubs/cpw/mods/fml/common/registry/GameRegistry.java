package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge. */
public class GameRegistry {

	public static List<String> recipes = new ArrayList<>();

	/**
	 * Stub only records text; Forge registers recipes.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String recipe = output + " from " + Arrays.toString(params);
		recipes.add(recipe);
		System.out.println("recipe " + recipe);
	}

}

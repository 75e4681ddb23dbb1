/*
 * Runs the mod's init hook directly, then checks the stub registries for the item and its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.Assert;
import org.junit.Test;

/** Starts the mod as Forge does. */
public class reiengforcedstcikTest {

	@Test
	public void registersItemAndRecipe() {
		new reiengforcedstcik().load(new FMLInitializationEvent());
		Assert.assertSame(mcreator_reiengforcedstcik.item, Item.field_150901_e.get(431));
		// The recipes list is static and never cleared, so this exact match assumes no earlier
		// recipes in the same JVM.
		Assert.assertEquals("[2xReiengforcedstcik from [X1X, 345, X7X, 1, 1xingotIron, 3, 1xingotIron, 4, 1xstick, 5, 1xingotIron, 7, 1xingotIron]]", GameRegistry.recipes.toString());
	}

}

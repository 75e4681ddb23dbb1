/*
 * Forge's entry point for the mod: on initialization it forwards to the helper's load, which
 * registers the item and its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;

/** The mod class that Forge loads. */
@Mod(modid = "reiengforcedstcik")
public class reiengforcedstcik {

	mcreator_reiengforcedstcik element = new mcreator_reiengforcedstcik();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		element.load();
	}

}

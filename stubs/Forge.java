import cpw.mods.fml.common.event.FMLInitializationEvent;
import mod.mcreator.reiengforcedstcik;

/** Stand-in for Forge: does the loader's part. */
public class Forge {

	public static void main(String[] args) {
		new reiengforcedstcik().load(new FMLInitializationEvent());
	}

}

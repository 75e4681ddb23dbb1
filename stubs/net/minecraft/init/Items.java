package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft. */
public class Items {

	/**
	 * Created here; Minecraft looks these up.
	 */
	public static Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static Item field_151055_y = new Item().func_77655_b("stick");

}

package net.minecraft.creativetab;

/** Stand-in for Minecraft. */
public class CreativeTabs {

	public static CreativeTabs field_78035_l = new CreativeTabs();

}

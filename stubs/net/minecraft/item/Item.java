package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft. */
public class Item {

	public static Registry field_150901_e = new Registry();
	protected int field_77777_bU;
	private String name;

	public static class Registry extends HashMap<Integer, Item> {

		public void func_148756_a(int id, String name, Item item) {
			put(id, item);
			System.out.println("item " + id + " " + name);
		}

	}

	/**
	 * Ignored; Minecraft sets max damage.
	 */
	public void func_77656_e(int i) {
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public void func_111206_d(String texture) {
	}

	/**
	 * Ignored; Minecraft sets the creative tab.
	 */
	public void func_77637_a(CreativeTabs tab) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public String toString() {
		return name;
	}

}

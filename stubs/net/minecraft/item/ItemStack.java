package net.minecraft.item;

/** Stand-in for Minecraft. */
public class ItemStack {

	private Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + "x" + item;
	}

}

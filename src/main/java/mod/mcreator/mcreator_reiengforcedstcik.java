/*
 * Defines one custom item, registers it under id 431 as soon as the class is loaded, and gives it
 * a crafting recipe when load() runs; the other lifecycle and world-generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reiengforcedstcik {

	/**
	 * Static initializers run in source order, so this field is assigned before the static block
	 * below registers it, and the registration never sees a null item.
	 */
	public static Item item = new ItemCustom(431);
	public static Object instance;

	static {
		// register the item under numeric id 431
		Item.field_150901_e.func_148756_a(431, "Reiengforcedstcik", item);
	}

	static class ItemCustom extends Item {

		public ItemCustom(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Reiengforcedstcik");
			this.func_111206_d("dddd");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

	}

	public void load() {
		// Each craft yields a stack of two; key characters 1, 3, 5 and 7 share one ingredient and
		// 4 takes another, so the four grid edges surround a different centre.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[] { "X1X", "345", "X7X",

		'1', new ItemStack(Items.field_151042_j, 1),

		'3', new ItemStack(Items.field_151042_j, 1),

		'4', new ItemStack(Items.field_151055_y, 1),

		'5', new ItemStack(Items.field_151042_j, 1),

		'7', new ItemStack(Items.field_151042_j, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}

/*
 * Defines a plain crafting item made from four mcreator_cs items, which mcreator_shadowrod's
 * recipe uses in turn. The static item field builds and registers it, and load adds the client
 * model and the recipe. The remaining hooks do nothing, and the item's overrides return constants
 * and a fixed three-line text list.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowyingot {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("CrystalPalace:Shadowyingot", "inventory"));
		}
		// Four mcreator_cs items fill a 2x2 square: '3' and '4' in the middle row, and '6' and '7'
		// in the bottom row. The top row and right column stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), "XXX", "34X", "67X", Character.valueOf('3'),
				mcreator_cs.item, Character.valueOf('4'), mcreator_cs.item, Character.valueOf('6'), mcreator_cs.item,
				Character.valueOf('7'), mcreator_cs.item);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The first access to this field, for example from mcreator_shadowrod's recipe, constructs the
	 * item and registers it as "Shadowyingot".
	 */
	public static Item item = new mcreator_shadowyingot.Itemshadowyingot(441);
	public static Object instance;

	/**
	 * Same setup as mcreator_shadowrod's item: 64 for field_77777_bU and 0 for func_77656_e.
	 */
	static class Itemshadowyingot extends Item {
		public Itemshadowyingot(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Shadowyingot");

			GameRegistry.registerItem(this, "Shadowyingot");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Constant 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Adds three fixed lines, the middle one empty, and ignores every argument except the
		 * list.
		 */
		@Override
		public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List list,
				final boolean par4) {
			list.add("The same as before...");
			list.add("");
			list.add("...But as an ingot");
		}
	}
}

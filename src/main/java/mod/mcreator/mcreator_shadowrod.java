/*
 * Defines a plain crafting item made from two mcreator_shadowyingot items and registered when the
 * static item field is first read. load adds the client inventory model and the shaped recipe, and
 * the other hooks are empty. The item's overrides return constants and a fixed four-line text
 * list.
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

public class mcreator_shadowrod {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("CrystalPalace:Shadowrod", "inventory"));
		}
		// Both mapped characters refer to mcreator_shadowyingot.item, so the recipe is two ingots
		// stacked in the middle column: '4' is the centre cell and '7' the one below it.
		GameRegistry.addRecipe(new ItemStack(item, 1), "XXX", "X4X", "X7X", Character.valueOf('4'),
				mcreator_shadowyingot.item, Character.valueOf('7'), mcreator_shadowyingot.item);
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
	 * Reading this field constructs the item and registers it under the name "Shadowrod".
	 */
	public static Item item = new mcreator_shadowrod.Itemshadowrod(442);
	public static Object instance;

	/**
	 * field_77777_bU is set to 64 and func_77656_e gets 0, in contrast to the gun items' 1 and 100
	 * or 150.
	 */
	static class Itemshadowrod extends Item {
		public Itemshadowrod(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Shadowrod");

			GameRegistry.registerItem(this, "Shadowrod");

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
		 * Returns 1F for every stack and every block state passed in.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Appends four fixed lines in this order, the second one empty; neither the stack, the
		 * player nor par4 changes the output.
		 */
		@Override
		public void func_77624_a(final ItemStack par1ItemStack, final EntityPlayer par2EntityPlayer, final List list,
				final boolean par4) {
			list.add("Same as before...");
			list.add("");
			list.add("...Wait");
			list.add("this is familiar");
		}
	}
}

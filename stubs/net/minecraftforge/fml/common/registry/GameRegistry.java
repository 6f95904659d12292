// Stand-in of Forge 1.10.2, not the real loader: registers items, blocks, recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipes> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static int nextId = 256;

	public static Item registerItem(Item item, String name) {
		item.setRegistryName(name);
		Item.field_150901_e.func_177775_a(nextId++, item.getRegistryName(), item);
		return item;
	}

	/** Registers the block under its registry name, and an ItemBlock for it under the same name. */
	public static Block registerBlock(Block block) {
		Block.field_149771_c.func_177775_a(nextId++, block.getRegistryName(), block);
		Item.field_179220_a.put(block, registerItem(new ItemBlock(block), block.getRegistryName().toString()));
		return block;
	}

	/** A shaped recipe: the pattern rows, then each key character followed by its ingredient. */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		ShapedRecipes recipe = new ShapedRecipes(output);
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				recipe.rows.add((String) params[i]);
			else
				recipe.ingredients.put((Character) params[i], params[++i]);
		}
		recipes.add(recipe);
		return recipe;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a handler gives for the stack. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}

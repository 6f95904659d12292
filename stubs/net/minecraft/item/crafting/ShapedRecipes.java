// Stand-in of Minecraft 1.10.2, not the real game: a shaped recipe as registered; nothing crafts here.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final List<String> rows = new ArrayList<>();
	/** Each key character's ingredient: an Item, a Block or an ItemStack. */
	public final Map<Character, Object> ingredients = new HashMap<>();
	private final ItemStack output;

	public ShapedRecipes(ItemStack output) {
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}

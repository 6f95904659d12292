package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;

/** The ingot, the rod and the items that recipes, guns and drops name. */
public class ItemsTest {
	@Test
	public void shadowyIngotIsRegisteredWithItsRecipe() {
		Item ingot = Loaded.item("Shadowyingot");
		assertSame(mcreator_shadowyingot.item, ingot);
		assertEquals(64, ingot.func_77639_j());
		assertSame(CreativeTabs.field_78026_f, ingot.func_77640_w());
		assertEquals(Arrays.asList("The same as before...", "", "...But as an ingot"), Loaded.tooltip(ingot));
		assertEquals(new ModelResourceLocation("CrystalPalace:Shadowyingot", "inventory"), Loaded.model(ingot));

		// recipeOf gives null when no registered recipe makes the item, so a missing recipe shows
		// up as a NullPointerException on the next line, not as a failed assertion.
		ShapedRecipes recipe = Loaded.recipeOf(ingot);
		assertEquals(Arrays.asList("XXX", "34X", "67X"), recipe.rows);
		// The map holds only the digit keys, so each X in the rows has no ingredient; the ingot's
		// four keys are 3, 4, 6 and 7.
		assertEquals(4, recipe.ingredients.size());
		for (char slot : new char[] {'3', '4', '6', '7'})
			assertSame(mcreator_cs.item, recipe.ingredients.get(slot));
	}

	@Test
	public void shadowRodIsRegisteredWithItsRecipe() {
		Item rod = Loaded.item("Shadowrod");
		assertSame(mcreator_shadowrod.item, rod);
		assertEquals(4, Loaded.tooltip(rod).size());
		assertEquals(new ModelResourceLocation("CrystalPalace:Shadowrod", "inventory"), Loaded.model(rod));

		ShapedRecipes recipe = Loaded.recipeOf(rod);
		assertEquals(Arrays.asList("XXX", "X4X", "X7X"), recipe.rows);
		assertEquals(2, recipe.ingredients.size());
		assertSame(mcreator_shadowyingot.item, recipe.ingredients.get('4'));
		assertSame(mcreator_shadowyingot.item, recipe.ingredients.get('7'));
	}

	@Test
	public void namedItemsAreRegisteredWithModelsInATab() {
		// Names and items are paired by index, so both arrays must keep the same length and order.
		String[] names = {"crystalshard", "cs", "smokyquartz", "lapispike", "redspike", "shadow"};
		Item[] items = {mcreator_crystalshard.item, mcreator_cs.item, mcreator_smokyquartz.item, mcreator_lapispike.item,
				mcreator_redspike.item, mcreator_shadow.item};
		for (int i = 0; i < names.length; i++) {
			assertSame(items[i], Loaded.item(names[i]));
			assertEquals(new ModelResourceLocation("CrystalPalace:" + names[i], "inventory"), Loaded.model(items[i]));
			// This only checks that some tab is set, not which one.
			assertNotNull(items[i].func_77640_w());
		}
	}
}

package mod.mcreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import example.LoadCrystalPalace;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod loaded once for the whole test run, as the example loads it, and what the tests read
 * back from the stand-in.
 */
class Loaded {
	/**
	 * Class initialisation runs the load once per test JVM, so the first test that touches Loaded
	 * triggers it and every test shares its registrations.
	 */
	static final CrystalPalace mod = LoadCrystalPalace.load();

	static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}

	static ModelResourceLocation model(Item item) {
		// Only metadata 0 is looked up; the result is null where no model was bound.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	static ShapedRecipes recipeOf(Item output) {
		// Returns the first recipe, in registration order, whose output item matches; null where
		// none does.
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().func_77973_b() == output)
				return recipe;
		return null;
	}

	static EntityRegistry.EntityRegistration registration(Class<?> entityClass) {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The texture a renderer draws the entity with (the method is protected in the host). */
	static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		// getDeclaredMethod finds the abstract method on Render, and invoke still dispatches to
		// the renderer's own override. setAccessible is needed because the method is protected and
		// this class is in another package.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}
}

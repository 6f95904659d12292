// Stand-in of Minecraft 1.10.2, not the real game: records each item and metadata's model location.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(meta, location);
	}

	/** The location bound for the item and metadata, or null. */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.containsKey(item) ? locations.get(item).get(meta) : null;
	}
}

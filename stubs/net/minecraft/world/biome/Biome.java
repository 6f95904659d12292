// Stand-in of Minecraft 1.10.2, not the real game: a few vanilla biomes and their spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		String[] names = {"ocean", "plains", "desert", "forest", "hell", "sky"};
		for (int i = 0; i < names.length; i++)
			field_185377_q.func_177775_a(i, new ResourceLocation(names[i]), new Biome(names[i]));
	}

	/**
	 * The name is ignored, so the biome keeps none.
	 */
	public Biome(String name) {
	}

	/** The spawn entries of one creature type, which EntityRegistry.addSpawn adds to. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Lists start empty here, unlike the game, whose biomes come with their vanilla spawns.
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<Biome.SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroup;
			field_76299_d = maxGroup;
		}
	}
}

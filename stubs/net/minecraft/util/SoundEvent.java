// Stand-in of Minecraft 1.10.2, not the real game: the vanilla sounds that the mod and the stand-in name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		String[] names = {"block.dispenser.dispense", "item.firecharge.use", "entity.generic.small_fall",
				"entity.generic.big_fall"};
		for (int i = 0; i < names.length; i++)
			field_187505_a.func_177775_a(i, new ResourceLocation(names[i]), new SoundEvent(new ResourceLocation(names[i])));
	}

	public SoundEvent(ResourceLocation name) {
	}
}

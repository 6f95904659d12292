// Stand-in of Minecraft 1.10.2, not the real game: a living entity with attributes, a look, a fall and a death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes; an override calls this first, then sets their base values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The attribute's instance, or null where it was never registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * (float) Math.PI / 180F;
		float pitch = field_70125_A * (float) Math.PI / 180F;
		float horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * horizontal);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	/** A fall of more than three blocks plays the landing sound where the entity lands; no health is kept here. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(damage > 4 ? "entity.generic.big_fall" : "entity.generic.small_fall")),
					SoundCategory.HOSTILE, 1.0F, 1.0F);
	}

	/** On the server world the item of func_146068_u drops where the entity died. */
	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (!field_70170_p.field_72995_K && item != null)
			func_145779_a(item, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

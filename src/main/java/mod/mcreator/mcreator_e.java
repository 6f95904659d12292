/*
 * Registers a hostile mob, Entitye, under the fixed id 4 with natural spawning in every registered
 * biome, and on the client binds it to a renderer built on the ModelShadowcrysal model. preInit
 * passes the static instance field to registerModEntity, and allBiomes turns the biome registry
 * into the array addSpawn needs. When an Entitye dies, it spawns two mcreator_thing.Entitything at
 * its position. The model builds its boxes once in its constructor. Each render call first updates
 * the head and leg angles through func_78087_a and then draws every part at scale f5.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_e {

	/**
	 * Holds the entity id after preInit runs; before that it is 0.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0F. The anonymous subclass returns the same "Crystalthing.png"
		// texture for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShadowcrysal(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Crystalthing.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitye.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on client and server; each entity of the mod has its own.
		int entityID = 4;
		mobid = entityID;
		// The arguments are the name "e", id 4, the mod instance, a tracking range of 64, an
		// update frequency of 1, velocity updates on, and the spawn egg's primary and secondary
		// colours, 0 and 16711680.
		EntityRegistry.registerModEntity(Entitye.class, "e", entityID, instance, 64, 1, true, 0, 16711680);
		// Spawn weight 20 with groups of 3 to 30, counted under the MONSTER creature type, in
		// every biome that allBiomes returns.
		EntityRegistry.addSpawn(Entitye.class, 20, 3, 30, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	// collects every registered biome into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies entries in the registry's own iteration order. An empty registry gives an empty
		// array rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The mob itself, driven by the goals set up in its constructor and by the attribute values in
	 * func_110147_ax.
	 */
	public static class Entitye extends EntityMob {
		/**
		 * Kept so that func_70645_a can spawn the two child entities into the same world.
		 */
		World world = null;
		public Entitye(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			// Calls the empty addRandomArmor below, so the constructor gives no armour.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Goals go into two lists: field_70714_bg receives swim at 0, wander at 6, look-idle
			// at 8 and melee attack at 10, and field_70715_bh receives the targeting goals. In
			// each list a lower number is preferred.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Entitything is targeted at priority 9 and players at 10, and hurt-by-target goals
			// sit at 9, 10 and 11.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_thing.Entitything.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Melee attack at speed 1.0 and priority 10. Without it the mob can pick targets but
			// has no goal that attacks them.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Although added last, villager targeting at priority 8 ranks ahead of Entitything at
			// 9 and players at 10, because the priority number sets the rank, not the order of
			// insertion.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values to 0.15, 200 and 30. The third is checked for null first,
			// because the attribute map might not hold that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops exactly one mcreator_shadow.item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_shadow.item, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151128_bU;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of x = -3.7 gives -3, not -4. Both
			// children share these integer coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity sentity = new mcreator_thing.Entitything(world);
				if (sentity != null) {
					// Each child gets its own random yaw between 0 and 360 degrees and a pitch of
					// 0.
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// Only adds the entity when world.field_72995_K is false, so the spawn happens
					// on only one side.
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
				}
			}
			{
				// An identical second block, so each death produces two Entitything.
				Entity sentity = new mcreator_thing.Entitything(world);
				if (sentity != null) {
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					if (!world.field_72995_K)
						world.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Runs the superclass behaviour but discards its result, so this method returns true
			// for every interaction.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}

	/**
	 * Built from fixed boxes. Only head, leg1, leg2, leg3 and leg4 change angles between frames;
	 * the other parts keep the rotations set in the constructor.
	 */
	public static class ModelShadowcrysal extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;

		public ModelShadowcrysal() {
			// A 128 by 64 texture, also passed to each part through func_78787_b, so the texture
			// offsets below are read against that size.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same steps: texture offset, box origin and size, pivot point,
			// mirror flag, then a fixed rotation in radians. For Shape1, -0.5205006 rad is a tilt
			// of about -29.8 degrees around x.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 24, 4);
			Shape1.func_78793_a(-1F, -12F, 13F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.5205006F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Shape2.func_78793_a(-2F, -16F, 10F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2602503F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 20, 4);
			Shape3.func_78793_a(0F, -32F, 8F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.2230717F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 18);
			Shape4.func_78793_a(1F, -32F, -10F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 6, 6, 6);
			Shape5.func_78793_a(-1F, -34F, 8F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 16, 2);
			Shape6.func_78793_a(1F, -32F, -10F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.3490659F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape7.func_78793_a(-7F, 5F, 6F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 28, 2, 2);
			Shape8.func_78793_a(-13F, -12F, 12F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 20, 2, 2);
			Shape9.func_78793_a(-9F, -30F, 11F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 20, 2, 2);
			Shape10.func_78793_a(-9F, 4F, 6F);
			Shape10.func_78787_b(128, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 24, 2, 2);
			Shape11.func_78793_a(-11F, -4F, 8F);
			Shape11.func_78787_b(128, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 24, 2, 2);
			Shape12.func_78793_a(-11F, -23F, 8.5F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape13.func_78793_a(1F, -33F, -2F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, -2);
			// At 16 by 28 by 16, this is the largest box, and its texture offset of 0, -2 sits
			// above the sheet's top edge.
			head.func_78789_a(-8F, -8F, -16F, 16, 28, 16);
			head.func_78793_a(2F, -18F, -15F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 28, 8);
			body.func_78789_a(-5F, -10F, -7F, 8, 8, 4);
			body.func_78793_a(2F, 5F, 7F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			// 1.570796 rad is 90 degrees, so the body box is laid on its side around x.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-2F, 0F, -2F, 2, 12, 2);
			leg1.func_78793_a(-1F, 12F, 5F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-2F, 0F, -2F, 2, 12, 2);
			leg2.func_78793_a(5F, 12F, 5F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			// The box starts at y 18 with its pivot at -6, so it covers y 12 to 24, the same span
			// as leg1 (pivot 12, box 0 to 12). It turns about a pivot 18 units higher, though, so
			// it swings through a wider arc.
			leg3.func_78789_a(-2F, 18F, -2F, 2, 12, 2);
			leg3.func_78793_a(-1F, -6F, -1F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-2F, 0F, -2F, 2, 12, 2);
			leg4.func_78793_a(5F, 12F, -1F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before any part is drawn, so each frame uses the current head
			// and leg poses.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once and overwrites any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns the degree inputs f3 and f4 into radians. For example, f3 =
			// 90 gives a head angle of about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg2 use the same term with factors 1 and -1, so they always mirror each
			// other. For leg3 and leg4 the factors 2F and 0.5F cancel out, so their swing is also
			// scaled by f1 alone. leg3's argument is offset by π from leg4's. With f1 = 0, all
			// four legs have an angle of 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}

}

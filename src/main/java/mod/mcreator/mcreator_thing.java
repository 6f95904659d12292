/*
 * Defines a hostile mob and the model it is drawn with, and registers the mob and its renderer
 * with Forge. preInit gives the mob entity ID 5, stores that ID in mobid, and adds a spawn entry
 * for every biome that allBiomes collects from the biome registry. registerRenderers runs on the
 * client only and pairs the mob class with a renderer that draws ModelShadow. The mob sets its
 * attributes and AI tasks as it is built. It spawns a copy of itself when lightning strikes it,
 * and another when it dies. The other lifecycle hooks here are empty.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_thing {
	/**
	 * Holds 0 until preInit runs, then holds the ID the mob was registered under.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object to registerModEntity, so it must be assigned before preInit
	 * runs.
	 */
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
		// The shadow size is 0, and the texture lookup below returns the same location for every
		// entity of this class.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShadow(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Thing.png");
			}
		};
		// Every Entitything in the world is drawn with this single renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitything.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; each entity of the mod has its own.
		int entityID = 5;
		mobid = entityID;
		// Tracking range is 64 blocks, position updates go out every tick, and velocity updates
		// are sent.
		EntityRegistry.registerModEntity(Entitything.class, "thing", entityID, instance, 64, 1, true, 0, 0);

		// Spawn weight 1 with a group size of 1 to 1, so each spawn attempt that picks this entry
		// places exactly one mob.
		EntityRegistry.addSpawn(Entitything.class, 1, 1, 1, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count; an empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitything extends EntityMob {
		/**
		 * Kept so that the lightning and death handlers can spawn new mobs into the same world.
		 */
		World world = null;
		/**
		 * The last bolt that struck this mob. The host strikes again on every tick a bolt lasts, so
		 * a bolt copies a mob once, and never the copy it made, which stands in its reach.
		 */
		EntityLightningBolt struckBy = null;

		public Entitything(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 20;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run first within each task list. Two wander tasks are added, at
			// priorities 6 (speed 1) and 1 (speed 0.8). Four hurt-by-target tasks are added, at
			// priorities 11, 10, 9 and 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Target choice runs by priority: skeletons at 1, villagers at 8, endermen at 9,
			// players at 10.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The getter can return null for an attribute that is not registered on this mob, so
			// that value is set only when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is read from mcreator_shadow.item each time this is called, so that
			// field must be set by the time the mob dies.
			return mcreator_shadow.item;
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so an x of -3.7 becomes -3 rather than -4, and
			// the copy lands at a whole-number position rather than the block centre.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// a bolt's first strike spawns another one at this position
			{
				Entitything sentity = new Entitything(world);
				// The field_72995_K test keeps spawning on the server side, so that a client does
				// not add a mob of its own.
				if (sentity != null && !world.field_72995_K && struckBy != entityLightningBolt) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					sentity.struckBy = entityLightningBolt;
					world.func_72838_d(sentity);
				}
			}
			// Set after the spawn test so that the test compares against the bolt from the
			// previous strike.
			struckBy = entityLightningBolt;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// dying spawns a new one where this one died
			{
				Entity sentity = new Entitything(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Returns true whatever the base interaction returned.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
	}

	/**
	 * Box model on a 64 by 32 texture. The constructor builds the 19 parts with their sizes,
	 * pivots and fixed rotations, and the render method poses the head and four legs before
	 * drawing every part.
	 */
	public static class ModelShadow extends ModelBase {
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

		public ModelShadow() {
			// Texture width and height; each part repeats these 64 and 32 values in its own
			// texture size call.
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 12, 2);
			Shape1.func_78793_a(-1F, 6F, 6F);
			Shape1.func_78787_b(64, 32);
			// Mirroring flips each part's texture horizontally.
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.5205006F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Shape2.func_78793_a(-2F, 3F, 5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2602503F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Shape3.func_78793_a(-1F, -5F, 4F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.2230717F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 9);
			Shape4.func_78793_a(-0.5F, -6F, -4F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			Shape5.func_78793_a(-1.5F, -7F, 4F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Shape6.func_78793_a(-0.5F, -6F, -4F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.3490659F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape7.func_78793_a(-7F, 5F, 6F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 14, 1, 1);
			Shape8.func_78793_a(-7F, 2F, 6F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			Shape9.func_78793_a(-5F, -4F, 5F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 10, 1, 1);
			Shape10.func_78793_a(-5F, 11F, 4F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 12, 1, 1);
			Shape11.func_78793_a(-6F, 8F, 5F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 12, 1, 1);
			Shape12.func_78793_a(-6F, -1F, 5.5F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape13.func_78793_a(-0.5F, -6.5F, 0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -8F, 8, 14, 8);
			head.func_78793_a(0F, 1F, -6F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 28, 8);
			body.func_78789_a(-5F, -10F, -7F, 6, 4, 2);
			body.func_78793_a(2F, 11F, 8F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 radians is 90 degrees, turning the body about its x axis.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-2F, 0F, -2F, 1, 6, 1);
			leg1.func_78793_a(0F, 18F, 3F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-2F, 0F, -2F, 1, 6, 1);
			leg2.func_78793_a(3F, 18F, 3F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-2F, 18F, -2F, 1, 6, 1);
			leg3.func_78793_a(0F, 0F, 0F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-2F, 0F, -2F, 1, 6, 1);
			leg4.func_78793_a(3F, 18F, 0F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Sets the three rotation angles, in radians, that a part is drawn with around its pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

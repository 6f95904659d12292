/*
 * Defines a second bow-style item, built like mcreator_lapiblaster's but with its own
 * EntityArrowCustom type, mcreator_redspike.item as ammo, and a lapiblaster as a recipe
 * ingredient. The static item field builds and registers the item. preInit registers the
 * projectile as entity ID 2. load adds the model on the client and the recipe on both sides, and
 * registerRenderers draws shots with the redspike image. func_77659_a checks for ammo, spawns an
 * anonymous projectile that removes itself next to any block, plays a sound, and takes one
 * redspike unless creativeOrInfinity holds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the redbl item and its projectile type. The item is built once, during static init,
 * through the item field below.
 */
public class mcreator_redbl {
	/**
	 * The model registration is guarded by Side.CLIENT because it uses the client Minecraft class;
	 * the recipe is registered on either side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("CrystalPalace:redbl", "inventory"));
		}
		// Digits are row-major cell indexes: '1' is top-middle, '3' to '5' the middle row, '8'
		// bottom-right. 'X' cells must be empty. Reading mcreator_lapiblaster.item runs that
		// class's static init first if needed, registering the lapiblaster.
		GameRegistry.addRecipe(new ItemStack(item, 1), "X1X", "345", "XX8", Character.valueOf('1'),
				Blocks.field_150429_aA, Character.valueOf('3'), Blocks.field_150451_bX, Character.valueOf('4'),
				mcreator_lapiblaster.item, Character.valueOf('5'), mcreator_smokyquartz.item, Character.valueOf('8'),
				Items.field_151072_bj);
	}

	/**
	 * Same renderer pattern as the lapiblaster, but the image comes from mcreator_redspike.item,
	 * matching the ammo this item consumes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_redbl.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_redspike.item, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the class that the anonymous projectile in func_77659_a extends. Its name
	 * "entityBulletredbl" and its ID both differ from the lapiblaster's registration.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; each entity of the mod has its own.
		int entityID = 2;
		EntityRegistry.registerModEntity(mcreator_redbl.EntityArrowCustom.class, "entityBulletredbl", entityID, instance,
				64, 1, true);
	}

	/**
	 * Constructing ItemgGUN here registers "redbl". This ItemgGUN is a separate nested class from
	 * the one in mcreator_lapiblaster, despite the shared name.
	 */
	public static Item item = new mcreator_redbl.ItemgGUN();
	public static Object instance;

	/**
	 * Same shape as the lapiblaster's item, except that func_77656_e receives 100 instead of 150.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("redbl");

			GameRegistry.registerItem(this, "redbl");

			func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * Constant 72000 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Unlike the lapiblaster, this method makes no func_184598_c call on the hand. It spawns
		 * at most one projectile and returns SUCCESS with the unchanged stack in every case.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// When creativeOrInfinity is true, no redspike is needed or consumed, and pickup
			// becomes CREATIVE_ONLY.
			boolean creativeOrInfinity = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// With creativeOrInfinity true, the || skips the func_70431_c inventory search
			// altogether.
			if (creativeOrInfinity || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_redspike.item))) {
				float f = 1.0f;
				mcreator_redbl.EntityArrowCustom entityarrow = new mcreator_redbl.EntityArrowCustom(par2World,
						par3EntityPlayer) {
					// Removes the projectile as soon as any block touches or surrounds its position
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a coordinate sitting just under an
						// integer into the next cell: 7.9996 becomes 7.9996 + 0.001 = 8.0006,
						// which floors to 8.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// The first of the seven cells whose block differs from
						// Blocks.field_150350_a ends the check and triggers func_70076_C on that
						// same tick.
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				// With f at 1.0f, the last two arguments are always 2.0 and 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0F);
				entityarrow.func_70243_d(true);
				// These settings differ from the lapiblaster shot: 5.5 instead of 5, 0 instead of
				// 5, and an extra func_70015_d(100) call that the lapiblaster does not make.
				entityarrow.func_70239_b(5.5);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Charged on every shot, with or without creativeOrInfinity.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) cast drops the fraction, so a player at y = 64.9 gets the sound at y =
				// 64.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Same pitch formula as the lapiblaster, landing between about 1.125 and 1.333;
				// only the sound name differs.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")),
						SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2f) + f * 0.5F);
				// Chosen before the spawn below, so the projectile is added with its pickup status
				// already set.
				if (creativeOrInfinity) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes one redspike. This is reached only when creativeOrInfinity is false,
					// which means the inventory search above succeeded.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_redspike.item, -1, 1, null);
				}
				// Spawning is limited to the side where par2World.field_72995_K is false, while
				// both sides still charge ammo and durability.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Block lookup by integer coordinates, called from the projectile's tick with the arrow's
		 * world.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Constructor-only subclass of EntityTippedArrow, distinct from
	 * mcreator_lapiblaster.EntityArrowCustom, so each item has its own registered and rendered
	 * projectile class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

	}
}

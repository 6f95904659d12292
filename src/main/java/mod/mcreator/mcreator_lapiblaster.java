/*
 * Defines a bow-style item whose use fires a projectile of the nested EntityArrowCustom type along
 * the player's look vector, along with the lifecycle hooks that register both. Building the static
 * item field registers the item. preInit registers the projectile entity under ID 1. load adds the
 * shaped recipe and, on the client only, the inventory model, and registerRenderers draws the
 * projectile with the lapispike item's image. Each use needs a mcreator_lapispike.item in the
 * inventory unless creativeOrInfinity holds, and the arrow it spawns is an anonymous subclass that
 * deletes itself once a block is near it.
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
 * Holds the lapiblaster item and its projectile type. The item is built once, during static init,
 * through the item field below.
 */
public class mcreator_lapiblaster {
	/**
	 * Only the model step sits inside the Side.CLIENT branch, because it goes through the client
	 * Minecraft class; the recipe below is added whatever the side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("CrystalPalace:lapiblaster", "inventory"));
		}
		// In this grid '0' is the top-left cell, '3' '4' '5' fill the middle row with the
		// lapispike in the centre, and '8' is bottom-right. Reading mcreator_lapispike.item here
		// runs that class's static init if it has not already run.
		GameRegistry.addRecipe(new ItemStack(item, 1), "0XX", "345", "XX8", Character.valueOf('0'),
				Blocks.field_150429_aA, Character.valueOf('3'), Blocks.field_150368_y, Character.valueOf('4'),
				mcreator_lapispike.item, Character.valueOf('5'), Items.field_151031_f, Character.valueOf('8'),
				Items.field_151072_bj);
	}

	/**
	 * RenderSnowball draws each EntityArrowCustom as a flat image of mcreator_lapispike.item, so
	 * the projectile shows the ammo it consumes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_lapiblaster.EntityArrowCustom.class, new RenderSnowball(
		 Minecraft.func_71410_x().func_175598_ae(),mcreator_lapispike.item, Minecraft.func_71410_x().func_175599_af())); 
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
	 * Registers the class that the anonymous projectile in func_77659_a extends, passing the
	 * static instance field as the mod object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; each entity of the mod has its own.
		int entityID = 1;
		EntityRegistry.registerModEntity(mcreator_lapiblaster.EntityArrowCustom.class, "entityBulletlapiblaster", entityID,
				instance, 64, 1, true);
	}

	/**
	 * The first read of this field from anywhere, such as mcreator_redbl's recipe, constructs
	 * ItemgGUN and so registers the item as a side effect.
	 */
	public static Item item = new mcreator_lapiblaster.ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lapiblaster");

			// Registration happens inside the constructor, so building a second ItemgGUN would
			// register the name "lapiblaster" again; in this class only the static item field
			// constructs one.
			GameRegistry.registerItem(this, "lapiblaster");

			func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * Returns 72000 for every stack, whatever its damage or enchantments.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Spawns at most one projectile per call and returns SUCCESS with the same stack whether
		 * or not it fired. With no ammo and creativeOrInfinity false, only the func_184598_c call
		 * has any effect.
		 */
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// When creativeOrInfinity is true, no lapispike is required or removed, and the arrow is
			// marked CREATIVE_ONLY for pickup.
			boolean creativeOrInfinity = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The || short-circuits, so the func_70431_c inventory search is skipped entirely when
			// creativeOrInfinity is true.
			if (creativeOrInfinity || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_lapispike.item))) {
				// f is fixed at 1.0f, so the launch argument f * 2.0f is always 2.0 and the pitch
				// term f * 0.5F always adds 0.5.
				float f = 1.0f;
				mcreator_lapiblaster.EntityArrowCustom entityarrow = new mcreator_lapiblaster.EntityArrowCustom(par2World, par3EntityPlayer) {
					// Removes the projectile as soon as any block touches or surrounds its position
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each corner coordinate gets 0.001 added before flooring to a block
						// index. A value a hair under a boundary, such as 4.9995, becomes 5.0005
						// and floors to 5 rather than 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						// Checks the cell itself and then its six neighbours at ±1 on each axis,
						// stopping at the first block that is not Blocks.field_150350_a, so each
						// tick costs between one and seven lookups.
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
				// The direction comes from the player's func_70040_Z vector, which is fetched
				// three times, once per component.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0f, 0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// func_77972_a(1, ...) runs on every shot, including creative or Infinity ones,
				// and on both sides because it is outside the field_72995_K check.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The cast drops the fraction before 0.5 is added, so a player at x = 10.7 hears
				// the sound at x = 10.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from field_77697_d.nextFloat() in [0,
				// 1). r = 0 gives about 1.333, and r near 1 gives about 1.125.
				par2World.func_184148_a(null, i + 0.5, j + 0.5,
						k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")), SoundCategory.NEUTRAL,
						1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2f) + f * 0.5F);
				// Set before the spawn below, so the arrow enters the world with its pickup status
				// already chosen.
				if (creativeOrInfinity) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// This is the only place that takes ammo. It is reached only when
					// creativeOrInfinity is false, which means the inventory search above found a
					// lapispike.
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_lapispike.item, -1, 1, null);
				}
				// The arrow is built and configured on both sides, but it is added to the world
				// only when par2World.field_72995_K is false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}
		/**
		 * Builds a BlockPos from (i, j, k) and returns the block stored there; the projectile's
		 * tick check passes in the arrow's own world.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
	        return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	    }

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * Adds only constructors that forward to EntityTippedArrow. It is the class that preInit
	 * registers and registerRenderers renders, while the self-removal lives in the anonymous
	 * subclass in func_77659_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow  {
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

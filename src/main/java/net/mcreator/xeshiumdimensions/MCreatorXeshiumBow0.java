/*
 * A bow-like item that fires a custom arrow entity, together with that entity. Using the item
 * always succeeds and only marks the hand as in use. All the work happens in func_77615_a on the
 * server. It finds Skywood arrow ammo in the main inventory, spawns EntityArrowCustom, uses up
 * ammo unless the player is in creative or holds the checked enchantment, damages the bow and runs
 * MCreatorRangedWeaponCooldown0. The arrow runs MCreatorXeshiumBow0Hit on each living entity it
 * hits. On the client, preInit draws the arrow as the Skywood arrow item through RenderSnowball.
 */
package net.mcreator.xeshiumdimensions;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumBow0 extends Elementsxeshiumdimensions.ModElement {
	@GameRegistry.ObjectHolder("xeshiumdimensions:xeshiumbow0")
	public static final Item block = null;
	/**
	 * This numeric id goes with the "entitybulletxeshiumbow0" registry name when the entity entry
	 * is built.
	 */
	public static final int ENTITYID = 26;
	public MCreatorXeshiumBow0(Elementsxeshiumdimensions instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings are a range of 64, an update frequency of 1 and velocity updates
		// switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("xeshiumdimensions", "entitybulletxeshiumbow0"), ENTITYID).name("entitybulletxeshiumbow0")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("xeshiumdimensions:xeshiumbow0", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorSkywoodArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(750);
			this.func_77664_n();
			this.func_77655_b("xeshiumbow0");
			setRegistryName("xeshiumbow0");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The client returns here, so spawning, ammo use and durability loss happen only on
			// the server.
			if (world.field_72995_K)
				return;
			// A shooter that is not an EntityPlayerMP fires nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A value of -1 means no ammo was found. The scan goes in slot order and stops at
				// the first stack whose item and metadata match a fresh Skywood arrow stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSkywoodArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorSkywoodArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot fires if any one of creative mode, an enchantment level above 0, or
				// found ammo holds. The time left is never read, so every shot has speed power * 2
				// = 2.4 and inaccuracy 0.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4f);
					entityarrow.func_70240_a(1);
					// Each shot costs the bow one point of durability, and the bow holds 750.
					itemstack.func_77972_a(1, (entity));
					// The casts truncate toward zero, so for example an x of -3.7 becomes -3 and
					// the sound plays at the whole-number position.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + 0.6 for a random r in [0, 1). With r = 0 it
					// is 1.6, and as r nears 1 it falls toward 1.267.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// Creative shots and shots with the checked enchantment use no ammo, and their
					// arrows can only be picked up in creative.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorSkywoodArrow.block, 1).func_77984_f()) {
						// slotID is valid here: this branch runs only when creative and the
						// enchantment both fail, so the firing test needed slotID != -1.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If damaging the ammo stack by one breaks it, one item is removed from
						// the stack and the damage reset.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// If the ammo cannot be damaged, the inventory is asked to take one
						// Skywood arrow item.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSkywoodArrow.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The cooldown procedure runs after every shot that fired, and gets the
					// shooter and the bow stack.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					MCreatorRangedWeaponCooldown0.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This step never checks for ammo, so holding starts even without arrows; the ammo
			// test happens only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The base hit handling runs first, then the hit procedure with the struck living
			// entity.
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorXeshiumBow0Hit.executeProcedure($_dependencies);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the base update sets field_70254_i, the arrow removes itself from the world in
			// that same tick.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}

/*
 * Registers a hostile golem entity with its client renderer and its behaviour. initElements queues
 * an entity entry under the numeric id ENTITYID. On the client only, preInit attaches a
 * zombie-shaped biped renderer with its own texture and armour layer. The entity hunts the portal
 * guardian and several vanilla monsters, wanders and plays iron golem sounds. On every incoming
 * hit it runs the MCreatorXeshiumGolem0Regen procedure before deciding whether to take the damage.
 */
package net.mcreator.xeshiumdimensions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsxeshiumdimensions.ModElement.Tag
public class MCreatorXeshiumGolem0 extends Elementsxeshiumdimensions.ModElement {

	public static final int ENTITYID = 31;

	public static final int ENTITYID_RANGED = 32;

	public MCreatorXeshiumGolem0(Elementsxeshiumdimensions instance) {

		super(instance, 299);

	}



	@Override
	public void initElements() {



		// The entry is built lazily. tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity syncing, and egg(-1, -1) sets both spawn egg colours to
		// -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("xeshiumdimensions", "xeshiumgolem0"), ENTITYID).name("xeshiumgolem0")

				.tracker(64, 1, true).egg(-1, -1)

				.build());

	}


	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> iterator = registry.iterator();

		ArrayList<Biome> biomeList = new ArrayList<>();

		while (iterator.hasNext()) {

			biomeList.add(iterator.next());

		}

		return biomeList.toArray(new Biome[biomeList.size()]);

	}




	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs once the render manager exists and returns one renderer shared by all
		// golems.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				// Overrides the texture lookup, so every golem uses the same sentry texture
				// whichever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("xeshiumdimensions:textures/tier_1_dagraelium_sentry_0.png");

				}

			};

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					// The two armour models differ only in expansion, 0.5 and 1.0, so the outer
					// piece sits farther from the body than the inner one.
					this.field_177189_c = new ModelZombie(0.5f, true);

					this.field_177186_d = new ModelZombie(1.0f, true);

				}

			});

			return customRender;

		});

	}


	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 40;

			field_70178_ae = true;

			func_94061_f(false);

			func_110163_bv();

			// Target tasks are tried in priority order with the lower number first: the portal
			// guardian, then skeletons, spiders, witches, withers and creepers. In all six the two
			// flags are true, so a target must be visible and only nearby candidates count.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorPortalGuardian0.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));

			// In the separate movement task list, wandering at 0.8 times base speed outranks idle
			// looking around.
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {

			return false;

		}

		@Override
		protected Item func_146068_u() {

			// Builds a one-item stack only to read its Item, which is the ingot block's item form.
			return new ItemStack(MCreatorXeshiumIngot.block, 1).func_77973_b();

		}


		@Override
		public SoundEvent func_184639_G() {

			// Each sound is looked up in the sound event registry by its vanilla name, so the
			// golem reuses the iron golem's step, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1;

		}




		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {

			// The regen procedure receives the golem under the key entity. It runs before the
			// source checks, so it fires even for hits that are then refused.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", this);

			MCreatorXeshiumGolem0Regen.executeProcedure($_dependencies);

			// DamageSource constants are shared instances, so comparing by identity matches them.
			// Hits from these two sources return false and never reach the superclass.
			if (damagesource == DamageSource.field_76369_e)

				return false;

			if (damagesource == DamageSource.field_180137_b)

				return false;

			return super.func_70097_a(damagesource, amount);

		}


		@Override
		protected void func_110147_ax() {

			// The superclass call must come first so the attributes exist before their base values
			// are overwritten, in order, with 20, 0.3, 100 and 15. Each null check skips an
			// attribute absent from this entity's map instead of dereferencing null.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);

		}

		protected void dropRareDrop(int par1) {

			// Drops exactly one ingot item, using the same stack-to-item conversion as above.
			this.func_145779_a(new ItemStack(MCreatorXeshiumIngot.block, 1).func_77973_b(), 1);


		}



	}

}

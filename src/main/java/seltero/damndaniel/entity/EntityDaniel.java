/*
 * Defines and registers a breedable passive mob together with its flat client-side model. During
 * element setup it queues an entity entry with a spawn egg. At init it adds natural spawns in
 * every registered biome. On the client at pre-init it binds a renderer that draws the model with
 * one texture. The mob follows, breeds on and drops the white vans boots item, plays mod sounds,
 * and hands its world to a procedure when lightning strikes it.
 */
package seltero.damndaniel.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import seltero.damndaniel.ElementsDamnDanielMod;
import seltero.damndaniel.item.ItemWhiteVans;
import seltero.damndaniel.procedure.ProcedureDanielIsStruckByLightning;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDamnDanielMod.ModElement.Tag
public class EntityDaniel extends ElementsDamnDanielMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityDaniel(ElementsDamnDanielMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queued as a supplier rather than built now. It registers under damn_daniel:daniel with
		// id 1 and is tracked up to 64 blocks away, updating every 3 ticks and sending velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("damn_daniel", "daniel"), ENTITYID).name("daniel")
						.tracker(64, 3, true).egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Covers whatever biomes are in the registry when init runs: spawn weight 7, groups of 2
		// to 4, as passive creatures.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 7, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into an array because addSpawn takes a Biome array. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is drawn with the flat model, a shadow radius of 0.5 and the same
		// texture, whatever the entity's state.
		net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new Modelflatmob(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("damn_daniel:textures/daniel.png");
						}
					};
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The mob gives no experience, is not fire-immune
			// and keeps its AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Among conflicting tasks, lower numbers win. Tempting with boots outranks melee,
			// wandering and mating share priority 3, and swimming comes last.
			this.field_70714_bg
					.func_75776_a(1,
							new EntityAITempt(this, 1.0D,
									new ItemStack(ItemWhiteVans.boots, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// Sits in the target list, so whoever hits the mob becomes the target that the melee
			// task then chases.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemWhiteVans.boots, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry. The hurt sound is reused as the
			// death sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("damn_daniel:danielambience"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("damn_daniel:danielhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("damn_daniel:danielhurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The vanilla lightning handling runs first. Then the world is passed to the procedure
			// under the key world, the only dependency supplied.
			super.func_70077_a(entityLightningBolt);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				ProcedureDanielIsStruckByLightning.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute is registered, so a missing one is
			// skipped rather than dereferenced: armor 0, speed 1.0, max health 10, attack damage
			// 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full current height as eye height. Adults look from 1.3 of their
			// 1.8.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only the boots item counts for breeding. A null stack or any other item returns false,
		 * and stack size is ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(ItemWhiteVans.boots, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * A single plane with zero depth. It spans x -8 to 8 and y -28 to 0 below a pivot at y 24, so
	 * its base sits at the model's ground level.
	 */
	public static class Modelflatmob extends ModelBase {
		private final ModelRenderer bb_main;

		public Modelflatmob() {
			// 32 by 28 matches the box's texture layout: width 2 × (16 + 0) = 32, height 0 + 28 =
			// 28.
			field_78090_t = 32;
			field_78089_u = 28;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -28.0F, 0.0F, 16, 28, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Turns the plane to follow the head, converting degrees to radians: a yaw of 90
			// becomes 90 / 57.30 ≈ 1.571.
			bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}

/*
 * Defines a hostile mob called "dog" and wires it into the game. initElements queues a builder for
 * the entity entry, init lets it spawn in every biome the registry holds, and preInit, on the
 * client only, attaches a renderer that draws ModelDog with a fixed texture. EntityCustom holds
 * the mob's behaviour: its AI goals, drop, sounds, damage filtering, player-contact hook and base
 * attribute values. ModelDog builds a tree of box parts rooted at shape1 and, on each animation
 * update, swings five of them from the limb-swing inputs.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.item.ItemTrionshard;
import net.mcreator.modworldtrigger.procedure.ProcedureDogPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModworldtrigger.ModElement.Tag
public class EntityDog extends ElementsModworldtrigger.ModElement {
	/**
	 * Numeric id paired with the "modworldtrigger:dog" resource location when the entry is built.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityDog(ElementsModworldtrigger instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so build() runs later, whenever elements.entities is
		// read. tracker(64, 3, true) sets the tracking range, update interval and velocity-update
		// flag of EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modworldtrigger", "dog"), ENTITYID).name("dog").tracker(64, 3, true).egg(-2369834, -2164969)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry yields is allowed, so no biome is left out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, in groups of 3 to 6, under the CREATURE category rather than MONSTER,
		// even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array sized to fit; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built from ModelDog with a shadow size of 0.5f, and the anonymous
		// subclass's func_110775_a returns a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDog(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("modworldtrigger:textures/rionog.png");
			}
		});
	}

	/**
	 * The mob itself, named by the "dog" entry built in initElements and spawned by the addSpawn
	 * call in init.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The empty Class array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets instances of EntityBamster.EntityCustom, ranked above players at 5.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBamster.EntityCustom.class, false, false));
			// Only EntityPlayerMP is matched, so players are picked only where server-side player
			// objects exist.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Moves at speed factor 0.7 while attacking, and the true flag keeps it pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item of
			// ItemTrionshard.block.
			return new ItemStack(ItemTrionshard.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by key in SoundEvent.field_187505_a on each call, rather than
			// holding a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modworldtrigger:marmod.sound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores thrown potions and a few fixed damage sources
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null from func_76364_f fails instanceof, so damage with no such entity goes on to
			// the checks below.
			if (source.func_76364_f()instanceof EntityPotion)
				return false;
			// These checks compare with ==, so only these exact shared DamageSource instances are
			// refused, and a separately built source of the same kind still deals damage.
			// Returning false skips super, so nothing is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// A fresh map on every contact, whose single "entity" entry is the colliding
				// player; it is handed over only after super has run its own contact handling.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDogPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before its value is set, so an attribute the inherited
			// setup never registered is skipped instead of throwing. The four values set here are
			// 0, 0.4, 20 and 3, in order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelDog extends ModelBase {
		/**
		 * Render divides by these entries, so 0.65 gives each axis a factor of 1/0.65 ≈ 1.54, and
		 * a smaller entry gives a larger factor.
		 */
		public double[] modelScale = new double[]{0.65,0.65,0.65};
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape24;
		public ModelRenderer shape10;
		public ModelRenderer shape14;
		public ModelRenderer shape18;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape34;

		public ModelDog() {
			// Both fields are set to 100, and the ModelRenderer offsets used below reach at most
			// 94 and 52, staying inside that range.
			field_78090_t = 100;
			field_78089_u = 100;

			shape31 = new ModelRenderer(this, 89, 52);
			shape31.func_78793_a(0.0F, -0.5F, 0.8F);
			shape31.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);

			shape30 = new ModelRenderer(this, 78, 38);
			shape30.func_78793_a(-1.5F, -0.6F, -2.0F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			shape24 = new ModelRenderer(this, 84, 30);
			shape24.func_78793_a(0.5F, 0.9F, 0.7F);
			shape24.func_78790_a(-1.9F, 0.0F, -3.0F, 3, 4, 4, 0.0F);
			setRotateAngle(shape24, -2.1399481F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 42, 0);
			shape10.func_78793_a(-2.5F, 1.0F, 6.5F);
			shape10.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape10, 0.091106184F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 24, 0);
			shape14.func_78793_a(2.5F, 1.0F, 6.5F);
			shape14.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape14, 0.091106184F, 0.0F, 0.0F);

			shape34 = new ModelRenderer(this, 80, 47);
			shape34.func_78793_a(-1.5F, 0.5F, 1.5F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			setRotateAngle(shape34, 0.0F, 0.0F, -1.9177678F);

			shape3 = new ModelRenderer(this, 42, 0);
			shape3.func_78793_a(0.0F, -3.0F, 4.0F);
			shape3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 3, 8, 0.0F);

			shape13 = new ModelRenderer(this, 36, 7);
			shape13.func_78793_a(0.0F, 3.9F, 0.6F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape13, -1.0927507F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 37, 0);
			shape11.func_78793_a(-1.0F, 5.9F, -0.9F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape11, 0.95609134F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 83, 39);
			shape26.func_78793_a(-0.3F, 2.1F, -2.0F);
			shape26.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 5, 0.0F);

			shape32 = new ModelRenderer(this, 83, 46);
			shape32.func_78793_a(1.5F, 0.5F, 1.5F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 1, 0.0F);
			setRotateAngle(shape32, 0.0F, 0.0F, -1.2292354F);

			shape7 = new ModelRenderer(this, 74, 18);
			shape7.func_78793_a(2.5F, -1.0F, 1.0F);
			shape7.func_78790_a(0.0F, 0.0F, -0.5F, 1, 6, 2, 0.0F);
			setRotateAngle(shape7, 0.13665928F, 0.0F, 0.0F);

			shape25 = new ModelRenderer(this, 74, 28);
			shape25.func_78793_a(-0.1F, 3.5F, 0.7F);
			shape25.func_78790_a(-1.8F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
			setRotateAngle(shape25, -1.0471976F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 94, 10);
			shape15.func_78793_a(0.0F, 5.9F, -0.9F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape15, 0.95609134F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 82, 0);
			shape1.func_78793_a(0.0F, 5.9F, -5.4F);
			shape1.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 5, 4, 0.0F);

			shape19 = new ModelRenderer(this, 67, 10);
			shape19.func_78793_a(0.0F, 0.0F, 2.8F);
			shape19.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape19, 0.091106184F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 84, 11);
			shape17.func_78793_a(0.0F, 3.9F, 0.6F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape17, -1.0927507F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 31, 0);
			shape12.func_78793_a(0.0F, 2.0F, 0.0F);
			shape12.func_78790_a(0.0F, -0.3F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape12, -1.5025539F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 80, 15);
			shape22.func_78793_a(0.0F, 0.0F, 1.8F);
			shape22.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape22, -0.091106184F, 0.0F, 0.0F);

			shape29 = new ModelRenderer(this, 87, 46);
			shape29.func_78793_a(0.0F, 0.5F, 0.6F);
			shape29.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			shape16 = new ModelRenderer(this, 89, 10);
			shape16.func_78793_a(0.0F, 2.0F, 0.0F);
			shape16.func_78790_a(0.0F, -0.3F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape16, -1.5025539F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 87, 19);
			shape5.func_78793_a(0.0F, 5.0F, 0.0F);
			shape5.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape5, -0.3642502F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 94, 15);
			shape20.func_78793_a(0.0F, 0.0F, 1.8F);
			shape20.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape20, 0.13665928F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 61, 16);
			shape9.func_78793_a(0.0F, 4.7F, 1.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape9, -1.3203416F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 68, 25);
			shape27.func_78793_a(0.0F, 0.0F, 4.0F);
			shape27.func_78790_a(0.5F, -0.6F, -2.0F, 1, 1, 3, 0.0F);

			shape21 = new ModelRenderer(this, 60, 12);
			shape21.func_78793_a(0.0F, 0.0F, 1.8F);
			shape21.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape21, 0.13665928F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 54, 12);
			shape23.func_78793_a(0.0F, 0.0F, 1.8F);
			shape23.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape23, -0.13665928F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 61, 0);
			shape2.func_78793_a(0.0F, 2.0F, 3.9F);
			shape2.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 3, 5, 0.0F);
			setRotateAngle(shape2, 0.5009095F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 81, 19);
			shape6.func_78793_a(-1.0F, 4.7F, 1.0F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape6, -1.3203416F, 0.0F, 0.0F);

			shape28 = new ModelRenderer(this, 74, 34);
			shape28.func_78793_a(0.5F, -0.4F, -1.7F);
			shape28.func_78790_a(-2.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);

			shape18 = new ModelRenderer(this, 75, 10);
			shape18.func_78793_a(0.0F, 0.8F, 7.0F);
			shape18.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape18, -0.22759093F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 67, 16);
			shape8.func_78793_a(0.0F, 5.0F, 0.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape8, -0.3642502F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 92, 20);
			shape4.func_78793_a(-2.5F, -1.0F, 1.5F);
			shape4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
			setRotateAngle(shape4, 0.13665928F, 0.0F, 0.0F);

			// These func_78792_a calls link the parts into one tree rooted at shape1, and each of
			// the other 32 shapes can be reached from it, for example shape1 → shape3 → shape10 →
			// shape11 → shape12 → shape13. A part left unlinked here would not be reached from
			// shape1.
			shape26.func_78792_a(shape31);
			shape27.func_78792_a(shape30);
			shape1.func_78792_a(shape24);
			shape3.func_78792_a(shape10);
			shape3.func_78792_a(shape14);
			shape29.func_78792_a(shape34);
			shape1.func_78792_a(shape3);
			shape12.func_78792_a(shape13);
			shape10.func_78792_a(shape11);
			shape25.func_78792_a(shape26);
			shape29.func_78792_a(shape32);
			shape1.func_78792_a(shape7);
			shape24.func_78792_a(shape25);
			shape14.func_78792_a(shape15);
			shape18.func_78792_a(shape19);
			shape16.func_78792_a(shape17);
			shape11.func_78792_a(shape12);
			shape21.func_78792_a(shape22);
			shape26.func_78792_a(shape29);
			shape15.func_78792_a(shape16);
			shape4.func_78792_a(shape5);
			shape19.func_78792_a(shape20);
			shape8.func_78792_a(shape9);
			shape26.func_78792_a(shape27);
			shape20.func_78792_a(shape21);
			shape22.func_78792_a(shape23);
			shape1.func_78792_a(shape2);
			shape5.func_78792_a(shape6);
			shape27.func_78792_a(shape28);
			shape3.func_78792_a(shape18);
			shape7.func_78792_a(shape8);
			shape1.func_78792_a(shape4);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only shape1 receives scale directly; the rest are reached through the tree built in
			// the constructor.
			GlStateManager.func_179094_E();
			// With the default modelScale, all three arguments are 1/0.65 ≈ 1.538.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes all three fields outright, so it replaces any earlier rotation on that part, and
		 * a zero argument clears that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// These lines overwrite, on every call, the rotations the constructor gave shape7,
			// shape4, shape14 and shape10. Each value is multiplied by limbSwingAmount, so at 0
			// all five become 0 and the legs sit straight rather than at their built-in tilt of
			// about 0.137 or 0.091. shape7 and shape10 use limbSwing × 1, while shape4 and shape14
			// use limbSwing × 0.6662.
			shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			// shape18 is the only one driven on field_78796_g, so the field_78795_f tilt of
			// -0.2276 it got in the constructor is left as it was.
			shape18.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			shape14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

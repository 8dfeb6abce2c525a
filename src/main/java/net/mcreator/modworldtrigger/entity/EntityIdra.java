/*
 * Defines a mob registered as "modworldtrigger:idra", together with its natural spawning, its
 * client renderer and its model. The outer element gives the game an entity entry through a
 * deferred builder, adds the mob to the spawn list of every biome the given registry iterates in
 * init, and binds a renderer on the client in preInit. EntityCustom sets the mob's AI tasks, drop,
 * sounds, attribute base values and ignored damage sources, and hands player collisions to a
 * separate procedure. ModelIdra builds a tree of boxes under shape1, draws that tree enlarged and
 * swings four of its branches while the mob moves.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.Iterator;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.item.ItemTrionshard;
import net.mcreator.modworldtrigger.procedure.ProcedureIdraPlayerCollidesWithThisEntity;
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
public class EntityIdra extends ElementsModworldtrigger.ModElement {
	/**
	 * Passed with the registry name as the numeric id of the entity entry.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityIdra(ElementsModworldtrigger instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier in the list is called. The tracker values give a
		// tracking range of 64 blocks and an update every 3 ticks, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modworldtrigger", "idra"), ENTITYID).name("idra").tracker(64, 3, true).egg(-2105634, -10299158).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the biome registry itself means the spawn is added to every registered biome,
		// modded ones included, not to a fixed list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 4 is set against the other CREATURE entries in each biome, and spawns come
		// in groups of 3 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory to build the renderer; 0.6f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIdra(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modworldtrigger:textures/dra.png");
				}
			};
		});
	}
	/**
	 * Copies whatever the registry iterator yields, in that order, into an array; an empty
	 * registry gives a zero-length array, which adds the spawn to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
   Iterator<Biome> itr = in.iterator();
   java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
   while(itr.hasNext())
    ls.add(itr.next());
   // Passing an array of the exact size lets toArray fill that array rather than allocate another.
   return ls.toArray(new Biome[ls.size()]);
		}
	/**
	 * The mob itself. It extends EntityMob, while the outer spawn entry files it under CREATURE.
	 */
	public static class EntityCustom extends EntityMob

	 {
		public EntityCustom(World world) {
			super(world);
			// The 0.8 and 2.1 arguments are the width and height of the mob's collision box, and
			// the renderer's shadow radius of 0.6 is sized against that width.
			func_70105_a(0.8f, 2.1f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// The second list holds target selection: revenge on whoever hurt the mob is tried at
			// 3, before nearest-player searches at 4 and 5. EntityPlayerMP is a subclass of
			// EntityPlayer, so both searches can match the same server-side player.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The melee task's 0.8 speed factor scales the movement speed base value of 0.3 set
			// further down, and true keeps the mob chasing its target even when it loses sight of
			// it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.8D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack serves only to read back its item, so the result is the item
			// behind ItemTrionshard.block.
			return new ItemStack(ItemTrionshard.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the sound registry on every call. This one
			// uses a mod sound; hurt and death below use the generic vanilla names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modworldtrigger:marmod.sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1 for every call, with no dependence on the mob's state.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is ignored whatever its
			// amount, and false is returned without calling super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks compare by identity, so only the shared constant instances match; a
			// fresh DamageSource with the same type name would still reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes through normal handling in the superclass.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs before the procedure, so the procedure sees the player
			// after that handling.
			super.func_70100_b_(entity);
				// The procedure receives only the colliding player, under the key "entity".
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIdraPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super is called first so that the attributes it registers exist before their base
			// values are set here.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so an
			// attribute not registered on this mob is skipped instead of throwing. The four base
			// values set are 0, 0.3, 35 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * The model's parts are public fields; all of them but shape1 hang in a tree below shape1, and
	 * shape1 is the only part drawn directly.
	 */
	public static class ModelIdra extends ModelBase {
		/**
		 * Rendering divides by these factors, so values below 1 enlarge the model: 1 / 0.65 ≈ 1.54
		 * on x and 1 / 0.7 ≈ 1.43 on y and z.
		 */
		public double[] modelScale = new double[] { 0.65, 0.7, 0.7 };

		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape16;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape4;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape47;
		public ModelRenderer shape33;
		public ModelRenderer shape45;
		public ModelRenderer shape34;
		public ModelRenderer shape46;
		public ModelRenderer shape6;
		public ModelRenderer shape21;
		public ModelRenderer shape32;
		public ModelRenderer shape50;
		public ModelRenderer shape35;
		public ModelRenderer shape48;
		public ModelRenderer shape36;
		public ModelRenderer shape49;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape37;
		public ModelRenderer shape40;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape41;
		public ModelRenderer shape44;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape29;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape31;

		/**
		 * The ModelRenderer constructor takes texture offsets. Box sizes are whole numbers, so the
		 * fractional values appear only in offsets and positions. Several parts mirror each other
		 * by the sign of the z angle: shape7/shape8 use ±0.22759093, shape3/shape5 use
		 * ±0.31869712, and shape47/shape50 use ±2.9140017. shape45 and shape48 are turned by π,
		 * and shape33 and shape35 by -π/2.
		 */
		public ModelIdra() {
			// Texture width and height are both 64, which the texture offsets passed to each
			// ModelRenderer must fit within.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a texture offset, a rotation point, a box with size in whole units
			// and optionally start angles. Rotation points are relative to the parent assigned
			// further down, not to the model origin.
			shape22 = new ModelRenderer(this, 27, 23);
			shape22.func_78793_a(0.0F, 7.0F, 0.0F);
			shape22.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(shape22, 0.13665928F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 26, 61);
			shape10.func_78793_a(0.0F, 0.2F, -0.5F);
			shape10.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 2, 1, 0.0F);
			shape25 = new ModelRenderer(this, 15, 12);
			shape25.func_78793_a(0.0F, -0.8F, 0.0F);
			shape25.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 1, 0.0F);
			shape29 = new ModelRenderer(this, 21, 54);
			shape29.func_78793_a(-0.1F, 0.0F, -1.6F);
			shape29.func_78790_a(-1.0F, 0.0F, -1.2F, 2, 3, 1, 0.0F);
			shape47 = new ModelRenderer(this, 32, 6);
			shape47.func_78793_a(-1.0F, 5.4F, 0.0F);
			shape47.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape47, 0.0F, 0.0F, 2.9140017F);
			shape49 = new ModelRenderer(this, 0, 22);
			shape49.func_78793_a(0.0F, 0.0F, -0.5F);
			shape49.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			shape38 = new ModelRenderer(this, 12, 36);
			shape38.func_78793_a(0.0F, 0.0F, 1.5F);
			shape38.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			shape32 = new ModelRenderer(this, 10, 17);
			shape32.func_78793_a(0.0F, 7.0F, 0.0F);
			shape32.func_78790_a(-1.5F, -0.8F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(shape32, 0.13665928F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 39);
			shape12.func_78793_a(0.0F, -0.5F, 0.0F);
			shape12.func_78790_a(-1.1F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape12, 0.0F, -0.091106184F, 2.003289F);
			shape40 = new ModelRenderer(this, 0, 12);
			shape40.func_78793_a(7.6F, -0.4F, -1.0F);
			shape40.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape40, 0.0F, 0.0F, -0.27314404F);
			shape9 = new ModelRenderer(this, 46, 52);
			shape9.func_78793_a(0.5F, -2.6F, -0.8F);
			shape9.func_78790_a(-3.0F, -1.0F, -0.5F, 6, 3, 3, 0.0F);
			setRotateAngle(shape9, -0.7740535F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 34, 58);
			shape23.func_78793_a(0.0F, 0.5F, -0.5F);
			shape23.func_78790_a(-2.0F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
			shape50 = new ModelRenderer(this, 0, 14);
			shape50.func_78793_a(1.0F, 5.1F, 0.0F);
			shape50.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(shape50, 0.0F, 0.0F, -2.9140017F);
			shape18 = new ModelRenderer(this, 52, 36);
			shape18.func_78793_a(0.0F, 0.0F, 1.5F);
			shape18.func_78790_a(-2.0F, 4.0F, 0.0F, 5, 5, 1, 0.0F);
			setRotateAngle(shape18, -0.045553092F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 21, 59);
			shape28.func_78793_a(-1.0F, 0.0F, -0.5F);
			shape28.func_78790_a(-1.7F, -0.7F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(shape28, 0.0F, 0.0F, 0.091106184F);
			shape7 = new ModelRenderer(this, 0, 32);
			shape7.func_78793_a(-3.6F, 0.3F, 0.0F);
			shape7.func_78790_a(-0.5F, -2.0F, -2.0F, 2, 3, 4, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -0.22759093F);
			shape37 = new ModelRenderer(this, 9, 33);
			shape37.func_78793_a(7.6F, 0.0F, -1.5F);
			shape37.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape37, 0.0F, 0.0F, -0.045553092F);
			shape46 = new ModelRenderer(this, 34, 14);
			shape46.func_78793_a(0.0F, 0.0F, 0.0F);
			shape46.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			shape14 = new ModelRenderer(this, 0, 58);
			shape14.func_78793_a(1.2F, -0.6F, 0.0F);
			shape14.func_78790_a(-1.1F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape14, 0.0F, -0.091106184F, 1.1383038F);
			shape42 = new ModelRenderer(this, 18, 14);
			shape42.func_78793_a(0.0F, 0.0F, 1.0F);
			shape42.func_78790_a(0.0F, -0.9F, 0.0F, 2, 1, 1, 0.0F);
			shape5 = new ModelRenderer(this, 11, 26);
			shape5.func_78793_a(2.1F, 10.5F, 0.0F);
			shape5.func_78790_a(-1.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.0F, -0.31869712F);
			shape2 = new ModelRenderer(this, 60, 0);
			shape2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape13 = new ModelRenderer(this, 0, 45);
			shape13.func_78793_a(5.5F, 0.0F, 0.0F);
			shape13.func_78790_a(0.0F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.13665928F, -0.13665928F);
			shape21 = new ModelRenderer(this, 22, 13);
			shape21.func_78793_a(0.8F, 1.5F, 0.0F);
			shape21.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(shape21, -0.13665928F, 0.0F, 0.28797933F);
			shape48 = new ModelRenderer(this, 26, 5);
			shape48.func_78793_a(0.0F, 1.7F, -0.7F);
			shape48.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 4, 1, 0.0F);
			setRotateAngle(shape48, 3.1415927F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 44, 0);
			shape1.func_78793_a(0.0F, -7.8F, 0.0F);
			shape1.func_78790_a(-2.5F, -2.0F, -2.0F, 6, 13, 4, 0.0F);
			shape35 = new ModelRenderer(this, 28, 0);
			shape35.func_78793_a(0.0F, 4.9F, 0.9F);
			shape35.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape35, -1.5707964F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 51);
			shape8.func_78793_a(3.6F, 0.1F, 0.0F);
			shape8.func_78790_a(-0.5F, -2.0F, -2.0F, 2, 3, 4, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.22759093F);
			shape44 = new ModelRenderer(this, 22, 0);
			shape44.func_78793_a(7.6F, 0.5F, -1.0F);
			shape44.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape44, 0.0F, 0.0F, 0.27314404F);
			shape3 = new ModelRenderer(this, 48, 17);
			shape3.func_78793_a(-1.1F, 10.5F, 0.0F);
			shape3.func_78790_a(-2.5F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, 0.31869712F);
			shape16 = new ModelRenderer(this, 50, 42);
			shape16.func_78793_a(0.0F, -1.8F, 1.7F);
			shape16.func_78790_a(-2.5F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
			setRotateAngle(shape16, -0.045553092F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 19, 8);
			shape27.func_78793_a(-2.3F, -0.2F, 0.0F);
			shape27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.0F, 0.13665928F);
			shape15 = new ModelRenderer(this, 40, 58);
			shape15.func_78793_a(5.5F, 0.0F, 0.0F);
			shape15.func_78790_a(0.0F, -0.9F, -2.0F, 8, 2, 4, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.13665928F, 0.13665928F);
			shape26 = new ModelRenderer(this, 22, 4);
			shape26.func_78793_a(1.0F, 0.0F, -1.3F);
			shape26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape26, -0.091106184F, 0.0F, -0.091106184F);
			shape24 = new ModelRenderer(this, 12, 54);
			shape24.func_78793_a(0.0F, 0.3F, -0.4F);
			shape24.func_78790_a(-1.5F, -0.7F, -0.5F, 3, 3, 1, 0.0F);
			setRotateAngle(shape24, -0.7285004F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 38, 5);
			shape34.func_78793_a(1.1F, 0.0F, -1.4F);
			shape34.func_78790_a(-0.2F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape34, 0.0F, -0.59184116F, 0.0F);
			shape41 = new ModelRenderer(this, 25, 10);
			shape41.func_78793_a(7.6F, 0.0F, -1.5F);
			shape41.func_78790_a(0.0F, -0.9F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(shape41, 0.0F, 0.0F, 0.045553092F);
			shape45 = new ModelRenderer(this, 34, 17);
			shape45.func_78793_a(0.0F, 2.0F, -1.2F);
			shape45.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 4, 1, 0.0F);
			setRotateAngle(shape45, 0.0F, 0.0F, 3.1415927F);
			shape31 = new ModelRenderer(this, 29, 56);
			shape31.func_78793_a(0.0F, 0.0F, 1.9F);
			shape31.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
			shape4 = new ModelRenderer(this, 54, 23);
			shape4.func_78793_a(0.0F, -3.0F, 0.0F);
			shape4.func_78790_a(-2.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
			shape30 = new ModelRenderer(this, 9, 11);
			shape30.func_78793_a(0.0F, 1.3F, -1.4F);
			shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			shape33 = new ModelRenderer(this, 36, 0);
			shape33.func_78793_a(0.0F, 5.4F, 0.9F);
			shape33.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(shape33, -1.5707964F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 25);
			shape6.func_78793_a(1.5F, 0.0F, 0.0F);
			shape6.func_78790_a(0.0F, -3.0F, -2.0F, 1, 3, 4, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(0.5F, -1.0F, -2.4F);
			shape19.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 9, 1, 0.0F);
			setRotateAngle(shape19, 0.045553092F, 0.0F, 0.0F);
			shape43 = new ModelRenderer(this, 9, 15);
			shape43.func_78793_a(0.0F, 0.0F, 1.6F);
			shape43.func_78790_a(0.0F, -0.9F, 0.0F, 2, 1, 1, 0.0F);
			shape36 = new ModelRenderer(this, 24, 23);
			shape36.func_78793_a(-1.0F, 0.0F, -0.1F);
			shape36.func_78790_a(-0.7F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			setRotateAngle(shape36, 0.0F, -2.6406832F, 0.0F);
			shape11 = new ModelRenderer(this, 48, 49);
			shape11.func_78793_a(0.0F, -1.4F, 1.0F);
			shape11.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 1, 2, 0.0F);
			shape20 = new ModelRenderer(this, 39, 22);
			shape20.func_78793_a(-0.8F, 1.0F, 0.0F);
			shape20.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
			setRotateAngle(shape20, -0.13665928F, 0.0F, -0.28850293F);
			shape39 = new ModelRenderer(this, 15, 33);
			shape39.func_78793_a(0.0F, 0.0F, 1.5F);
			shape39.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			// Each part is now attached to a parent. Every field except shape1 is added exactly
			// once as a child, so rendering shape1 draws all 49 parts. One chain, for example,
			// runs shape1 → shape7 → shape12 → shape13 → shape37 → shape38 → shape39, so turning
			// shape7 carries the whole chain with it.
			shape20.func_78792_a(shape22);
			shape9.func_78792_a(shape10);
			shape24.func_78792_a(shape25);
			shape25.func_78792_a(shape29);
			shape20.func_78792_a(shape47);
			shape48.func_78792_a(shape49);
			shape37.func_78792_a(shape38);
			shape21.func_78792_a(shape32);
			shape7.func_78792_a(shape12);
			shape13.func_78792_a(shape40);
			// shape9 is the root of the longest chain: shape10 → shape23 → shape24 → shape25 →
			// shape29 → shape30 → shape31, with side branches from shape25 to shape26 and from
			// shape9 to shape11.
			shape1.func_78792_a(shape9);
			shape10.func_78792_a(shape23);
			shape21.func_78792_a(shape50);
			shape1.func_78792_a(shape18);
			shape26.func_78792_a(shape28);
			shape1.func_78792_a(shape7);
			shape13.func_78792_a(shape37);
			shape45.func_78792_a(shape46);
			shape8.func_78792_a(shape14);
			shape41.func_78792_a(shape42);
			shape1.func_78792_a(shape5);
			shape1.func_78792_a(shape2);
			shape12.func_78792_a(shape13);
			shape5.func_78792_a(shape21);
			shape32.func_78792_a(shape48);
			shape32.func_78792_a(shape35);
			shape1.func_78792_a(shape8);
			shape15.func_78792_a(shape44);
			shape1.func_78792_a(shape3);
			shape1.func_78792_a(shape16);
			shape26.func_78792_a(shape27);
			shape14.func_78792_a(shape15);
			shape25.func_78792_a(shape26);
			shape23.func_78792_a(shape24);
			shape33.func_78792_a(shape34);
			shape15.func_78792_a(shape41);
			shape22.func_78792_a(shape45);
			shape30.func_78792_a(shape31);
			shape3.func_78792_a(shape4);
			shape29.func_78792_a(shape30);
			shape22.func_78792_a(shape33);
			shape5.func_78792_a(shape6);
			shape1.func_78792_a(shape19);
			shape42.func_78792_a(shape43);
			shape35.func_78792_a(shape36);
			shape9.func_78792_a(shape11);
			// shape20 and shape21 hang below shape3 and shape5, so their swing in func_78087_a
			// moves shape22, shape32 and everything under those with them.
			shape3.func_78792_a(shape20);
			shape38.func_78792_a(shape39);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and pop around the scale keep the enlargement from carrying over to
			// anything drawn after this model.
			GlStateManager.func_179094_E();
			// With the factors above, a box 13 units tall such as shape1 is drawn about 13 × 1.43
			// ≈ 18.6 units tall.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only shape1 is rendered; its children draw through it in their parent's transform.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and replace any values the part had before. The animation method
		 * overwrites the x angles of shape7, shape8, shape20 and shape21 the same way, so for
		 * shape20 and shape21 the -0.13665928 x angle set in the constructor lasts only until the
		 * first animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass runs first; the four angles below are then set from scratch, so they
			// do not build up from frame to frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// limbSwingAmount multiplies all four terms, so all four angles are 0 while it is 0.
			// shape8 gets the same input as shape7 shifted by π.
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.5, shape7 gets cos(0) × 0.5 = 0.5
			// and shape8 gets cos(π) × 0.5 = -0.5, so the two swing in opposite directions.
			this.shape8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// shape20 and shape21 swing at frequency 1.0 rather than 0.6662, so they cycle faster
			// than shape7 and shape8 for the same limbSwing. shape20 takes shape21's value
			// negated: at limbSwing 0 and limbSwingAmount 0.5 they get -0.5 and 0.5.
			this.shape21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape20.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}


}

/*
 * Registers an EntityMob subclass with the mod's element system, adds natural spawns for it in
 * every biome of the registry passed to init, and on the client binds a renderer that draws
 * ModelIlgar with one fixed texture. initElements queues a builder for the entity entry, init
 * copies the biome registry into an array for EntityRegistry.addSpawn, and preInit registers a
 * RenderLiving factory. EntityCustom holds the behaviour: flying navigation, a stack of target and
 * movement AI tasks, damage sources it ignores, and hooks that pass coordinates or the colliding
 * player to procedure classes in a HashMap keyed by strings. ModelIlgar builds a tree of
 * ModelRenderer boxes rooted at shape1, draws that root under an inverse scale, and swings only
 * the Tail box from limb motion.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.block.BlockTrioncube;
import net.mcreator.modworldtrigger.procedure.ProcedureIlgarEntityDies;
import net.mcreator.modworldtrigger.procedure.ProcedureIlgarPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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

/**
 * Mod element whose initElements queues the entity entry, init adds spawns, and preInit binds the
 * renderer on the client.
 */
@ElementsModworldtrigger.ModElement.Tag
public class EntityIlgar extends ElementsModworldtrigger.ModElement {

	/**
	 * Numeric id paired with the "modworldtrigger:ilgar" resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityIlgar(ElementsModworldtrigger instance) {
		// The literal 5 matches ENTITYID but is not read from it, so changing one leaves the other
		// as it was.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the EntityEntryBuilder chain runs only when that
		// supplier is called, not during initElements. tracker(64, 3, true) gives a tracking range
		// of 64 blocks, an update interval of 3 ticks and velocity updates sent to clients; the
		// two egg arguments are the spawn egg's primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("modworldtrigger", "ilgar"), ENTITYID)
						.name("ilgar").tracker(64, 3, true).egg(-4532966, -6580772).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the whole registry, so spawns are offered in every biome registered by
		// the time init runs, including biomes added by other mods before then.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 2 with minimum and maximum group size 1, so each spawn that picks this entry
		// places exactly one entity; it is listed under EnumCreatureType.CREATURE even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill and return that same array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs later, when renderers are created, and receives the RenderManager at
		// that point rather than now.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each factory call builds its own ModelIlgar; 3f is the shadow size RenderLiving
			// draws under the entity.
			return new RenderLiving(renderManager, new ModelIlgar(), 3f) {
				// Every instance gets the same texture whatever its state; the ResourceLocation is
				// rebuilt on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modworldtrigger:textures/lgar-texturemap.png");
				}
			};
		});
	}
	/**
	 * Flies using PathNavigateFlying with EntityFlyHelper, picks targets among players and
	 * EntityBamster.EntityCustom, ignores some damage sources, and reports its death and player
	 * contact to procedure classes.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(7f, 2f);
			field_70728_aV = 40;
			field_70178_ae = true;
			func_94061_f(false);
			// Replacing the navigator with PathNavigateFlying and, on the next line, the move
			// helper with EntityFlyHelper lets paths and move targets include height; the chase
			// task below sends target positions straight to field_70765_h, so it relies on this
			// helper handling three-dimensional moves.
			field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Target tasks go on field_70715_bh (priorities 1 to 3) and movement tasks on
		 * field_70714_bg (4 to 7); within each list a lower number takes precedence, so striking
		 * back outranks hunting, and hunting EntityBamster.EntityCustom outranks hunting players.
		 */
		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps whatever tasks it adds, with these added after them.
			super.func_184651_r();
			// false means this entity does not alert nearby allies when it strikes back.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The two false flags turn off the line-of-sight and nearby-only checks, so a target
			// need not be visible to be chosen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBamster.EntityCustom.class, false, false));
			// Matching EntityPlayerMP limits this to players as the server holds them.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Custom chase task: once a target is set it steers the fly helper toward the target's
			// position and attacks inside a reach worked out from this entity's dimensions.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					// The instance initializer runs at construction, so the value 1 is already
					// passed to func_75248_a before the task joins the list.
					this.func_75248_a(1);
				}

				// Starts only when func_70638_az() returns a target and
				// func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Continues only while that same flag is true and the target is non-null and
				// passes func_70089_S; start needs the flag false while continuing needs it true,
				// so if the flag is still false at the next check the task stops after one start.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Reads the target without a null check, relying on func_75250_a having just
				// returned true, and hands its func_174824_e(1) position to the fly helper with
				// speed 1 as the first move.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance, so it is compared with getAttackReachSq and with 16
					// without taking a square root.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Inside reach, func_70652_k is called on the target on every tick this task
					// updates.
					if (distanceSq <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Worked example: with field_70130_N 7, field_70131_O 2 and a target whose
				// field_70131_O is 1.8, the result is 7 × 1.5 × 2 × 1.5 + 1.8 = 31.5 + 1.8 = 33.3,
				// which as a squared distance is about 5.8 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Priority-5 wander at speed 0.8 with 20 as its execution chance argument, using a
			// point picker that also varies height, which fits the flying navigator.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (nextFloat × 2 − 1) × 16, so it falls in [−16, 16):
					// nextFloat 0.75 gives 0.5 × 16 = +8 and 0.1 gives −0.8 × 16 = −12.8. Nothing
					// here checks whether the point is reachable or inside a block.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Second wander at speed 1 with the parent's own point choice, one priority below the
			// custom one.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of BlockTrioncube.block taken from a temporary one-item stack;
			// only the item is returned, so the count plays no part.
			return new ItemStack(BlockTrioncube.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in SoundEvent.field_187505_a on every call; the name carries the
			// modworldtrigger namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modworldtrigger:marmod.sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace falls into the minecraft namespace, so this
			// name and the one below refer to vanilla sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body: for any distance and multiplier nothing happens and the parent's version is
		 * not called.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returning false without calling the parent drops the hit entirely for the listed
		 * sources; every other source reaches the parent with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked first, so any hit whose func_76364_f entity is a thrown EntityPotion is
			// dropped whatever the source type.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// These four tests compare identity with shared DamageSource constants; a different
			// DamageSource object is not matched even if it is of a similar kind, and goes on to
			// the parent.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs in full before the procedure is called.
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero rather than flooring: x = −3.7 gives −3
				// where flooring would give −4, while 5.9 gives 5 either way.
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				// Inputs reach the procedure under the string keys "x", "y", "z" and "world" in a
				// new map per death; renaming a key here changes what the procedure finds under
				// that name.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", field_70170_p);
				ProcedureIlgarEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent runs first, then the procedure receives the colliding player under the
			// key "entity" in a map rebuilt on every call.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIlgarPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.0, 0.4, 40 and 3 are applied only to attributes that already exist on
			// this entity; each null check silently skips a missing one, so that value then has no
			// effect.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered here first, so the unguarded lookup on the next line
			// finds it and sets its base to 0.4.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the parent's tick, func_189654_d(true) is applied again every tick; since the
			// override below passes true whatever it receives, the value is the same either way.
			this.func_189654_d(true);
		}

		/**
		 * Empty body: the parent's version is skipped for every y, ground flag, block state and
		 * position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument arrives, true or false, the parent receives true.
			super.func_189654_d(true);
		}

	}

	/**
	 * Box model: the constructor creates ModelRenderer parts and links them under shape1,
	 * func_78088_a draws shape1 scaled, and func_78087_a moves only Tail.
	 */
	public static class ModelIlgar extends ModelBase {

		/**
		 * Used as divisors, not multipliers: render scales x, y and z by 1/0.6 ≈ 1.667, 1/0.4 =
		 * 2.5 and 1/0.35 ≈ 2.857, so raising an entry shrinks the model on that axis.
		 */
		public double[] modelScale = { 0.600000000, 0.400000000, 0.350000000 };

		/**
		 * Each field is one box; its pivot and rotation are relative to the part it is attached to
		 * at the end of the constructor, and shape1 is the root that render draws.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape19;
		public ModelRenderer shape55;
		public ModelRenderer shape3;
		public ModelRenderer shape54;
		public ModelRenderer shape5;
		public ModelRenderer shape28;
		public ModelRenderer shape53;
		public ModelRenderer shape6;
		public ModelRenderer shape27;
		public ModelRenderer shape52;
		public ModelRenderer shape7;
		public ModelRenderer shape57;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer Tail;
		public ModelRenderer shape41;
		public ModelRenderer Tailend;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape143;
		public ModelRenderer shape58;
		public ModelRenderer shape59;
		public ModelRenderer shape60;
		public ModelRenderer shape74;
		public ModelRenderer shape61;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape68;
		public ModelRenderer shape84;
		public ModelRenderer shape69;
		public ModelRenderer shape92;
		public ModelRenderer shape93;
		public ModelRenderer shape95;
		public ModelRenderer shape94;
		public ModelRenderer shape96;
		public ModelRenderer shape85;
		public ModelRenderer shape86;
		public ModelRenderer shape87;
		public ModelRenderer shape65;
		public ModelRenderer shape77;
		public ModelRenderer shape78;
		public ModelRenderer shape81;
		public ModelRenderer shape82;
		public ModelRenderer shape66;
		public ModelRenderer shape67;
		public ModelRenderer shape75;
		public ModelRenderer shape76;
		public ModelRenderer shape79;
		public ModelRenderer shape80;
		public ModelRenderer shape29;
		public ModelRenderer shape35;
		public ModelRenderer shape144;
		public ModelRenderer wing;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape200;
		public ModelRenderer shape202;
		public ModelRenderer shape39;
		public ModelRenderer shape83;
		public ModelRenderer shape89;
		public ModelRenderer shape90;
		public ModelRenderer shape201;
		public ModelRenderer shape203;
		public ModelRenderer shape145;
		public ModelRenderer wing2;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape12;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape70;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		public ModelRenderer shape31;
		public ModelRenderer shape148;
		public ModelRenderer fang2;
		public ModelRenderer fang;
		public ModelRenderer shape149;
		public ModelRenderer shape73;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape16;
		public ModelRenderer shape20;
		public ModelRenderer shape88;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape97;
		public ModelRenderer shape98;
		public ModelRenderer shape18;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape56;

		public ModelIlgar() {
			// Set before any ModelRenderer is created, because each one copies the model's 128 ×
			// 128 texture size when it is built; the (u, v) pairs passed below, such as 80, 50 or
			// 0, 74, are offsets into that texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: create it with a texture offset, place its pivot
			// with func_78793_a relative to its later parent, add one box with func_78790_a (three
			// corner offsets from the pivot, three integer sizes, zero inflation), and set
			// rotations with setRotateAngle where needed.
			shape148 = new ModelRenderer(this, 0, 0);
			shape148.func_78793_a(0.0F, 1.1F, 0.0F);
			shape148.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			// Angles are in radians: 1.6845918 × 57.2958 ≈ 96.5°. Its child shape149 turns
			// −0.7285004 about the same axis, so shape149 ends at 0.9560914 rad, about 54.8°,
			// relative to shape30.
			setRotateAngle(shape148, 0.0F, 1.6845918F, 0.0F);

			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(0.0F, 0.0F, -4.0F);
			shape68.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 20, 4, 0.0F);

			shape62 = new ModelRenderer(this, 0, 0);
			shape62.func_78793_a(14.3F, -0.5F, 0.5F);
			shape62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
			// shape61 and shape62 mirror each other: both hang from shape27 at x = ∓14.3 with z
			// rotations ∓2.1399481, so changing one side without the other breaks the symmetry.
			setRotateAngle(shape62, 0.0F, 0.0F, 2.1399481F);

			shape74 = new ModelRenderer(this, 0, 0);
			shape74.func_78793_a(-12.0F, 0.0F, 4.0F);
			shape74.func_78790_a(0.0F, -0.3F, 0.0F, 24, 1, 4, 0.0F);

			shape59 = new ModelRenderer(this, 0, 0);
			shape59.func_78793_a(0.0F, 0.0F, 4.0F);
			shape59.func_78790_a(-14.0F, -0.2F, 0.0F, 28, 1, 4, 0.0F);

			// wing2, shape145, shape201 and shape203 share texture offset 80, 50 and a zero second
			// size, making flat planes with no thickness.
			wing2 = new ModelRenderer(this, 80, 50);
			wing2.func_78793_a(0.4F, 0.5F, 0.1F);
			wing2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 0, 7, 0.0F);

			shape64 = new ModelRenderer(this, 0, 0);
			shape64.func_78793_a(0.5F, -0.8F, -4.0F);
			shape64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape65 = new ModelRenderer(this, 0, 0);
			shape65.func_78793_a(-0.3F, 0.3F, -4.0F);
			shape65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(0.0F, 0.0F, 4.0F);
			shape38.func_78790_a(-13.5F, -0.4F, 0.0F, 27, 5, 4, 0.0F);

			shape200 = new ModelRenderer(this, 0, 0);
			shape200.func_78793_a(14.5F, 2.0F, 0.0F);
			shape200.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape200, 0.045553092F, -0.18203785F, 0.0F);

			shape24 = new ModelRenderer(this, 8, 53);
			shape24.func_78793_a(0.0F, -3.0F, -1.0F);
			shape24.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);

			shape149 = new ModelRenderer(this, 0, 0);
			shape149.func_78793_a(4.3F, 0.0F, -0.1F);
			shape149.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			setRotateAngle(shape149, 0.0F, -0.7285004F, 0.0F);

			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(-0.5F, -0.8F, -4.0F);
			shape66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape94 = new ModelRenderer(this, 0, 0);
			shape94.func_78793_a(-4.8F, 0.0F, 0.2F);
			shape94.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
			setRotateAngle(shape94, 0.31869712F, 0.22759093F, 0.0F);

			// fang2 hangs from shape31 and carries fang; both turn only about y, so the angles
			// add: 1.3658947 + 0.7285004 = 2.0943951 rad, about 120°, for fang relative to
			// shape31.
			fang2 = new ModelRenderer(this, 0, 0);
			fang2.func_78793_a(2.0F, 1.1F, 0.0F);
			fang2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
			setRotateAngle(fang2, 0.0F, 1.3658947F, 0.0F);

			shape61 = new ModelRenderer(this, 0, 0);
			shape61.func_78793_a(-14.3F, -0.5F, 0.5F);
			shape61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
			setRotateAngle(shape61, 0.0F, 0.0F, -2.1399481F);

			shape83 = new ModelRenderer(this, 0, 0);
			shape83.func_78793_a(0.0F, -0.8F, 1.4F);
			shape83.func_78790_a(-9.0F, -0.5F, -0.5F, 18, 4, 2, 0.0F);
			setRotateAngle(shape83, -2.4586453F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 74);
			shape16.func_78793_a(0.0F, -4.0F, -0.5F);
			shape16.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 9, 0.0F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(0.0F, 0.0F, 4.0F);
			shape37.func_78790_a(-14.5F, -0.5F, 0.0F, 29, 6, 4, 0.0F);

			shape13 = new ModelRenderer(this, 0, 74);
			shape13.func_78793_a(-6.9F, -1.0F, 0.8F);
			shape13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape13, 0.0F, 2.4825563F, 0.0F);

			shape73 = new ModelRenderer(this, 0, 0);
			shape73.func_78793_a(0.0F, 5.0F, -0.3F);
			shape73.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);

			shape76 = new ModelRenderer(this, 0, 0);
			shape76.func_78793_a(0.0F, 0.0F, 28.0F);
			shape76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape18 = new ModelRenderer(this, 0, 74);
			shape18.func_78793_a(0.0F, -4.0F, 0.0F);
			shape18.func_78790_a(-0.4F, -0.5F, 0.0F, 1, 1, 5, 0.0F);

			shape95 = new ModelRenderer(this, 0, 0);
			shape95.func_78793_a(0.5F, 18.1F, 0.0F);
			shape95.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
			setRotateAngle(shape95, -1.0471976F, 1.5025539F, 0.0F);

			shape41 = new ModelRenderer(this, 0, 0);
			shape41.func_78793_a(0.5F, 0.0F, 4.0F);
			shape41.func_78790_a(-7.5F, -1.5F, 0.0F, 14, 4, 4, 0.0F);
			setRotateAngle(shape41, -0.091106184F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-5.7F, -2.9F, 4.0F);
			shape10.func_78790_a(-3.5F, -2.0F, 0.0F, 18, 5, 4, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.0F, 0.0F, 4.0F);
			shape9.func_78790_a(-14.0F, -0.5F, 0.0F, 28, 1, 4, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(0.0F, 0.0F, 16.0F);
			shape6.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);

			shape56 = new ModelRenderer(this, 0, 0);
			shape56.func_78793_a(0.0F, 0.0F, 0.0F);
			shape56.func_78790_a(-10.5F, -0.4F, -3.0F, 21, 1, 3, 0.0F);

			shape58 = new ModelRenderer(this, 0, 0);
			shape58.func_78793_a(0.0F, 0.0F, 4.0F);
			shape58.func_78790_a(-15.0F, -0.1F, 0.0F, 30, 1, 4, 0.0F);

			shape63 = new ModelRenderer(this, 0, 0);
			shape63.func_78793_a(-0.2F, 6.2F, 0.0F);
			shape63.func_78790_a(-0.5F, -0.55F, -0.5F, 1, 19, 16, 0.0F);
			setRotateAngle(shape63, 0.0F, 0.0F, 0.567232F);

			shape42 = new ModelRenderer(this, 0, 0);
			shape42.func_78793_a(-4.0F, 0.0F, 4.0F);
			shape42.func_78790_a(-1.5F, -1.5F, 0.0F, 10, 4, 4, 0.0F);
			setRotateAngle(shape42, 0.045553092F, 0.0F, 0.0F);

			shape143 = new ModelRenderer(this, 100, 0);
			shape143.func_78793_a(0.0F, -4.5F, -4.0F);
			// Zero first size makes this a flat plane drawn from texture offset 100, 0; it hangs
			// from Tailend.
			shape143.func_78790_a(0.0F, 0.0F, 0.0F, 0, 8, 5, 0.0F);
			setRotateAngle(shape143, 0.8651597F, 0.0F, 0.0F);

			shape81 = new ModelRenderer(this, 0, 0);
			shape81.func_78793_a(-0.6F, 0.9F, 4.0F);
			shape81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);

			shape57 = new ModelRenderer(this, 0, 0);
			shape57.func_78793_a(0.0F, 0.0F, 0.0F);
			shape57.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 1, 4, 0.0F);

			shape14 = new ModelRenderer(this, 0, 74);
			// shape14 mirrors shape13 under shape4: pivots at x = ±6.9 and yaw ∓2.4825563, with
			// shape18 and shape17 as their respective children at y −4.
			shape14.func_78793_a(6.9F, -1.0F, 0.8F);
			shape14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape14, 0.0F, -2.4825563F, 0.0F);

			shape89 = new ModelRenderer(this, 0, 0);
			shape89.func_78793_a(-10.0F, -0.37F, 1.3F);
			shape89.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 6, 2, 0.0F);
			setRotateAngle(shape89, 0.0F, 2.5497515F, 0.0F);

			shape202 = new ModelRenderer(this, 0, 0);
			shape202.func_78793_a(-22.2F, 2.0F, 0.7F);
			shape202.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape202, -0.045553092F, 0.18203785F, 0.0F);

			shape85 = new ModelRenderer(this, 0, 0);
			shape85.func_78793_a(0.0F, 0.5F, 4.0F);
			shape85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);

			shape82 = new ModelRenderer(this, 0, 0);
			shape82.func_78793_a(-1.6F, 0.7F, 4.0F);
			shape82.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(0.0F, -5.0F, 0.0F);
			shape27.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 5, 16, 0.0F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(0.0F, 0.0F, -4.0F);
			shape29.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);

			shape93 = new ModelRenderer(this, 0, 0);
			shape93.func_78793_a(0.5F, -0.1F, 0.0F);
			shape93.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
			// shape93 and shape95 share yaw 1.5025539 but have opposite x rotations ±1.0471976,
			// that is ±π/3 or 60°; both hang from shape92.
			setRotateAngle(shape93, 1.0471976F, 1.5025539F, 0.0F);

			shape97 = new ModelRenderer(this, 0, 0);
			shape97.func_78793_a(0.0F, -0.2F, 0.1F);
			shape97.func_78790_a(-0.6F, -3.6F, -3.6F, 1, 4, 4, 0.0F);
			setRotateAngle(shape97, 0.0F, 0.091106184F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 57);
			shape25.func_78793_a(-3.0F, 0.0F, 0.0F);
			shape25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			fang = new ModelRenderer(this, 0, 0);
			fang.func_78793_a(4.0F, 0.0F, 1.2F);
			fang.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
			setRotateAngle(fang, 0.0F, 0.7285004F, 0.0F);

			shape87 = new ModelRenderer(this, 0, 0);
			shape87.func_78793_a(-0.2F, 1.0F, 4.0F);
			shape87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 17, 4, 0.0F);

			shape201 = new ModelRenderer(this, 80, 50);
			shape201.func_78793_a(-0.9F, 0.5F, 0.1F);
			shape201.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 7, 0.0F);

			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(0.0F, 0.0F, -3.5F);
			shape34.func_78790_a(-5.0F, -0.8F, -0.5F, 10, 1, 1, 0.0F);

			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(0.3F, 0.3F, -4.0F);
			shape67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape19 = new ModelRenderer(this, 0, 64);
			shape19.func_78793_a(0.0F, 0.0F, 0.0F);
			shape19.func_78790_a(-6.5F, -5.5F, 0.0F, 13, 5, 1, 0.0F);

			shape69 = new ModelRenderer(this, 0, 0);
			shape69.func_78793_a(0.0F, 0.0F, -4.0F);
			shape69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.0F, 0.0F, 4.0F);
			shape8.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 1, 4, 0.0F);

			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(5.0F, -0.3F, -3.5F);
			shape33.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(shape33, 0.0F, -0.045553092F, -0.13665928F);

			shape145 = new ModelRenderer(this, 80, 50);
			shape145.func_78793_a(-1.4F, 0.5F, 0.1F);
			shape145.func_78790_a(0.0F, 0.0F, 0.0F, 13, 0, 7, 0.0F);

			shape78 = new ModelRenderer(this, 0, 0);
			shape78.func_78793_a(0.0F, 0.0F, 28.0F);
			shape78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape75 = new ModelRenderer(this, 0, 0);
			shape75.func_78793_a(0.0F, 0.0F, 20.0F);
			shape75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape55 = new ModelRenderer(this, 0, 0);
			shape55.func_78793_a(0.0F, 0.0F, 0.0F);
			shape55.func_78790_a(-14.0F, -0.3F, 0.0F, 28, 1, 4, 0.0F);

			shape96 = new ModelRenderer(this, 0, 0);
			shape96.func_78793_a(-5.1F, -0.8F, 0.3F);
			shape96.func_78790_a(-1.2F, 0.3F, -0.3F, 2, 1, 4, 0.0F);
			setRotateAngle(shape96, -0.27314404F, 0.27314404F, -0.045553092F);

			shape15 = new ModelRenderer(this, 0, 74);
			shape15.func_78793_a(-0.1F, 0.0F, 4.7F);
			shape15.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 9, 0.0F);
			setRotateAngle(shape15, 0.0F, -0.91053826F, 0.0F);

			shape80 = new ModelRenderer(this, 0, 0);
			shape80.func_78793_a(0.6F, 0.7F, 4.0F);
			shape80.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);

			shape90 = new ModelRenderer(this, 0, 0);
			shape90.func_78793_a(10.0F, -0.4F, 1.3F);
			shape90.func_78790_a(-0.5F, -0.5F, -1.5F, 4, 6, 2, 0.0F);
			setRotateAngle(shape90, 0.0F, 0.63739425F, 0.0F);

			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(0.0F, -5.0F, 0.0F);
			shape28.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);

			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(0.5F, 5.0F, 0.3F);
			shape72.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);

			shape53 = new ModelRenderer(this, 0, 0);
			shape53.func_78793_a(0.0F, 0.0F, 0.0F);
			shape53.func_78790_a(-15.5F, -0.1F, 0.0F, 31, 1, 4, 0.0F);

			Tailend = new ModelRenderer(this, 0, 0);
			Tailend.func_78793_a(0.0F, 2.9F, 10.0F);
			Tailend.func_78790_a(-1.5F, -1.5F, 0.0F, 2, 2, 4, 0.0F);
			// Tailend's x rotation −0.8651597 is the negative of shape143's +0.8651597; both turn
			// only about x, so they sum to 0 and shape143 has no net x tilt relative to Tail.
			setRotateAngle(Tailend, -0.8651597F, 0.0F, 0.0F);

			shape144 = new ModelRenderer(this, 0, 0);
			shape144.func_78793_a(16.5F, 2.0F, 0.0F);
			shape144.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			setRotateAngle(shape144, 0.0F, 0.13665928F, 0.0F);

			shape60 = new ModelRenderer(this, 0, 0);
			shape60.func_78793_a(0.0F, 0.0F, 4.0F);
			shape60.func_78790_a(-13.0F, -0.4F, 0.0F, 26, 1, 4, 0.0F);

			shape84 = new ModelRenderer(this, 0, 0);
			shape84.func_78793_a(0.0F, -0.5F, 16.0F);
			shape84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 20, 4, 0.0F);

			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(-0.5F, -5.0F, 0.8F);
			shape70.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
			setRotateAngle(shape70, 0.0F, -2.5322983F, 0.0F);

			shape54 = new ModelRenderer(this, 0, 0);
			shape54.func_78793_a(0.0F, 0.0F, 0.0F);
			shape54.func_78790_a(-14.9F, -0.2F, 0.0F, 30, 1, 4, 0.0F);

			shape52 = new ModelRenderer(this, 0, 0);
			shape52.func_78793_a(0.0F, 0.0F, 0.0F);
			shape52.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 1, 16, 0.0F);

			shape92 = new ModelRenderer(this, 0, 0);
			shape92.func_78793_a(-0.2F, 0.0F, -0.7F);
			shape92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 7, 0.0F);
			setRotateAngle(shape92, 0.0F, -2.5953045F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-10.0F, 0.0F, -3.0F);
			shape11.func_78790_a(-0.5F, -5.5F, 0.1F, 4, 5, 5, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-3.6F, 0.0F, 0.0F);
			shape20.func_78790_a(-0.5F, -0.7F, -1.1F, 3, 1, 11, 0.0F);

			shape79 = new ModelRenderer(this, 0, 0);
			shape79.func_78793_a(0.6F, 0.9F, 4.0F);
			shape79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);

			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(0.0F, 0.0F, 4.0F);
			shape36.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);

			shape43 = new ModelRenderer(this, 0, 0);
			shape43.func_78793_a(4.0F, -0.8F, 2.7F);
			shape43.func_78790_a(-1.5F, -1.5F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape43, 0.8651597F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.0F, 0.0F, 4.0F);
			shape3.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);

			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(5.0F, -0.3F, -0.5F);
			shape32.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			setRotateAngle(shape32, 0.0F, -3.0960395F, 0.13665928F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(0.0F, 4.2F, 0.0F);
			shape21.func_78790_a(-0.5F, -0.5F, -1.1F, 3, 1, 11, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(2.2F, 0.0F, 0.0F);
			shape22.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(17.0F, -5.0F, 0.1F);
			shape12.func_78790_a(-0.5F, -0.5F, 0.0F, 4, 5, 5, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			// Root part: its pivot (0, 6.8, −20) is where every other part's offsets build from,
			// and it has no rotation of its own.
			shape1.func_78793_a(0.0F, 6.8F, -20.0F);
			shape1.func_78790_a(-15.0F, -0.5F, -0.5F, 30, 1, 4, 0.0F);

			shape88 = new ModelRenderer(this, 0, 0);
			shape88.func_78793_a(0.5F, -0.5F, 0.0F);
			shape88.func_78790_a(-0.5F, -3.8F, 0.0F, 1, 4, 10, 0.0F);
			setRotateAngle(shape88, 0.0F, 0.0F, -1.0016445F);

			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78793_a(5.5F, 0.0F, 3.0F);
			// Tail is nine links below shape1 (shape1, shape2, shape3, shape5, shape6, shape7,
			// shape8, shape9, shape10, Tail) and none of those has a rotation, so its pivot is the
			// sum of their offsets: x 5.5 − 5.7 = −0.2, y 6.8 − 2.9 = 3.9, z −20 + 3.5 + 4 + 4 +
			// 16 + 4 + 4 + 4 + 4 + 3 = 26.5, before render's scale.
			Tail.func_78790_a(-8.0F, -1.5F, -8.7F, 16, 4, 14, 0.0F);

			shape86 = new ModelRenderer(this, 0, 0);
			shape86.func_78793_a(-0.5F, -0.1F, 4.0F);
			shape86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);

			wing = new ModelRenderer(this, 0, 0);
			// wing and shape144 form a pair under shape28 at x −26.5 and 16.5, with 12-long boxes
			// ending at −14.5 and 28.5 and yaws ∓0.13665928; each carries a 13 × 0 × 7 plane
			// (wing2 and shape145).
			wing.func_78793_a(-26.5F, 2.0F, 0.0F);
			wing.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
			setRotateAngle(wing, 0.0F, -0.13665928F, 0.0F);

			shape203 = new ModelRenderer(this, 80, 50);
			shape203.func_78793_a(0.9F, 0.5F, 0.1F);
			shape203.func_78790_a(0.0F, 0.0F, 0.0F, 8, 0, 7, 0.0F);

			shape17 = new ModelRenderer(this, 0, 74);
			shape17.func_78793_a(0.0F, -4.0F, 0.0F);
			shape17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);

			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(3.5F, 0.0F, 0.7F);
			shape71.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
			setRotateAngle(shape71, 0.0F, -0.61086524F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 0.0F, 4.0F);
			shape7.func_78790_a(-16.0F, -0.5F, 0.0F, 32, 1, 4, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(25.0F, 0.0F, 0.0F);
			shape31.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4.func_78790_a(-11.0F, -0.5F, -3.5F, 22, 1, 3, 0.0F);

			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(0.0F, 0.0F, 20.0F);
			shape35.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.0F, 0.0F, 3.5F);
			shape2.func_78790_a(-16.1F, -0.5F, 0.0F, 32, 1, 4, 0.0F);

			shape77 = new ModelRenderer(this, 0, 0);
			shape77.func_78793_a(0.0F, 0.0F, 20.0F);
			shape77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-4.5F, -5.0F, 3.0F);
			shape30.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(0.0F, 4.2F, 0.0F);
			shape23.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);

			shape26 = new ModelRenderer(this, 0, 57);
			shape26.func_78793_a(3.0F, 0.0F, 0.0F);
			shape26.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			shape98 = new ModelRenderer(this, 0, 0);
			shape98.func_78793_a(0.0F, -0.2F, 10.1F);
			shape98.func_78790_a(-0.6F, -3.6F, -0.5F, 1, 4, 4, 0.0F);
			setRotateAngle(shape98, -0.13665928F, -0.18203785F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.0F, 0.0F, 4.0F);
			shape5.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 16, 0.0F);

			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(0.0F, 0.5F, 4.0F);
			shape39.func_78790_a(-10.0F, -0.9F, 0.0F, 20, 6, 2, 0.0F);

			// Each func_78792_a call makes the argument a child of the receiver, so the child is
			// drawn with the parent's pivot and rotation applied first; call order only changes
			// the order of children within one parent. Each part other than shape1 is passed here
			// as a child.
			shape30.func_78792_a(shape148);
			shape63.func_78792_a(shape68);
			shape27.func_78792_a(shape62);
			shape59.func_78792_a(shape74);
			shape58.func_78792_a(shape59);
			wing.func_78792_a(wing2);
			shape61.func_78792_a(shape64);
			shape64.func_78792_a(shape65);
			shape37.func_78792_a(shape38);
			shape37.func_78792_a(shape200);
			shape19.func_78792_a(shape24);
			shape148.func_78792_a(shape149);
			shape62.func_78792_a(shape66);
			shape93.func_78792_a(shape94);
			shape31.func_78792_a(fang2);
			shape27.func_78792_a(shape61);
			shape39.func_78792_a(shape83);
			shape15.func_78792_a(shape16);
			shape36.func_78792_a(shape37);
			shape4.func_78792_a(shape13);
			shape70.func_78792_a(shape73);
			shape67.func_78792_a(shape76);
			shape14.func_78792_a(shape18);
			shape92.func_78792_a(shape95);
			Tail.func_78792_a(shape41);
			shape9.func_78792_a(shape10);
			shape8.func_78792_a(shape9);
			shape5.func_78792_a(shape6);
			shape55.func_78792_a(shape56);
			shape57.func_78792_a(shape58);
			shape61.func_78792_a(shape63);
			shape41.func_78792_a(shape42);
			Tailend.func_78792_a(shape143);
			shape78.func_78792_a(shape81);
			shape6.func_78792_a(shape57);
			shape4.func_78792_a(shape14);
			shape39.func_78792_a(shape89);
			shape37.func_78792_a(shape202);
			shape84.func_78792_a(shape85);
			shape81.func_78792_a(shape82);
			shape5.func_78792_a(shape27);
			shape28.func_78792_a(shape29);
			shape92.func_78792_a(shape93);
			shape88.func_78792_a(shape97);
			shape24.func_78792_a(shape25);
			fang2.func_78792_a(fang);
			shape86.func_78792_a(shape87);
			shape200.func_78792_a(shape201);
			shape4.func_78792_a(shape34);
			shape66.func_78792_a(shape67);
			shape1.func_78792_a(shape19);
			shape68.func_78792_a(shape69);
			shape7.func_78792_a(shape8);
			shape4.func_78792_a(shape33);
			shape144.func_78792_a(shape145);
			shape65.func_78792_a(shape78);
			shape66.func_78792_a(shape75);
			shape1.func_78792_a(shape55);
			shape95.func_78792_a(shape96);
			shape13.func_78792_a(shape15);
			shape79.func_78792_a(shape80);
			shape39.func_78792_a(shape90);
			shape3.func_78792_a(shape28);
			shape71.func_78792_a(shape72);
			shape3.func_78792_a(shape53);
			Tail.func_78792_a(Tailend);
			shape28.func_78792_a(shape144);
			shape59.func_78792_a(shape60);
			shape63.func_78792_a(shape84);
			shape11.func_78792_a(shape70);
			shape2.func_78792_a(shape54);
			shape5.func_78792_a(shape52);
			shape69.func_78792_a(shape92);
			shape4.func_78792_a(shape11);
			shape16.func_78792_a(shape20);
			shape76.func_78792_a(shape79);
			shape35.func_78792_a(shape36);
			shape42.func_78792_a(shape43);
			shape2.func_78792_a(shape3);
			shape11.func_78792_a(shape32);
			shape20.func_78792_a(shape21);
			shape20.func_78792_a(shape22);
			shape11.func_78792_a(shape12);
			shape16.func_78792_a(shape88);
			// Attaching Tail under shape10 is what ties the animated tail to the body chain that
			// starts at shape1.
			shape10.func_78792_a(Tail);
			shape85.func_78792_a(shape86);
			shape28.func_78792_a(wing);
			shape202.func_78792_a(shape203);
			shape13.func_78792_a(shape17);
			shape12.func_78792_a(shape71);
			shape6.func_78792_a(shape7);
			shape30.func_78792_a(shape31);
			shape1.func_78792_a(shape4);
			shape28.func_78792_a(shape35);
			shape1.func_78792_a(shape2);
			shape64.func_78792_a(shape77);
			shape11.func_78792_a(shape30);
			shape22.func_78792_a(shape23);
			shape24.func_78792_a(shape26);
			shape88.func_78792_a(shape98);
			shape3.func_78792_a(shape5);
			shape38.func_78792_a(shape39);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_179094_E and func_179121_F bracket the draw so the scale set between them does
			// not carry into whatever renders next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only shape1 is drawn directly; a part reaches the screen only through its chain of
			// parents up to shape1, with the scale argument passed down unchanged.
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three rotations at once, in radians; in this class it is called only from
		 * the constructor, so later rotation changes come from func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Tail's yaw is rewritten per frame; every other rotation keeps its constructor
		 * value, and because the parent runs first, any yaw it put on Tail is replaced here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Tail yaw swings with limb movement as cos(limbSwing * 0.6662 + π) * limbSwingAmount.
			// Standing still (limbSwingAmount = 0) gives 0, and limbSwingAmount = 1 with limbSwing = 0
			// gives cos(π) = -1 rad. shape41, Tailend and their children hang from Tail, so they swing
			// with it.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}

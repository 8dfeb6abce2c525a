/*
 * Defines a flying mob and everything it needs. The outer element registers the entity entry under
 * id 7, adds it to the spawn list of every biome in the registry when init runs, and on the client
 * registers a renderer that draws ModelBado with a single texture. EntityCustom replaces its
 * navigation with flying helpers. Its AI targets whoever hurt it and the nearest player, chases
 * them in melee and wanders to random points in a cube around itself. It refuses damage from
 * potion entities and three specific sources, forces one flag to true on every tick, and hands
 * each player collision to a separate procedure. ModelBado builds a tree of boxes rooted at
 * shape1, draws it divided by modelScale, and animates only Tail from limb motion.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.item.ItemTrionshard;
import net.mcreator.modworldtrigger.procedure.ProcedureBadoPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
 * The three lifecycle overrides run at different stages. initElements queues the entity entry,
 * init adds the spawn rules, and preInit, on the client only, registers the renderer.
 */
@ElementsModworldtrigger.ModElement.Tag
public class EntityBado extends ElementsModworldtrigger.ModElement {
	/**
	 * Paired with the "bado" resource location in initElements. Forge needs entity ids to be
	 * unique among the entities this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBado(ElementsModworldtrigger instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so build() runs only when that supplier is
		// invoked, not here. tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 and velocity updates on. The two egg ints are passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modworldtrigger", "bado"), ENTITYID).name("bado").tracker(64, 3, true).egg(-6180391, -1249930)
				.build());
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry at the moment init runs is copied into the array. A biome
		// added to the registry afterwards is not in this snapshot and gets no spawn entry from
		// this call.
		Biome[] allow = allbiomes(Biome.field_185377_q);
		// Weight 6, with groups of 2 to 3 entities, in the CREATURE category rather than the
		// monster one, even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 2, 3, EnumCreatureType.CREATURE, allow);
	}
	
	/**
	 * Copies the registry's iteration order into a fresh array sized to the list. An empty
	 * registry yields a zero-length array, and addSpawn then receives no biomes at all.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		
		// When invoked with a render manager, the factory builds a new RenderLiving around a fresh
		// ModelBado with a shadow size of 0.5f. Each renderer thus owns its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBado(), 0.5f) {
				// Returns the same texture path for every entity of this type, whatever its state.
				// The texture offsets that ModelBado gives its parts index into this one image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modworldtrigger:textures/ado-texturemap.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Construction installs the flying helpers, and func_184651_r adds the AI
	 * tasks. The remaining overrides adjust drops, sounds, damage, collision, attributes and one
	 * per-tick flag.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Receives 0.7f and 1.8f as given. The two fields that follow are set to 5 and true on
			// every new instance.
			this.func_70105_a(0.7f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Both assignments replace objects that the EntityMob constructor has already
			// installed, so they must come after super(world). Assigned earlier, they would be
			// overwritten. The flying navigator pairs with the wander task below, whose
			// destination can lie above or below the entity.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * super runs first, so any tasks the parent adds stay registered next to these.
		 * field_70715_bh receives the tasks that choose a target, and field_70714_bg receives the
		 * tasks that act: melee, the two wanders and idle looking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// false keeps this task from calling other mobs for help. The empty Class array
			// excludes no type of attacker.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both player target tasks are built with the sight check and the nearby-only flag
			// off, so a player can be chosen without a line of sight to it. EntityPlayerMP is a
			// subclass of EntityPlayer, which is why two instances of the same task type appear
			// here.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Speed multiplier 0.6. true makes the attack keep pursuing a target after losing
			// sight of it, instead of dropping the path.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, true));
			// Wander at speed 0.8 with a chance argument of 20. The anonymous subclass overrides
			// func_190864_f, replacing the library's choice of destination with the cube sample
			// below.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds an offset in [-16, 16). nextFloat() lies in [0, 1), *2-1 maps
					// that to [-1, 1), and *16 scales it. A draw of 0.75 gives 0.5*16 = 8, and a
					// draw of 0.1 gives -0.8*16 = -12.8. The destination is therefore anywhere in
					// a 32-block cube centred on the entity, including points below it.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// A new Vec3d is built on every call and is never null. All three axes use the
					// same RNG, so their three draws are taken in x, y, z order.
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wander task with speed 1.0, which keeps the library's own choice of
			// destination. It is registered after the custom wander task.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * An ItemStack of ItemTrionshard.block with count 1 is built only to call func_77973_b on
		 * it. The stack and its count are discarded, and only that returned value leaves this
		 * method.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTrionshard.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A new ResourceLocation is looked up in SoundEvent.field_187505_a on every call. The
			// name carries the modworldtrigger namespace, so it resolves only if a sound is
			// registered under exactly that id.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modworldtrigger:marmod.sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is never read, so every kind of damage gives the same
			// sound. The name has no namespace prefix, so ResourceLocation assumes the minecraft
			// namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Built on every call in the same way as the hurt sound, with no namespace prefix, so
			// the minecraft namespace is used.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The empty body means the parent's version of this method never runs for this entity,
		 * whatever distance and multiplier are passed in.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may give null, and instanceof on null is false, so such a source falls
			// through to the checks below rather than failing here.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			// The three comparisons use ==, so only those exact shared DamageSource instances
			// match. A separately created source with the same meaning would still reach super.
			// Returning false without calling super skips all parent handling of the hit.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every source not rejected above, together with its amount, goes to the parent
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the parent's collision handling is done before the procedure
			// sees the player. The procedure is called on every invocation of this method, with no
			// check on side or cooldown.
			super.func_70100_b_(entity);
			{
				// The procedure reads its inputs from this map by key. Only "entity", the
				// colliding player, is supplied.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBadoPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent has created its attributes before they are looked
			// up here. Each of the next four is set only when the lookup returns non-null, to 0,
			// 0.3, 20 and 2 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			// field_193334_e is first passed to func_111150_b on func_110140_aT(). That is why the
			// line after it sets the value to 0.3 with no null check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Together with the override of func_189654_d below, this call leaves the flag true at
			// the end of every tick. That holds even if the parent's update passed another value
			// during the tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * The argument is ignored and true is always passed up. No caller, including code in the
		 * parent class, can set this flag to false through this method.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model for the mob. The constructor shapes every part and then links them into one tree.
	 * func_78088_a draws that tree scaled down, and func_78087_a swings Tail.
	 */
	public static class ModelBado extends ModelBase {
		/**
		 * Divisors, not multipliers: func_78088_a scales by 1/modelScale[i], so 1.7 gives about
		 * 0.588 and 1.6 gives 0.625. Raising an entry shrinks the model along that axis, and a
		 * zero entry would make the scale infinite.
		 */
		public double[] modelScale = new double[] { 1.7, 1.6, 1.6 };
		/**
		 * Each field holds one box. Only shape1 is drawn directly; every other part is drawn only
		 * if the links at the end of the constructor connect it to shape1.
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
		public ModelRenderer shape42;
		public ModelRenderer shape58;
		public ModelRenderer shape59;
		public ModelRenderer shape60;
		public ModelRenderer shape74;
		public ModelRenderer shape154;
		public ModelRenderer shape154_1;
		public ModelRenderer shape155;
		public ModelRenderer shape155_1;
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
		public ModelRenderer shape39;
		public ModelRenderer shape83;
		public ModelRenderer shape89;
		public ModelRenderer shape90;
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
		public ModelRenderer shape56;

		/**
		 * Built in two phases. Every part is created and shaped first, and then the func_78792_a
		 * calls link children under parents. The links read the fields, so they must stay after
		 * all creation; a field linked before its assignment would pass null.
		 */
		public ModelBado() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.shape75 = new ModelRenderer(this, 0, 0);
			this.shape75.func_78793_a(0.0F, 0.0F, 20.0F);
			this.shape75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape79 = new ModelRenderer(this, 0, 0);
			this.shape79.func_78793_a(0.6F, 0.9F, 4.0F);
			this.shape79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(-5.7F, -2.9F, 4.0F);
			this.shape10.func_78790_a(-3.5F, -2.0F, 0.0F, 18, 5, 4, 0.0F);
			this.shape76 = new ModelRenderer(this, 0, 0);
			this.shape76.func_78793_a(0.0F, 0.0F, 28.0F);
			this.shape76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape32 = new ModelRenderer(this, 0, 0);
			this.shape32.func_78793_a(5.0F, -0.3F, -0.5F);
			this.shape32.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(shape32, 0.0F, -3.0960395F, 0.13665928F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(-3.6F, 0.0F, 0.0F);
			this.shape20.func_78790_a(-0.5F, -0.7F, -1.1F, 3, 1, 11, 0.0F);
			this.shape71 = new ModelRenderer(this, 0, 0);
			this.shape71.func_78793_a(3.5F, 0.0F, 0.7F);
			this.shape71.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
			this.setRotateAngle(shape71, 0.0F, -0.61086524F, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape7.func_78790_a(-16.0F, -0.5F, 0.0F, 32, 1, 4, 0.0F);
			this.shape96 = new ModelRenderer(this, 0, 0);
			this.shape96.func_78793_a(-5.1F, -0.8F, 0.3F);
			this.shape96.func_78790_a(-1.2F, 0.3F, -0.3F, 2, 1, 4, 0.0F);
			this.setRotateAngle(shape96, -0.27314404F, 0.27314404F, -0.045553092F);
			this.shape78 = new ModelRenderer(this, 0, 0);
			this.shape78.func_78793_a(0.0F, 0.0F, 28.0F);
			this.shape78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape90 = new ModelRenderer(this, 0, 0);
			this.shape90.func_78793_a(10.0F, -0.4F, 1.3F);
			this.shape90.func_78790_a(-0.5F, -0.5F, -1.5F, 4, 6, 2, 0.0F);
			this.setRotateAngle(shape90, 0.0F, 0.63739425F, 0.0F);
			this.shape94 = new ModelRenderer(this, 0, 0);
			this.shape94.func_78793_a(-4.8F, 0.0F, 0.2F);
			this.shape94.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
			this.setRotateAngle(shape94, 0.31869712F, 0.22759093F, 0.0F);
			this.shape27 = new ModelRenderer(this, 0, 0);
			this.shape27.func_78793_a(0.0F, -5.0F, 0.0F);
			this.shape27.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 5, 16, 0.0F);
			this.shape67 = new ModelRenderer(this, 0, 0);
			this.shape67.func_78793_a(0.3F, 0.3F, -4.0F);
			this.shape67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape57 = new ModelRenderer(this, 0, 0);
			this.shape57.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape57.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 2, 4, 0.0F);
			this.shape55 = new ModelRenderer(this, 0, 0);
			this.shape55.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape55.func_78790_a(-14.0F, -0.3F, 0.0F, 28, 2, 4, 0.0F);
			this.shape69 = new ModelRenderer(this, 0, 0);
			this.shape69.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
			this.shape92 = new ModelRenderer(this, 0, 0);
			this.shape92.func_78793_a(-0.2F, 0.0F, -0.7F);
			this.shape92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 7, 0.0F);
			this.setRotateAngle(shape92, 0.0F, -2.5953045F, 0.0F);
			this.shape52 = new ModelRenderer(this, 0, 0);
			this.shape52.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape52.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 2, 16, 0.0F);
			this.wing = new ModelRenderer(this, 0, 0);
			this.wing.func_78793_a(-32.2F, 2.0F, 0.0F);
			this.wing.func_78790_a(12.0F, 0.0F, 6.0F, 19, 1, 5, 0.0F);
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a(-10.0F, 0.0F, -3.0F);
			this.shape11.func_78790_a(-0.5F, -5.5F, 0.1F, 4, 5, 5, 0.0F);
			this.shape58 = new ModelRenderer(this, 0, 0);
			this.shape58.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape58.func_78790_a(-15.0F, -0.1F, 0.0F, 30, 2, 4, 0.0F);
			this.shape53 = new ModelRenderer(this, 0, 0);
			this.shape53.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape53.func_78790_a(-15.5F, -0.1F, 0.0F, 31, 2, 4, 0.0F);
			// Texture offset (0, 74) rather than (0, 0). shape13 and the other parts built with
			// this offset, such as shape14 through shape18, take their texture from a different
			// region of the image.
			this.shape13 = new ModelRenderer(this, 0, 74);
			this.shape13.func_78793_a(-6.9F, -1.0F, 0.8F);
			this.shape13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape13, 0.0F, 2.4825563F, 0.0F);
			this.shape54 = new ModelRenderer(this, 0, 0);
			this.shape54.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape54.func_78790_a(-14.9F, -0.2F, 0.0F, 30, 2, 4, 0.0F);
			this.shape73 = new ModelRenderer(this, 0, 0);
			this.shape73.func_78793_a(0.0F, 5.0F, -0.3F);
			this.shape73.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			this.shape68 = new ModelRenderer(this, 0, 0);
			this.shape68.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape68.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 20, 4, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 74);
			this.shape17.func_78793_a(0.0F, -4.0F, 0.0F);
			this.shape17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			this.shape83 = new ModelRenderer(this, 0, 0);
			this.shape83.func_78793_a(0.0F, -0.8F, 1.4F);
			this.shape83.func_78790_a(-9.0F, -0.5F, -0.5F, 18, 4, 2, 0.0F);
			this.setRotateAngle(shape83, -2.4586453F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0.0F, 6.8F, -20.0F);
			this.shape1.func_78790_a(-15.0F, -0.5F, -0.5F, 30, 1, 4, 0.0F);
			this.shape28 = new ModelRenderer(this, 0, 0);
			this.shape28.func_78793_a(0.0F, -5.0F, 0.0F);
			this.shape28.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape9.func_78790_a(-14.0F, -0.5F, 0.0F, 28, 1, 4, 0.0F);
			this.shape154_1 = new ModelRenderer(this, 0, 0);
			this.shape154_1.func_78793_a(20.0F, -0.2F, 0.0F);
			this.shape154_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			this.setRotateAngle(shape154_1, -0.27314404F, 0.0F, 0.0F);
			this.shape74 = new ModelRenderer(this, 0, 0);
			this.shape74.func_78793_a(-12.0F, 0.0F, 4.0F);
			this.shape74.func_78790_a(0.0F, -0.3F, 0.0F, 24, 1, 4, 0.0F);
			this.shape61 = new ModelRenderer(this, 0, 0);
			this.shape61.func_78793_a(-14.3F, -0.5F, 0.5F);
			this.shape61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
			this.setRotateAngle(shape61, 0.0F, 0.0F, -2.1399481F);
			this.shape23 = new ModelRenderer(this, 0, 0);
			this.shape23.func_78793_a(0.0F, 4.2F, 0.0F);
			this.shape23.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);
			this.shape77 = new ModelRenderer(this, 0, 0);
			this.shape77.func_78793_a(0.0F, 0.0F, 20.0F);
			this.shape77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape4.func_78790_a(-11.0F, -0.5F, -3.5F, 22, 1, 3, 0.0F);
			this.shape59 = new ModelRenderer(this, 0, 0);
			this.shape59.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape59.func_78790_a(-14.0F, -0.2F, 0.0F, 28, 2, 4, 0.0F);
			this.shape63 = new ModelRenderer(this, 0, 0);
			this.shape63.func_78793_a(-0.2F, 6.2F, 0.0F);
			this.shape63.func_78790_a(-0.5F, -0.55F, -0.5F, 1, 19, 16, 0.0F);
			this.setRotateAngle(shape63, 0.0F, 0.0F, 0.567232F);
			this.shape87 = new ModelRenderer(this, 0, 0);
			this.shape87.func_78793_a(-0.2F, 1.0F, 4.0F);
			this.shape87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 17, 4, 0.0F);
			this.shape37 = new ModelRenderer(this, 0, 0);
			this.shape37.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape37.func_78790_a(-14.5F, -0.5F, 0.0F, 29, 6, 4, 0.0F);
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a(17.0F, -5.0F, 0.1F);
			this.shape12.func_78790_a(-0.5F, -0.5F, 0.0F, 4, 5, 5, 0.0F);
			this.shape14 = new ModelRenderer(this, 0, 74);
			this.shape14.func_78793_a(6.9F, -1.0F, 0.8F);
			this.shape14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape14, 0.0F, -2.4825563F, 0.0F);
			this.shape64 = new ModelRenderer(this, 0, 0);
			this.shape64.func_78793_a(0.5F, -0.8F, -4.0F);
			this.shape64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape155_1 = new ModelRenderer(this, 0, 0);
			this.shape155_1.func_78793_a(0.5F, 1.0F, 7.8F);
			this.shape155_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.setRotateAngle(shape155_1, 0.091106184F, 0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 0, 0);
			this.shape29.func_78793_a(0.0F, 0.0F, -4.0F);
			this.shape29.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);
			this.shape85 = new ModelRenderer(this, 0, 0);
			this.shape85.func_78793_a(0.0F, 0.5F, 4.0F);
			this.shape85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
			this.shape80 = new ModelRenderer(this, 0, 0);
			this.shape80.func_78793_a(0.6F, 0.7F, 4.0F);
			this.shape80.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape8.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 1, 4, 0.0F);
			this.shape35 = new ModelRenderer(this, 0, 0);
			this.shape35.func_78793_a(0.0F, 0.0F, 20.0F);
			this.shape35.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);
			this.shape70 = new ModelRenderer(this, 0, 0);
			this.shape70.func_78793_a(-0.5F, -5.0F, 0.8F);
			this.shape70.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
			this.setRotateAngle(shape70, 0.0F, -2.5322983F, 0.0F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape5.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 16, 0.0F);
			this.shape42 = new ModelRenderer(this, 0, 0);
			this.shape42.func_78793_a(-2.6F, 0.3F, 4.0F);
			this.shape42.func_78790_a(-1.5F, -1.5F, 0.0F, 6, 4, 14, 0.0F);
			this.setRotateAngle(shape42, 0.045553092F, 0.0F, 0.0F);
			this.shape62 = new ModelRenderer(this, 0, 0);
			this.shape62.func_78793_a(14.3F, -0.5F, 0.5F);
			this.shape62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
			this.setRotateAngle(shape62, 0.0F, 0.0F, 2.1399481F);
			this.shape95 = new ModelRenderer(this, 0, 0);
			this.shape95.func_78793_a(0.5F, 18.1F, 0.0F);
			this.shape95.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
			this.setRotateAngle(shape95, -1.0471976F, 1.5025539F, 0.0F);
			this.shape39 = new ModelRenderer(this, 0, 0);
			this.shape39.func_78793_a(0.0F, 0.5F, 4.0F);
			this.shape39.func_78790_a(-10.0F, -0.9F, 0.0F, 20, 6, 2, 0.0F);
			this.shape89 = new ModelRenderer(this, 0, 0);
			this.shape89.func_78793_a(-10.0F, -0.37F, 1.3F);
			this.shape89.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 6, 2, 0.0F);
			this.setRotateAngle(shape89, 0.0F, 2.5497515F, 0.0F);
			this.shape41 = new ModelRenderer(this, 0, 0);
			this.shape41.func_78793_a(1.0F, 0.0F, 9.2F);
			this.shape41.func_78790_a(-4.6F, -1.5F, 0.0F, 7, 4, 7, 0.0F);
			this.setRotateAngle(shape41, -0.091106184F, 0.0F, 0.0F);
			this.shape84 = new ModelRenderer(this, 0, 0);
			this.shape84.func_78793_a(0.0F, -0.5F, 16.0F);
			this.shape84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 20, 4, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape3.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(0.0F, 0.0F, 16.0F);
			this.shape6.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);
			this.shape66 = new ModelRenderer(this, 0, 0);
			this.shape66.func_78793_a(-0.5F, -0.8F, -4.0F);
			this.shape66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape88 = new ModelRenderer(this, 0, 0);
			this.shape88.func_78793_a(0.5F, -0.5F, 0.0F);
			this.shape88.func_78790_a(-0.5F, -3.8F, 0.0F, 1, 4, 10, 0.0F);
			this.setRotateAngle(shape88, 0.0F, 0.0F, -1.0016445F);
			this.shape38 = new ModelRenderer(this, 0, 0);
			this.shape38.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape38.func_78790_a(-13.5F, -0.4F, 0.0F, 27, 5, 4, 0.0F);
			// Texture offset (0, 64). The small part shape24, linked under shape19, uses its own
			// offset of (8, 53).
			this.shape19 = new ModelRenderer(this, 0, 64);
			this.shape19.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape19.func_78790_a(-6.5F, -5.5F, 0.0F, 13, 5, 1, 0.0F);
			this.shape65 = new ModelRenderer(this, 0, 0);
			this.shape65.func_78793_a(-0.3F, 0.3F, -4.0F);
			this.shape65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
			this.shape82 = new ModelRenderer(this, 0, 0);
			this.shape82.func_78793_a(-1.6F, 0.7F, 4.0F);
			this.shape82.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);
			this.shape34 = new ModelRenderer(this, 0, 0);
			this.shape34.func_78793_a(0.0F, 0.0F, -3.5F);
			this.shape34.func_78790_a(-5.0F, -0.8F, -0.5F, 10, 1, 1, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(0.0F, 4.2F, 0.0F);
			this.shape21.func_78790_a(-0.5F, -0.5F, -1.1F, 3, 1, 11, 0.0F);
			this.shape30 = new ModelRenderer(this, 0, 0);
			this.shape30.func_78793_a(-4.5F, -5.0F, 3.0F);
			this.shape30.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);
			this.shape98 = new ModelRenderer(this, 0, 0);
			this.shape98.func_78793_a(0.0F, -0.2F, 10.1F);
			this.shape98.func_78790_a(-0.6F, -3.6F, -0.5F, 1, 4, 4, 0.0F);
			this.setRotateAngle(shape98, -0.13665928F, -0.18203785F, 0.0F);
			this.shape31 = new ModelRenderer(this, 0, 0);
			this.shape31.func_78793_a(25.0F, 0.0F, 0.0F);
			this.shape31.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);
			this.shape56 = new ModelRenderer(this, 0, 0);
			this.shape56.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape56.func_78790_a(-10.5F, -0.4F, -3.0F, 21, 2, 3, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 74);
			this.shape15.func_78793_a(-0.1F, 0.0F, 4.7F);
			this.shape15.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 9, 0.0F);
			this.setRotateAngle(shape15, 0.0F, -0.91053826F, 0.0F);
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(2.2F, 0.0F, 0.0F);
			this.shape22.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);
			this.shape36 = new ModelRenderer(this, 0, 0);
			this.shape36.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape36.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 74);
			this.shape16.func_78793_a(0.0F, -4.0F, -0.5F);
			this.shape16.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 9, 0.0F);
			this.shape144 = new ModelRenderer(this, 0, 0);
			this.shape144.func_78793_a(16.4F, 2.0F, 0.0F);
			this.shape144.func_78790_a(-1.9F, 0.0F, 6.0F, 6, 1, 5, 0.0F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(0.0F, 0.0F, 3.5F);
			this.shape2.func_78790_a(-16.1F, -0.5F, 0.0F, 32, 1, 4, 0.0F);
			this.shape93 = new ModelRenderer(this, 0, 0);
			this.shape93.func_78793_a(0.5F, -0.1F, 0.0F);
			this.shape93.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
			this.setRotateAngle(shape93, 1.0471976F, 1.5025539F, 0.0F);
			this.shape72 = new ModelRenderer(this, 0, 0);
			this.shape72.func_78793_a(0.5F, 5.0F, 0.3F);
			this.shape72.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 74);
			this.shape18.func_78793_a(0.0F, -4.0F, 0.0F);
			this.shape18.func_78790_a(-0.4F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
			// wing2 and shape145 share the texture offset (25, 64) and the same box sizes, 17, 0
			// and 17.
			this.wing2 = new ModelRenderer(this, 25, 64);
			this.wing2.func_78793_a(-2.5F, 0.5F, 0.0F);
			this.wing2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 0, 17, 0.0F);
			this.shape154 = new ModelRenderer(this, 0, 0);
			this.shape154.func_78793_a(0.0F, -0.2F, 0.0F);
			this.shape154.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			this.setRotateAngle(shape154, -0.27314404F, 0.0F, 0.0F);
			this.shape33 = new ModelRenderer(this, 0, 0);
			this.shape33.func_78793_a(5.0F, -0.3F, -3.5F);
			this.shape33.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(shape33, 0.0F, -0.045553092F, -0.13665928F);
			this.shape60 = new ModelRenderer(this, 0, 0);
			this.shape60.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape60.func_78790_a(-13.0F, -0.4F, 0.0F, 26, 1, 4, 0.0F);
			this.shape81 = new ModelRenderer(this, 0, 0);
			this.shape81.func_78793_a(-0.6F, 0.9F, 4.0F);
			this.shape81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);
			this.shape24 = new ModelRenderer(this, 8, 53);
			this.shape24.func_78793_a(0.0F, -3.0F, -1.0F);
			this.shape24.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
			this.shape97 = new ModelRenderer(this, 0, 0);
			this.shape97.func_78793_a(0.0F, -0.2F, 0.1F);
			this.shape97.func_78790_a(-0.6F, -3.6F, -3.6F, 1, 4, 4, 0.0F);
			this.setRotateAngle(shape97, 0.0F, 0.091106184F, 0.0F);
			this.shape145 = new ModelRenderer(this, 25, 64);
			this.shape145.func_78793_a(1.5F, 0.5F, 0.0F);
			this.shape145.func_78790_a(0.0F, 0.0F, 0.0F, 17, 0, 17, 0.0F);
			this.shape155 = new ModelRenderer(this, 0, 0);
			this.shape155.func_78793_a(0.5F, 1.0F, 7.8F);
			this.shape155.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			this.setRotateAngle(shape155, 0.091106184F, 0.0F, 0.0F);
			this.shape86 = new ModelRenderer(this, 0, 0);
			this.shape86.func_78793_a(-0.5F, -0.1F, 4.0F);
			this.shape86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
			// Tail is the only part that func_78087_a animates. It never gets a setRotateAngle
			// call here, so the animation's overwrite of its angle discards nothing the
			// constructor set.
			this.Tail = new ModelRenderer(this, 0, 0);
			this.Tail.func_78793_a(5.5F, 0.0F, 4.3F);
			this.Tail.func_78790_a(-4.5F, -1.5F, -5.8F, 9, 4, 15, 0.0F);
			// Each func_78792_a call places its argument under the receiver, so the child is drawn
			// together with its parent. The shape of the final tree does not depend on the order
			// of these calls.
			this.shape66.func_78792_a(this.shape75);
			this.shape76.func_78792_a(this.shape79);
			this.shape9.func_78792_a(this.shape10);
			this.shape67.func_78792_a(this.shape76);
			this.shape11.func_78792_a(this.shape32);
			this.shape16.func_78792_a(this.shape20);
			this.shape12.func_78792_a(this.shape71);
			this.shape6.func_78792_a(this.shape7);
			this.shape95.func_78792_a(this.shape96);
			this.shape65.func_78792_a(this.shape78);
			this.shape39.func_78792_a(this.shape90);
			this.shape93.func_78792_a(this.shape94);
			this.shape5.func_78792_a(this.shape27);
			this.shape66.func_78792_a(this.shape67);
			this.shape6.func_78792_a(this.shape57);
			this.shape1.func_78792_a(this.shape55);
			this.shape68.func_78792_a(this.shape69);
			this.shape69.func_78792_a(this.shape92);
			this.shape5.func_78792_a(this.shape52);
			this.shape28.func_78792_a(this.wing);
			this.shape4.func_78792_a(this.shape11);
			this.shape57.func_78792_a(this.shape58);
			this.shape3.func_78792_a(this.shape53);
			this.shape4.func_78792_a(this.shape13);
			this.shape2.func_78792_a(this.shape54);
			this.shape70.func_78792_a(this.shape73);
			this.shape63.func_78792_a(this.shape68);
			this.shape13.func_78792_a(this.shape17);
			this.shape39.func_78792_a(this.shape83);
			this.shape3.func_78792_a(this.shape28);
			this.shape8.func_78792_a(this.shape9);
			this.shape74.func_78792_a(this.shape154_1);
			this.shape59.func_78792_a(this.shape74);
			this.shape27.func_78792_a(this.shape61);
			this.shape22.func_78792_a(this.shape23);
			this.shape64.func_78792_a(this.shape77);
			this.shape1.func_78792_a(this.shape4);
			this.shape58.func_78792_a(this.shape59);
			this.shape61.func_78792_a(this.shape63);
			this.shape86.func_78792_a(this.shape87);
			this.shape36.func_78792_a(this.shape37);
			this.shape11.func_78792_a(this.shape12);
			this.shape4.func_78792_a(this.shape14);
			this.shape61.func_78792_a(this.shape64);
			this.shape154_1.func_78792_a(this.shape155_1);
			this.shape28.func_78792_a(this.shape29);
			this.shape84.func_78792_a(this.shape85);
			this.shape79.func_78792_a(this.shape80);
			this.shape7.func_78792_a(this.shape8);
			this.shape28.func_78792_a(this.shape35);
			this.shape11.func_78792_a(this.shape70);
			this.shape3.func_78792_a(this.shape5);
			this.shape41.func_78792_a(this.shape42);
			this.shape27.func_78792_a(this.shape62);
			this.shape92.func_78792_a(this.shape95);
			this.shape38.func_78792_a(this.shape39);
			this.shape39.func_78792_a(this.shape89);
			// Tail carries shape41, and shape41 carries shape42, so both follow the tail's
			// animated swing.
			this.Tail.func_78792_a(this.shape41);
			this.shape63.func_78792_a(this.shape84);
			this.shape2.func_78792_a(this.shape3);
			this.shape5.func_78792_a(this.shape6);
			this.shape62.func_78792_a(this.shape66);
			this.shape16.func_78792_a(this.shape88);
			this.shape37.func_78792_a(this.shape38);
			this.shape1.func_78792_a(this.shape19);
			this.shape64.func_78792_a(this.shape65);
			this.shape81.func_78792_a(this.shape82);
			this.shape4.func_78792_a(this.shape34);
			this.shape20.func_78792_a(this.shape21);
			this.shape11.func_78792_a(this.shape30);
			this.shape88.func_78792_a(this.shape98);
			this.shape30.func_78792_a(this.shape31);
			this.shape55.func_78792_a(this.shape56);
			this.shape13.func_78792_a(this.shape15);
			this.shape20.func_78792_a(this.shape22);
			this.shape35.func_78792_a(this.shape36);
			this.shape15.func_78792_a(this.shape16);
			this.shape28.func_78792_a(this.shape144);
			// shape1 never appears as the argument of any of these linking calls. It is therefore
			// the root that func_78088_a draws.
			this.shape1.func_78792_a(this.shape2);
			this.shape92.func_78792_a(this.shape93);
			this.shape71.func_78792_a(this.shape72);
			this.shape14.func_78792_a(this.shape18);
			this.wing.func_78792_a(this.wing2);
			this.shape74.func_78792_a(this.shape154);
			this.shape4.func_78792_a(this.shape33);
			this.shape59.func_78792_a(this.shape60);
			this.shape78.func_78792_a(this.shape81);
			this.shape19.func_78792_a(this.shape24);
			this.shape88.func_78792_a(this.shape97);
			this.shape144.func_78792_a(this.shape145);
			this.shape154.func_78792_a(this.shape155);
			this.shape85.func_78792_a(this.shape86);
			// This completes the chain shape1, shape2, shape3, shape5, shape6, shape7, shape8,
			// shape9, shape10, Tail. Moving or rotating any part on that chain also moves the tail
			// and its children.
			this.shape10.func_78792_a(this.Tail);
		}

		/**
		 * Ignores the entity and every motion and angle argument; only scale is forwarded to
		 * shape1, which draws the linked tree. With modelScale at {1.7, 1.6, 1.6}, the tree is
		 * drawn at about 0.588 of its size along the first axis and 0.625 along the other two.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites the part's three fields with x, y and z in that order, rather than adding to
		 * earlier values. func_78087_a later writes to the same field that receives y here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first, then Tail's field_78796_g is replaced every time this is called. The
		 * value is MathHelper.func_76134_b(limbSwing) times limbSwingAmount, and the two 1.0F
		 * factors leave it unchanged. When limbSwingAmount is 0, the result is 0 whatever
		 * limbSwing is.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

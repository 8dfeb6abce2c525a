/*
 * Defines a wandering creature that is registered under the name "rad", together with the client
 * renderer and the box model that draw it. initElements queues a builder that registers
 * EntityCustom with numeric id 12 and a spawn egg. preInit, which runs on the client only, binds
 * that class to a RenderLiving built on ModelRad and one texture. EntityCustom sets its size, AI
 * tasks, sounds, damage filter and base attributes. ModelRad builds a tree of 35 boxes under the
 * root shape1 and swings five of them in step with limb movement.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModworldtrigger.ModElement.Tag
public class EntityRad extends ElementsModworldtrigger.ModElement {
	/**
	 * Numeric id passed with the "modworldtrigger:rad" resource location in initElements; Forge
	 * requires it to be unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityRad(ElementsModworldtrigger instance) {
		super(instance, 27);

	}

	@Override
	public void initElements() {
		// The lambda only creates the entry when elements runs it. tracker(64, 3, true) gives a
		// tracking range of 64, sends updates every 3 ticks and includes velocity updates. The two
		// egg ints are the primary and secondary egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modworldtrigger", "rad"), ENTITYID).name("rad").tracker(64, 3, true).egg(-793115, -1293501).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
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
		// The factory receives the render manager and returns a RenderLiving with a 0.3f shadow.
		// Each ModelRad is built once per renderer, not once per entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRad(), 0.3f) {
				// Returns the same texture for every entity. Its 64 by 32 layout must match the
				// sheet size set in the ModelRad constructor, or the box UVs will land in the
				// wrong places.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modworldtrigger:textures/ad-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The remaining values here are constants. The numeric attributes are applied later,
			// in func_110147_ax.
			this.func_70105_a(0.6f, 0.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		/**
		 * The superclass tasks are added first. The three tasks get priorities 1, 2 and 3, and a
		 * lower number is preferred when tasks compete for the same mutex bits.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives this hook no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Every call looks the sound up in the registry by name, whatever the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, so the hit is rejected and super is never reached, in two cases: when the
		 * direct source entity is a thrown potion, or when the source is one of four shared
		 * DamageSource constants. Those are compared with ==, so a separately built DamageSource
		 * with the same type does not match. A null source entity fails instanceof and falls
		 * through to the other checks.
		 */
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			if (par1DamageSource.func_76364_f() instanceof EntityPotion) {
				return false;
			} else if (par1DamageSource == DamageSource.field_76379_h) {
				return false;
			} else if (par1DamageSource == DamageSource.field_76367_g) {
				return false;
			} else if (par1DamageSource == DamageSource.field_76369_e) {
				return false;
			} else if (par1DamageSource == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(par1DamageSource, par2);
		}

		/**
		 * super runs first so the attributes exist before their base values are changed. Each
		 * value is set only when the attribute is present; one this entity type never registered
		 * is simply skipped instead of throwing a NullPointerException. Example: max health gets
		 * base 10 and movement speed gets 0.5.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the entity. Only shape1 is drawn directly, and the other 34 parts are drawn
	 * through the parent links made at the end of the constructor.
	 */
	public static class ModelRad extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape9;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer shape31;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape6;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape10;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape20;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;

		public ModelRad() {
			// The sheet size is 64 by 32. Each ModelRenderer below takes its texture offset (u, v)
			// on this sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same pattern: the second call sets its pivot relative to its
			// parent, and the third adds a box with corner offset x, y, z, size w, h, d and
			// inflation 0.
			shape11 = new ModelRenderer(this, 0, 25);
			shape11.func_78793_a(-1.2F, -1.7F, 2.2F);
			shape11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			shape13 = new ModelRenderer(this, 51, 22);
			shape13.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
			shape5 = new ModelRenderer(this, 20, 6);
			shape5.func_78793_a(0.0F, 0.3F, 0.0F);
			shape5.func_78790_a(-0.5F, -1.0F, -0.3F, 1, 1, 3, 0.0F);
			shape7 = new ModelRenderer(this, 43, 27);
			shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape7.func_78790_a(-1.8F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
			shape1 = new ModelRenderer(this, 14, 16);
			// Root pivot. Because the other parts are parented under it, moving this point moves
			// the whole model.
			shape1.func_78793_a(0.0F, 22.4F, -5.0F);
			shape1.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 1, 5, 0.0F);
			shape10 = new ModelRenderer(this, 54, 16);
			shape10.func_78793_a(0.0F, -5.7F, 1.6F);
			shape10.func_78790_a(-1.5F, 0.0F, -2.1F, 3, 1, 2, 0.0F);
			// Rotation angles are in radians; 0.5918 rad is about 33.9 degrees of pitch on
			// shape10, which its child shape17 and grandchild shape18 inherit.
			setRotateAngle(shape10, 0.5918411493511233F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 0, 10);
			shape33.func_78793_a(0.0F, 0.0F, 2.0F);
			shape33.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape33, 0.09110618364906643F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 32, 27);
			shape2.func_78793_a(0.0F, -0.4F, 0.5F);
			shape2.func_78790_a(-1.5F, -0.5F, 1.4F, 3, 1, 4, 0.0F);
			shape23 = new ModelRenderer(this, -1, 24);
			shape23.func_78793_a(0.0F, 0.0F, 2.0F);
			// A box with a zero dimension, here 2 by 0 by 1, is a flat plane and not a solid.
			shape23.func_78790_a(-0.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F);
			setRotateAngle(shape23, 0.0F, -0.3642502F, 0.0F);
			shape18 = new ModelRenderer(this, 58, 10);
			shape18.func_78793_a(-3.4F, 0.0F, 0.0F);
			shape18.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape25 = new ModelRenderer(this, -1, 21);
			shape25.func_78793_a(-1.9F, -0.2F, 0.2F);
			shape25.func_78790_a(-1.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F);
			// This rest z angle, like those of shape19, shape21 and shape27, is replaced whenever
			// func_78087_a runs, because that method assigns field_78808_h on these parts
			// outright.
			setRotateAngle(shape25, -0.27314404F, -1.0927507F, 0.27314404F);
			shape26 = new ModelRenderer(this, 10, 25);
			shape26.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape26.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			shape34 = new ModelRenderer(this, 0, 10);
			shape34.func_78793_a(0.0F, 0.0F, 2.0F);
			shape34.func_78790_a(-0.3F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(shape34, 0.0F, -0.22759093013443888F, 0.0F);
			shape8 = new ModelRenderer(this, 27, 27);
			shape8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape8.func_78790_a(0.8F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
			shape16 = new ModelRenderer(this, 60, 23);
			shape16.func_78793_a(3.4F, -0.2F, 0.0F);
			shape16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			shape14 = new ModelRenderer(this, 13, 26);
			shape14.func_78793_a(3.4F, 0.0F, 0.0F);
			shape14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 2, 0.0F);
			shape19 = new ModelRenderer(this, 59, 0);
			shape19.func_78793_a(1.9F, -0.2F, 0.2F);
			shape19.func_78790_a(-0.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F);
			setRotateAngle(shape19, -0.31869712141416456F, 1.0927507F, -0.3642502F);
			shape3 = new ModelRenderer(this, 18, 25);
			shape3.func_78793_a(0.0F, 0.0F, 0.5F);
			shape3.func_78790_a(-2.3F, -0.5F, -1.3F, 1, 1, 6, 0.0F);
			shape15 = new ModelRenderer(this, 60, 27);
			shape15.func_78793_a(0.0F, 0.0F, 0.0F);
			shape15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape15, -1.1486012403886349F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 21);
			shape24.func_78793_a(0.5F, 0.0F, 0.0F);
			shape24.func_78790_a(1.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			shape31 = new ModelRenderer(this, 0, 16);
			shape31.func_78793_a(0.0F, -0.5F, 5.2F);
			shape31.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape31, -0.1820378458107455F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 62, 3);
			shape30.func_78793_a(-0.5F, 0.0F, 0.0F);
			shape30.func_78790_a(-1.0F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			shape6 = new ModelRenderer(this, 34, 18);
			shape6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape6.func_78790_a(-0.5F, -2.6F, 2.7F, 1, 2, 1, 0.0F);
			shape28 = new ModelRenderer(this, 0, 18);
			shape28.func_78793_a(0.0F, 0.0F, 0.0F);
			shape28.func_78790_a(-1.5F, 0.0F, -0.5F, 0, 2, 1, 0.0F);
			shape22 = new ModelRenderer(this, 0, 24);
			shape22.func_78793_a(0.5F, 0.5F, 0.0F);
			shape22.func_78790_a(1.0F, -0.5F, -0.5F, 0, 2, 1, 0.0F);
			shape35 = new ModelRenderer(this, 0, 9);
			shape35.func_78793_a(0.0F, 0.0F, 2.0F);
			shape35.func_78790_a(0.3F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.22759093013443888F, 0.0F);
			shape27 = new ModelRenderer(this, 26, 26);
			shape27.func_78793_a(-2.1F, 0.0F, 2.5F);
			shape27.func_78790_a(-1.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.0F, 0.18203785107453424F);
			shape12 = new ModelRenderer(this, 8, 28);
			shape12.func_78793_a(2.4F, 0.0F, 0.0F);
			shape12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			shape29 = new ModelRenderer(this, 55, 0);
			shape29.func_78793_a(0.0F, 0.0F, 2.0F);
			shape29.func_78790_a(-1.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F);
			setRotateAngle(shape29, 0.0F, 0.3642502F, 0.0F);
			shape21 = new ModelRenderer(this, 59, 3);
			shape21.func_78793_a(2.1F, 0.0F, 2.5F);
			shape21.func_78790_a(-0.5F, 0.0F, -0.5F, 2, 0, 1, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.0F, -0.18203785107453424F);
			shape9 = new ModelRenderer(this, 56, 19);
			shape9.func_78793_a(0.0F, 0.0F, 0.0F);
			shape9.func_78790_a(-1.5F, -3.1F, -0.9F, 3, 3, 1, 0.0F);
			setRotateAngle(shape9, -1.1383037381507017F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 13);
			shape32.func_78793_a(0.0F, 0.0F, 2.0F);
			shape32.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape32, 0.09110618364906643F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 62, 0);
			shape20.func_78793_a(0.5F, 0.5F, 0.0F);
			shape20.func_78790_a(1.0F, -0.5F, -0.5F, 0, 2, 1, 0.0F);
			shape17 = new ModelRenderer(this, 58, 13);
			shape17.func_78793_a(1.7F, 0.0F, -0.2F);
			shape17.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
			shape4 = new ModelRenderer(this, 0, 25);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4.func_78790_a(1.3F, -0.5F, -1.3F, 1, 1, 6, 0.0F);

			// Every one of the 34 non-root parts is attached here, and eight hang directly from
			// shape1. The deepest chain is shape1, shape5, shape6, shape11, shape13, shape15 and
			// shape16. A parent's rotation carries to all its descendants, so swinging shape27
			// also moves shape28, shape29 and shape30.
			shape6.func_78792_a(shape11);
			shape11.func_78792_a(shape13);
			shape1.func_78792_a(shape5);
			shape3.func_78792_a(shape7);
			shape9.func_78792_a(shape10);
			shape32.func_78792_a(shape33);
			shape1.func_78792_a(shape2);
			shape21.func_78792_a(shape23);
			shape17.func_78792_a(shape18);
			shape1.func_78792_a(shape25);
			shape25.func_78792_a(shape26);
			shape33.func_78792_a(shape34);
			shape7.func_78792_a(shape8);
			shape15.func_78792_a(shape16);
			shape13.func_78792_a(shape14);
			shape1.func_78792_a(shape19);
			shape2.func_78792_a(shape3);
			shape13.func_78792_a(shape15);
			shape23.func_78792_a(shape24);
			shape1.func_78792_a(shape31);
			shape29.func_78792_a(shape30);
			// shape6 gets its parent only here, after its own child shape11 was attached. The
			// order of these calls does not matter, because the links are resolved when drawing.
			shape5.func_78792_a(shape6);
			shape27.func_78792_a(shape28);
			shape21.func_78792_a(shape22);
			shape33.func_78792_a(shape35);
			shape1.func_78792_a(shape27);
			shape11.func_78792_a(shape12);
			shape27.func_78792_a(shape29);
			shape1.func_78792_a(shape21);
			shape1.func_78792_a(shape9);
			shape31.func_78792_a(shape32);
			shape19.func_78792_a(shape20);
			shape10.func_78792_a(shape17);
			shape3.func_78792_a(shape4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws shape1 and, through it, every attached child at the given scale.
			shape1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier values.
		 * Used only by the constructor for rest poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with the current limb values. super runs first, and the
		 * assignments below then overwrite the z angle of shape19, shape21, shape25 and shape27
		 * and the y angle of shape31.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Angle = cos(limbSwing * 0.6662) * limbSwingAmount, and all five parts share it, so they
			// swing in phase. With limbSwingAmount = 0 every angle is 0. With limbSwing = 0 and
			// limbSwingAmount = 1 the angle is 1 rad. One full cycle takes limbSwing to rise by about
			// 9.43 (2π / 0.6662).
			this.shape27.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Because the swing multiplies the cosine, at limbSwingAmount 0.5 the angle stays
			// within plus or minus 0.5 rad, about 28.6 degrees.
			this.shape25.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape21.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the only animated part that turns on y rather than z, so it swings sideways;
			// the rotation carries to its child shape32 and on to shape33, shape34 and shape35.
			this.shape31.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape19.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

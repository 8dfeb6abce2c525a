/*
 * Defines a large hostile mob and hooks it into Forge through three ModElement callbacks.
 * initElements queues a builder for the entity entry, init adds natural spawns in every biome
 * found in Biome.field_185377_q, and preInit, on the client only, binds a RenderLiving that draws
 * ModelMarmod with one fixed texture. EntityCustom holds each instance's behaviour: AI task lists,
 * attribute base values, sounds, drop item, a damage filter and a player-contact hook that
 * forwards to a separate procedure class. ModelMarmod builds one tree of ModelRenderer parts
 * rooted at shape1 in its constructor, draws that root under a reciprocal scale, and rewrites the
 * angles of five parts every time func_78087_a runs.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.item.ItemTrionshard;
import net.mcreator.modworldtrigger.procedure.ProcedureMarmodPlayerCollidesWithThisEntity;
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

/**
 * Mod element that owns all registration for EntityCustom. It has no instance fields of its own,
 * only the two static constants, and each overridden hook registers one thing: the entity entry,
 * its spawns, or its renderer.
 */
@ElementsModworldtrigger.ModElement.Tag
public class EntityMarmod extends ElementsModworldtrigger.ModElement {

    /**
     * Numeric id passed together with the modworldtrigger:marmod key in initElements.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    /**
     * Passes the element holder and the literal 3 to ModElement. This literal is written
     * separately from ENTITYID, so editing one of them leaves the other unchanged.
     */
    public EntityMarmod(ElementsModworldtrigger instance) {
        super(instance, 3);
    }

    /**
     * Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when that
     * supplier's get() is called, and each call builds a new entry.
     */
    @Override
    public void initElements() {
        // The entry binds EntityCustom to the key modworldtrigger:marmod and the number ENTITYID,
        // names it marmod, tracks it with range 40, update frequency 3 and velocity updates on,
        // and gives it a spawn egg with the two colour ints shown.
        elements.entities.add(() ->
                EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("modworldtrigger", "marmod"), ENTITYID).name("marmod").tracker(40, 3, true)
                        .egg(-11256258, -1578859).build());
    }

    /**
     * Runs on the initialization event. It first collects the biomes, then registers EntityCustom
     * for natural spawning in all of them at once.
     */
    @Override
    public void init(FMLInitializationEvent event) {
        // The array is a snapshot of the registry at this moment. Biomes that are registered later
        // are not in it, so they get no spawn entry from this call.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 7 with groups of 2 to 4, listed under EnumCreatureType.CREATURE even though
        // EntityCustom extends EntityMob. The weight only means something relative to the other
        // entries of that type in each biome's list.
        EntityRegistry.addSpawn(EntityCustom.class, 7, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);


    }

    /**
     * Drains the registry iterator into a list and returns the list as an array in iteration
     * order. An empty registry gives a zero-length array, and with that addSpawn registers the mob
     * in no biome at all.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Because the array passed in is sized exactly to the list, toArray fills it directly
        // instead of allocating a second array.
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda runs once for each RenderManager it receives and builds a new
        // ModelMarmod every time. The 2f is the shadow size argument of RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
        new RenderLiving(renderManager, new ModelMarmod(), 2f) {
            // Returns a new ResourceLocation on every call, for the same texture path whatever
            // entity is passed. The part before the colon sets the modworldtrigger domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("modworldtrigger:textures/ole_od-texturemap.png");
            }
        }
        );
    }

    /**
     * The spawned mob: an EntityMob whose overrides set its size values, AI, attributes, sounds,
     * drop and damage filtering, and which hands a colliding player to an external procedure.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * Runs the EntityMob constructor first, then sets four values on the new instance:
         * func_70105_a gets 3 and 2.5, field_70728_aV gets 8, field_70178_ae is set to true and
         * func_94061_f gets false. These are plain per-instance assignments, so they are applied
         * again each time an instance is constructed.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(3f, 2.5f);
            this.field_70728_aV = 8;
            this.field_70178_ae = true;
            this.func_94061_f(false);
        }

        /**
         * Keeps the superclass tasks and adds six more. Priorities 1, 3 and 4 go to
         * field_70715_bh, and 2, 5 and 6 go to field_70714_bg. The numbers interleave across two
         * separate lists, so a priority is only compared with others in the same list.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // The false turns off calling others for help, and the empty Class array lists no
            // types for this task.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // 0.8 is the speed multiplier and true is the long-memory flag of EntityAIAttackMelee.
            // This is the only task that attacks, and it runs ahead of wandering and idle looking
            // in the same list.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, true));
            // Targets EntityPlayer with both boolean flags false. The next line adds a second task
            // for EntityPlayerMP, a subclass, at priority 4, so every EntityPlayerMP matches both
            // tasks and this priority-3 task ranks higher.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            // Wander at speed multiplier 1 and idle looking come last in field_70714_bg, after the
            // melee task at 2.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        }

        /**
         * UNDEFINED puts the mob in no creature category, so enchantments keyed to a specific
         * category do not treat it specially.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack of ItemTrionshard.block and reads its item back with
         * func_77973_b, so the result is that same Item and the stack is thrown away. It depends
         * on ItemTrionshard.block having been assigned before this method runs.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemTrionshard.block, 1).func_77973_b();
        }

        /**
         * The three sound overrides each look up a SoundEvent in SoundEvent.field_187505_a by
         * ResourceLocation key, freshly on every call. This one uses the mod's own
         * modworldtrigger:marmod.sound key, which has to be registered there for a sound to be
         * found.
         */
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modworldtrigger:marmod.sound"));
        }

        /**
         * Ignores the DamageSource and always uses entity.generic.hurt. That key has no domain
         * prefix, so ResourceLocation puts it in the default minecraft domain.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same lookup pattern with entity.generic.death, again in the default domain because there
         * is no prefix.
         */
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * A constant 1F on every call, independent of the entity's size or state.
         */
        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Damage filter. It returns false, without calling the superclass, when the source's
         * func_76364_f entity is an EntityPotion or the source is one of three DamageSource
         * constants. Any other source is passed to EntityMob unchanged, with the same amount.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // instanceof is false for null, so a source whose func_76364_f returns null falls
            // through to the identity checks below instead of throwing.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // These tests compare with ==, so only those exact shared DamageSource objects are
            // rejected. A separately constructed source with the same damage type name is not
            // equal by reference and goes on to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs the inherited handling first, then hands the player to
         * ProcedureMarmodPlayerCollidesWithThisEntity.executeProcedure through a map. The string
         * key is the only link between this map and the procedure, so it has to match the key that
         * the procedure looks up.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            {
                // A new HashMap is built on every call, so no entries carry over from one contact
                // to the next.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureMarmodPlayerCollidesWithThisEntity.executeProcedure(dependencies);
            }
        }

        /**
         * Calls the superclass first, then sets base values on four attributes when func_110148_a
         * finds them: field_188791_g to 0, field_111263_d to 0.4, field_111267_a to 35 and
         * field_111264_e to 5.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is looked up twice, once for the null test and once for the call. An
            // attribute that returns null is skipped instead of throwing a NullPointerException.
            // For example, if func_110148_a returned null for field_111264_e, the 5 would simply
            // not be applied.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    /**
     * Client model built as one hierarchy of ModelRenderer parts, with shape1 as the root. The
     * constructor creates every part and links it to a parent through func_78792_a. Only shape1 is
     * drawn directly, so a part appears only if its chain of func_78792_a calls leads back to
     * shape1.
     */
    public static class ModelMarmod extends ModelBase {

        /**
         * Per-axis divisors used at draw time: func_78088_a scales by 1/0.8 = 1.25, 1/0.6 ≈ 1.667
         * and 1/0.8 = 1.25. The array is public and mutable, so edits take effect on the next
         * draw. A 0 entry gives an Infinity factor rather than an exception, because the division
         * is done in double.
         */
        public double[] modelScale = { .8d, .6d, .8d };

        /**
         * Public handles to each part. The constructor assigns each one once. After that, only
         * BackLeg, BackLegTwo, FrontLeg, shape104 and Tail are changed inside this class, and only
         * by func_78087_a.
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
        public ModelRenderer shape43;
        public ModelRenderer shape44;
        public ModelRenderer shape58;
        public ModelRenderer shape59;
        public ModelRenderer shape60;
        public ModelRenderer shape74;
        public ModelRenderer shape61;
        public ModelRenderer shape62;
        public ModelRenderer shape99;
        public ModelRenderer shape102;
        public ModelRenderer shape111;
        public ModelRenderer shape128;
        public ModelRenderer shape132;
        public ModelRenderer shape136;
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
        public ModelRenderer shape100;
        public ModelRenderer shape101;
        public ModelRenderer shape109;
        public ModelRenderer shape103;
        public ModelRenderer shape107;
        public ModelRenderer shape108;
        public ModelRenderer shape112;
        public ModelRenderer shape113;
        public ModelRenderer shape114;
        public ModelRenderer shape129;
        public ModelRenderer shape130;
        public ModelRenderer shape131;
        public ModelRenderer shape133;
        public ModelRenderer shape134;
        public ModelRenderer shape135;
        public ModelRenderer shape137;
        public ModelRenderer shape138;
        public ModelRenderer shape139;
        public ModelRenderer shape29;
        public ModelRenderer shape35;
        public ModelRenderer shape36;
        public ModelRenderer shape37;
        public ModelRenderer shape38;
        public ModelRenderer BackLeg;
        public ModelRenderer BackLegTwo;
        public ModelRenderer shape39;
        public ModelRenderer shape83;
        public ModelRenderer shape89;
        public ModelRenderer shape90;
        public ModelRenderer shape49;
        public ModelRenderer shape51;
        public ModelRenderer shape116;
        public ModelRenderer shape117;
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
        public ModelRenderer FrontLeg;
        public ModelRenderer shape104;
        public ModelRenderer shape105;
        public ModelRenderer shape106;
        public ModelRenderer shape47;
        public ModelRenderer shape50;
        public ModelRenderer shape73;
        public ModelRenderer shape15;
        public ModelRenderer shape17;
        public ModelRenderer shape16;
        public ModelRenderer shape20;
        public ModelRenderer shape88;
        public ModelRenderer shape21;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape91;
        public ModelRenderer shape97;
        public ModelRenderer shape98;
        public ModelRenderer shape110;
        public ModelRenderer shape118;
        public ModelRenderer shape119;
        public ModelRenderer shape120;
        public ModelRenderer shape121;
        public ModelRenderer shape122;
        public ModelRenderer shape123;
        public ModelRenderer shape124;
        public ModelRenderer shape125;
        public ModelRenderer shape126;
        public ModelRenderer shape127;
        public ModelRenderer shape18;
        public ModelRenderer shape24;
        public ModelRenderer shape25;
        public ModelRenderer shape26;
        public ModelRenderer shape56;

        /**
         * Builds the whole part tree in one pass. Each part gets a ModelRenderer with an integer
         * pair, a three-float func_78793_a call, an optional setRotateAngle, and a func_78790_a
         * call with three floats, three ints and a trailing 0.0F. Every part except shape1 is
         * passed to its parent's func_78792_a right after its func_78793_a call. That parent field
         * must already be assigned, or the call hits null.
         */
        public ModelMarmod() {
            // Both fields are set to 128 before the first ModelRenderer is built from this model.
            // Every integer pair passed to a ModelRenderer below, from 0, 0 up to 0, 74 and 44,
            // 51, stays under 128.
            field_78090_t = 128;
            field_78089_u = 128;

            // shape1 is the root: it is the only part drawn in func_78088_a and the only one never
            // passed to a func_78792_a call.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(0.0F, 6.8F, -20.0F);
            shape1.func_78790_a(-15.0F, -0.5F, -0.5F, 30, 1, 4, 0.0F);
            shape55 = new ModelRenderer(this, 0, 0);
            shape55.func_78793_a(0.0F, 0.0F, 0.0F);
            shape1.func_78792_a(shape55);
            shape55.func_78790_a(-14.0F, -0.3F, 0.0F, 28, 1, 4, 0.0F);
            shape56 = new ModelRenderer(this, 0, 0);
            shape56.func_78793_a(0.0F, 0.0F, 0.0F);
            shape55.func_78792_a(shape56);
            shape56.func_78790_a(-10.5F, -0.4F, -3.0F, 21, 1, 3, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(0.0F, 0.0F, 0.0F);
            shape1.func_78792_a(shape4);
            shape4.func_78790_a(-11.0F, -0.5F, -3.5F, 22, 1, 3, 0.0F);
            // Neither shape11 nor shape30 is rotated, so their x values add along the chain.
            // shape30 sits at -10 + -4.5 = -14.5 from shape4, and shape31 at -14.5 + 25 = 10.5.
            // That places FrontLeg and shape104 on opposite sides.
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(-10.0F, 0.0F, -3.0F);
            shape4.func_78792_a(shape11);
            shape11.func_78790_a(-0.5F, -5.5F, 0.1F, 4, 5, 5, 0.0F);
            shape70 = new ModelRenderer(this, 0, 0);
            shape70.func_78793_a(-0.5F, -5.0F, 0.8F);
            shape11.func_78792_a(shape70);
            setRotateAngle(shape70, 0.0F, -2.5322983F, 0.0F);
            shape70.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
            shape73 = new ModelRenderer(this, 0, 0);
            shape73.func_78793_a(0.0F, 5.0F, -0.3F);
            shape70.func_78792_a(shape73);
            shape73.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(17.0F, -5.0F, 0.1F);
            shape11.func_78792_a(shape12);
            shape12.func_78790_a(-0.5F, -0.5F, 0.0F, 4, 5, 5, 0.0F);
            shape71 = new ModelRenderer(this, 0, 0);
            shape71.func_78793_a(3.5F, 0.0F, 0.7F);
            shape12.func_78792_a(shape71);
            setRotateAngle(shape71, 0.0F, -0.61086524F, 0.0F);
            shape71.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
            shape72 = new ModelRenderer(this, 0, 0);
            shape72.func_78793_a(0.5F, 5.0F, 0.3F);
            shape71.func_78792_a(shape72);
            shape72.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
            shape32 = new ModelRenderer(this, 0, 0);
            shape32.func_78793_a(5.0F, -0.3F, -0.5F);
            shape11.func_78792_a(shape32);
            setRotateAngle(shape32, 0.0F, -3.0960395F, 0.13665928F);
            shape32.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
            shape30 = new ModelRenderer(this, 0, 0);
            shape30.func_78793_a(-4.5F, -5.0F, 3.0F);
            shape11.func_78792_a(shape30);
            shape30.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);
            shape31 = new ModelRenderer(this, 0, 0);
            shape31.func_78793_a(25.0F, 0.0F, 0.0F);
            shape30.func_78792_a(shape31);
            shape31.func_78790_a(0.0F, -0.6F, 0.0F, 4, 6, 4, 0.0F);
            // shape104 and FrontLeg are a matched pair. Their z angles are opposite (-0.3642502
            // and 0.3642502), as are those of their children shape105 and shape47 (0.22759093 and
            // -0.22759093), and the children's first float offsets are 8.1 and -9.1. func_78087_a
            // later replaces both z angles of the legs.
            shape104 = new ModelRenderer(this, 0, 0);
            shape104.func_78793_a(1.8F, 3.6F, 3.0F);
            shape31.func_78792_a(shape104);
            setRotateAngle(shape104, -0.18203785F, 0.5009095F, -0.3642502F);
            shape104.func_78790_a(0.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            shape105 = new ModelRenderer(this, 0, 0);
            shape105.func_78793_a(0.0F, -0.4F, 0.0F);
            shape104.func_78792_a(shape105);
            setRotateAngle(shape105, 0.0F, 0.0F, 0.22759093F);
            shape105.func_78790_a(8.1F, -4.0F, -2.5F, 3, 14, 5, 0.0F);
            shape106 = new ModelRenderer(this, 0, 0);
            shape106.func_78793_a(11.0F, -4.9F, 0.0F);
            shape105.func_78792_a(shape106);
            shape106.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            FrontLeg = new ModelRenderer(this, 0, 0);
            FrontLeg.func_78793_a(0.0F, 3.0F, 3.0F);
            shape30.func_78792_a(FrontLeg);
            setRotateAngle(FrontLeg, -0.18203785F, -0.4098033F, 0.3642502F);
            FrontLeg.func_78790_a(-8.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            shape47 = new ModelRenderer(this, 0, 0);
            shape47.func_78793_a(0.0F, 0.0F, 0.0F);
            FrontLeg.func_78792_a(shape47);
            setRotateAngle(shape47, 0.0F, 0.0F, -0.22759093F);
            shape47.func_78790_a(-9.1F, -4.0F, -2.5F, 3, 14, 5, 0.0F);
            shape50 = new ModelRenderer(this, 0, 0);
            shape50.func_78793_a(-9.0F, -4.9F, 0.0F);
            shape47.func_78792_a(shape50);
            shape50.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            shape33 = new ModelRenderer(this, 0, 0);
            shape33.func_78793_a(5.0F, -0.3F, -3.5F);
            shape4.func_78792_a(shape33);
            setRotateAngle(shape33, 0.0F, -0.045553092F, -0.13665928F);
            shape33.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
            shape34 = new ModelRenderer(this, 0, 0);
            shape34.func_78793_a(0.0F, 0.0F, -3.5F);
            shape4.func_78792_a(shape34);
            shape34.func_78790_a(-5.0F, -0.8F, -0.5F, 10, 1, 1, 0.0F);
            // shape13 and shape14 use the integer pair 0, 74 and face each other at x -6.9 and
            // 6.9, with y angles of -2.4825563 and 2.4825563. shape15 to shape18 also use 0, 74,
            // while the parts below shape16 go back to 0, 0.
            shape14 = new ModelRenderer(this, 0, 74);
            shape14.func_78793_a(6.9F, -1.0F, 0.8F);
            shape4.func_78792_a(shape14);
            setRotateAngle(shape14, 0.0F, -2.4825563F, 0.0F);
            shape14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            shape18 = new ModelRenderer(this, 0, 74);
            shape18.func_78793_a(0.0F, -4.0F, 0.0F);
            shape14.func_78792_a(shape18);
            shape18.func_78790_a(-0.4F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            shape13 = new ModelRenderer(this, 0, 74);
            shape13.func_78793_a(-6.9F, -1.0F, 0.8F);
            shape4.func_78792_a(shape13);
            setRotateAngle(shape13, 0.0F, 2.4825563F, 0.0F);
            shape13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            shape15 = new ModelRenderer(this, 0, 74);
            shape15.func_78793_a(-0.1F, 0.0F, 4.7F);
            shape13.func_78792_a(shape15);
            setRotateAngle(shape15, 0.0F, -0.91053826F, 0.0F);
            shape15.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 9, 0.0F);
            shape16 = new ModelRenderer(this, 0, 74);
            shape16.func_78793_a(0.0F, -4.0F, -0.5F);
            shape15.func_78792_a(shape16);
            shape16.func_78790_a(-0.5F, -0.5F, -0.1F, 1, 1, 9, 0.0F);
            shape20 = new ModelRenderer(this, 0, 0);
            shape20.func_78793_a(-3.6F, 0.0F, 0.0F);
            shape16.func_78792_a(shape20);
            shape20.func_78790_a(-0.5F, -0.7F, -1.1F, 3, 1, 11, 0.0F);
            shape22 = new ModelRenderer(this, 0, 0);
            shape22.func_78793_a(2.2F, 0.0F, 0.0F);
            shape20.func_78792_a(shape22);
            shape22.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);
            shape23 = new ModelRenderer(this, 0, 0);
            shape23.func_78793_a(0.0F, 4.2F, 0.0F);
            shape22.func_78792_a(shape23);
            shape23.func_78790_a(0.0F, -0.7F, 0.0F, 1, 1, 9, 0.0F);
            shape21 = new ModelRenderer(this, 0, 0);
            shape21.func_78793_a(0.0F, 4.2F, 0.0F);
            shape20.func_78792_a(shape21);
            shape21.func_78790_a(-0.5F, -0.5F, -1.1F, 3, 1, 11, 0.0F);
            shape88 = new ModelRenderer(this, 0, 0);
            shape88.func_78793_a(0.5F, -0.5F, 0.0F);
            shape16.func_78792_a(shape88);
            setRotateAngle(shape88, 0.0F, 0.0F, -1.0016445F);
            shape88.func_78790_a(-0.5F, -3.8F, 0.0F, 1, 4, 10, 0.0F);
            shape91 = new ModelRenderer(this, 0, 0);
            shape91.func_78793_a(0.0F, -2.9F, 4.0F);
            shape88.func_78792_a(shape91);
            setRotateAngle(shape91, 0.0F, 0.0F, -0.13665928F);
            shape91.func_78790_a(-0.4F, -4.7F, -0.5F, 1, 4, 2, 0.0F);
            // shape110 heads a chain of eleven parts, each linked to the one before it. The
            // func_78793_a values of shape118 through shape127 add up to x -16.0 and y -32.2: for
            // example, seven steps of -1.5 plus -1.8, -2.0 and -1.7 give -16.0.
            shape110 = new ModelRenderer(this, 0, 0);
            shape110.func_78793_a(-0.3F, -6.0F, 0.0F);
            shape91.func_78792_a(shape110);
            shape110.func_78790_a(-0.8F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape118 = new ModelRenderer(this, 0, 0);
            shape118.func_78793_a(-1.8F, -3.3F, 0.0F);
            shape110.func_78792_a(shape118);
            shape118.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape119 = new ModelRenderer(this, 0, 0);
            shape119.func_78793_a(-1.5F, -3.3F, 0.0F);
            shape118.func_78792_a(shape119);
            shape119.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape120 = new ModelRenderer(this, 0, 0);
            shape120.func_78793_a(-1.5F, -3.3F, 0.0F);
            shape119.func_78792_a(shape120);
            shape120.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape121 = new ModelRenderer(this, 0, 0);
            shape121.func_78793_a(-1.5F, -3.3F, 0.0F);
            shape120.func_78792_a(shape121);
            shape121.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape122 = new ModelRenderer(this, 0, 0);
            shape122.func_78793_a(-1.5F, -3.2F, 0.0F);
            shape121.func_78792_a(shape122);
            shape122.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape123 = new ModelRenderer(this, 0, 0);
            shape123.func_78793_a(-1.5F, -3.2F, 0.0F);
            shape122.func_78792_a(shape123);
            shape123.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape124 = new ModelRenderer(this, 0, 0);
            shape124.func_78793_a(-1.5F, -3.2F, 0.0F);
            shape123.func_78792_a(shape124);
            shape124.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape125 = new ModelRenderer(this, 0, 0);
            shape125.func_78793_a(-1.5F, -3.1F, 0.0F);
            shape124.func_78792_a(shape125);
            shape125.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape126 = new ModelRenderer(this, 0, 0);
            shape126.func_78793_a(-2.0F, -3.3F, 0.0F);
            shape125.func_78792_a(shape126);
            shape126.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape127 = new ModelRenderer(this, 0, 0);
            shape127.func_78793_a(-1.7F, -3.0F, 0.0F);
            shape126.func_78792_a(shape127);
            shape127.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 2, 1, 0.0F);
            shape98 = new ModelRenderer(this, 0, 0);
            shape98.func_78793_a(0.0F, -0.2F, 10.1F);
            shape88.func_78792_a(shape98);
            setRotateAngle(shape98, -0.13665928F, -0.18203785F, 0.0F);
            shape98.func_78790_a(-0.6F, -3.6F, -0.5F, 1, 4, 4, 0.0F);
            shape97 = new ModelRenderer(this, 0, 0);
            shape97.func_78793_a(0.0F, -0.2F, 0.1F);
            shape88.func_78792_a(shape97);
            setRotateAngle(shape97, 0.0F, 0.091106184F, 0.0F);
            shape97.func_78790_a(-0.6F, -3.6F, -3.6F, 1, 4, 4, 0.0F);
            shape17 = new ModelRenderer(this, 0, 74);
            shape17.func_78793_a(0.0F, -4.0F, 0.0F);
            shape13.func_78792_a(shape17);
            shape17.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
            // shape19 and the parts beneath it use their own integer pairs: 0, 64, then 8, 53,
            // then 0, 57. shape25 and shape26 sit at x -3 and 3 on either side of shape24.
            shape19 = new ModelRenderer(this, 0, 64);
            shape19.func_78793_a(0.0F, 0.0F, 0.0F);
            shape1.func_78792_a(shape19);
            shape19.func_78790_a(-6.5F, -5.5F, 0.0F, 13, 5, 1, 0.0F);
            shape24 = new ModelRenderer(this, 8, 53);
            shape24.func_78793_a(0.0F, -3.0F, -1.0F);
            shape19.func_78792_a(shape24);
            shape24.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
            shape25 = new ModelRenderer(this, 0, 57);
            shape25.func_78793_a(-3.0F, 0.0F, 0.0F);
            shape24.func_78792_a(shape25);
            shape25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
            shape26 = new ModelRenderer(this, 0, 57);
            shape26.func_78793_a(3.0F, 0.0F, 0.0F);
            shape24.func_78792_a(shape26);
            shape26.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
            // shape2 starts a chain along z: shape2 at 3.5, shape3 at 4, shape5 at 4, shape6 at
            // 16, then shape7, shape8, shape9 and shape10 at 4 each. None of these is rotated, so
            // shape10 lies 3.5 + 4 + 4 + 16 + 4 + 4 + 4 + 4 = 43.5 along z from shape1.
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(0.0F, 0.0F, 3.5F);
            shape1.func_78792_a(shape2);
            shape2.func_78790_a(-16.1F, -0.5F, 0.0F, 32, 1, 4, 0.0F);
            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(0.0F, 0.0F, 4.0F);
            shape2.func_78792_a(shape3);
            shape3.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);
            // shape28, at y -5 under shape3, starts a second chain. shape35 is at z 20, then
            // shape36 to shape39 at 4 each, so shape39 is 36 along z from shape28. shape29 goes
            // the other way at z -4. BackLeg and BackLegTwo hang from shape37 at x -13 and 12.5.
            shape28 = new ModelRenderer(this, 0, 0);
            shape28.func_78793_a(0.0F, -5.0F, 0.0F);
            shape3.func_78792_a(shape28);
            shape28.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);
            shape35 = new ModelRenderer(this, 0, 0);
            shape35.func_78793_a(0.0F, 0.0F, 20.0F);
            shape28.func_78792_a(shape35);
            shape35.func_78790_a(-16.0F, -0.6F, 0.0F, 32, 6, 4, 0.0F);
            shape36 = new ModelRenderer(this, 0, 0);
            shape36.func_78793_a(0.0F, 0.0F, 4.0F);
            shape35.func_78792_a(shape36);
            shape36.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);
            shape37 = new ModelRenderer(this, 0, 0);
            shape37.func_78793_a(0.0F, 0.0F, 4.0F);
            shape36.func_78792_a(shape37);
            shape37.func_78790_a(-14.5F, -0.5F, 0.0F, 29, 6, 4, 0.0F);
            shape38 = new ModelRenderer(this, 0, 0);
            shape38.func_78793_a(0.0F, 0.0F, 4.0F);
            shape37.func_78792_a(shape38);
            shape38.func_78790_a(-13.5F, -0.4F, 0.0F, 27, 5, 4, 0.0F);
            shape39 = new ModelRenderer(this, 0, 0);
            shape39.func_78793_a(0.0F, 0.5F, 4.0F);
            shape38.func_78792_a(shape39);
            shape39.func_78790_a(-10.0F, -0.9F, 0.0F, 20, 6, 2, 0.0F);
            shape89 = new ModelRenderer(this, 0, 0);
            shape89.func_78793_a(-10.0F, -0.37F, 1.3F);
            shape39.func_78792_a(shape89);
            setRotateAngle(shape89, 0.0F, 2.5497515F, 0.0F);
            shape89.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 6, 2, 0.0F);
            shape83 = new ModelRenderer(this, 0, 0);
            shape83.func_78793_a(0.0F, -0.8F, 1.4F);
            shape39.func_78792_a(shape83);
            setRotateAngle(shape83, -2.4586453F, 0.0F, 0.0F);
            shape83.func_78790_a(-9.0F, -0.5F, -0.5F, 18, 4, 2, 0.0F);
            shape90 = new ModelRenderer(this, 0, 0);
            shape90.func_78793_a(10.0F, -0.4F, 1.3F);
            shape39.func_78792_a(shape90);
            setRotateAngle(shape90, 0.0F, 0.63739425F, 0.0F);
            shape90.func_78790_a(-0.5F, -0.5F, -1.5F, 4, 6, 2, 0.0F);
            // BackLegTwo and BackLeg have opposite y angles (-0.5009095 and 0.5009095), but their
            // x and z angles differ in size. Their z angles, -0.31869712 and 0.3642502, are
            // replaced by func_78087_a the first time it runs.
            BackLegTwo = new ModelRenderer(this, 0, 0);
            BackLegTwo.func_78793_a(12.5F, 3.0F, 3.0F);
            shape37.func_78792_a(BackLegTwo);
            setRotateAngle(BackLegTwo, 0.13665928F, -0.5009095F, -0.31869712F);
            BackLegTwo.func_78790_a(0.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            shape116 = new ModelRenderer(this, 0, 0);
            shape116.func_78793_a(0.0F, 0.0F, 0.0F);
            BackLegTwo.func_78792_a(shape116);
            setRotateAngle(shape116, 0.0F, 0.0F, 0.18203785F);
            shape116.func_78790_a(8.1F, -4.0F, -2.5F, 3, 14, 5, 0.0F);
            shape117 = new ModelRenderer(this, 0, 0);
            shape117.func_78793_a(11.0F, -4.9F, 0.0F);
            shape116.func_78792_a(shape117);
            shape117.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            BackLeg = new ModelRenderer(this, 0, 0);
            BackLeg.func_78793_a(-13.0F, 3.0F, 3.0F);
            shape37.func_78792_a(BackLeg);
            setRotateAngle(BackLeg, 0.22759093F, 0.5009095F, 0.3642502F);
            BackLeg.func_78790_a(-8.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
            shape49 = new ModelRenderer(this, 0, 0);
            shape49.func_78793_a(0.0F, 0.0F, 0.0F);
            BackLeg.func_78792_a(shape49);
            setRotateAngle(shape49, 0.0F, 0.0F, -0.22759093F);
            shape49.func_78790_a(-9.1F, -4.0F, -2.5F, 3, 14, 5, 0.0F);
            shape51 = new ModelRenderer(this, 0, 0);
            shape51.func_78793_a(-9.0F, -4.9F, 0.0F);
            shape49.func_78792_a(shape51);
            shape51.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 4, 3, 0.0F);
            shape29 = new ModelRenderer(this, 0, 0);
            shape29.func_78793_a(0.0F, 0.0F, -4.0F);
            shape28.func_78792_a(shape29);
            shape29.func_78790_a(-15.5F, -0.6F, 0.0F, 31, 6, 4, 0.0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(0.0F, 0.0F, 4.0F);
            shape3.func_78792_a(shape5);
            shape5.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 16, 0.0F);
            shape52 = new ModelRenderer(this, 0, 0);
            shape52.func_78793_a(0.0F, 0.0F, 0.0F);
            shape5.func_78792_a(shape52);
            shape52.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 1, 16, 0.0F);
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(0.0F, 0.0F, 16.0F);
            shape5.func_78792_a(shape6);
            shape6.func_78790_a(-16.5F, -0.5F, 0.0F, 33, 1, 4, 0.0F);
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(0.0F, 0.0F, 4.0F);
            shape6.func_78792_a(shape7);
            shape7.func_78790_a(-16.0F, -0.5F, 0.0F, 32, 1, 4, 0.0F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(0.0F, 0.0F, 4.0F);
            shape7.func_78792_a(shape8);
            shape8.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 1, 4, 0.0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(0.0F, 0.0F, 4.0F);
            shape8.func_78792_a(shape9);
            shape9.func_78790_a(-14.0F, -0.5F, 0.0F, 28, 1, 4, 0.0F);
            shape10 = new ModelRenderer(this, 0, 0);
            shape10.func_78793_a(0.0F, -2.5F, 4.0F);
            shape9.func_78792_a(shape10);
            shape10.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 4, 0.0F);
            // Tail and shape41 to shape44 are five segments in a row, each at z 4 from the one
            // before. Their small x angles run -0.091106184, -0.091106184, 0.045553092,
            // -0.045553092, 0.045553092. Only Tail is animated, and the others are reached from it
            // through func_78792_a.
            Tail = new ModelRenderer(this, 0, 0);
            Tail.func_78793_a(0.0F, 0.0F, 4.0F);
            shape10.func_78792_a(Tail);
            setRotateAngle(Tail, -0.091106184F, 0.0F, 0.0F);
            Tail.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 4, 0.0F);
            shape41 = new ModelRenderer(this, 0, 0);
            shape41.func_78793_a(0.0F, 0.0F, 4.0F);
            Tail.func_78792_a(shape41);
            setRotateAngle(shape41, -0.091106184F, 0.0F, 0.0F);
            shape41.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 4, 0.0F);
            shape42 = new ModelRenderer(this, 0, 0);
            shape42.func_78793_a(0.0F, 0.0F, 4.0F);
            shape41.func_78792_a(shape42);
            setRotateAngle(shape42, 0.045553092F, 0.0F, 0.0F);
            shape42.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
            shape43 = new ModelRenderer(this, 0, 0);
            shape43.func_78793_a(0.0F, 0.0F, 4.0F);
            shape42.func_78792_a(shape43);
            setRotateAngle(shape43, -0.045553092F, 0.0F, 0.0F);
            shape43.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
            shape44 = new ModelRenderer(this, 0, 0);
            shape44.func_78793_a(0.0F, 0.0F, 4.0F);
            shape43.func_78792_a(shape44);
            setRotateAngle(shape44, 0.045553092F, 0.0F, 0.0F);
            shape44.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
            shape57 = new ModelRenderer(this, 0, 0);
            shape57.func_78793_a(0.0F, 0.0F, 0.0F);
            shape6.func_78792_a(shape57);
            shape57.func_78790_a(-15.5F, 0.0F, 0.0F, 31, 1, 4, 0.0F);
            shape58 = new ModelRenderer(this, 0, 0);
            shape58.func_78793_a(0.0F, 0.0F, 4.0F);
            shape57.func_78792_a(shape58);
            shape58.func_78790_a(-15.0F, -0.1F, 0.0F, 30, 1, 4, 0.0F);
            shape59 = new ModelRenderer(this, 0, 0);
            shape59.func_78793_a(0.0F, 0.0F, 4.0F);
            shape58.func_78792_a(shape59);
            shape59.func_78790_a(-14.0F, -0.2F, 0.0F, 28, 1, 4, 0.0F);
            shape60 = new ModelRenderer(this, 0, 0);
            shape60.func_78793_a(0.0F, 0.0F, 4.0F);
            shape59.func_78792_a(shape60);
            shape60.func_78790_a(-13.0F, -0.4F, 0.0F, 26, 1, 4, 0.0F);
            shape74 = new ModelRenderer(this, 0, 0);
            shape74.func_78793_a(-12.0F, 0.0F, 4.0F);
            shape59.func_78792_a(shape74);
            shape74.func_78790_a(0.0F, -0.3F, 0.0F, 24, 1, 4, 0.0F);
            // shape27 carries six four-part chains. Three sit at x 15.2 (shape128, shape136,
            // shape132) and three at x -15.2 (shape111, shape99, shape102), at z 8, 14.5 or 2. The
            // 15.2 side uses negative z angles and the -15.2 side positive ones. A few details
            // differ, such as shape107's extra x angle and shape108's integer pair 44, 51.
            shape27 = new ModelRenderer(this, 0, 0);
            shape27.func_78793_a(0.0F, -5.0F, 0.0F);
            shape5.func_78792_a(shape27);
            shape27.func_78790_a(-15.0F, -0.5F, 0.0F, 30, 5, 16, 0.0F);
            shape128 = new ModelRenderer(this, 0, 39);
            shape128.func_78793_a(15.2F, 4.5F, 8.0F);
            shape27.func_78792_a(shape128);
            setRotateAngle(shape128, 0.0F, 0.0F, -3.1415927F);
            shape128.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape129 = new ModelRenderer(this, 0, 0);
            shape129.func_78793_a(0.5F, 6.5F, 0.0F);
            shape128.func_78792_a(shape129);
            setRotateAngle(shape129, 0.0F, 0.0F, -1.1838568F);
            shape129.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape130 = new ModelRenderer(this, 0, 39);
            shape130.func_78793_a(-0.5F, 6.6F, 0.0F);
            shape129.func_78792_a(shape130);
            shape130.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            shape131 = new ModelRenderer(this, 0, 0);
            shape131.func_78793_a(0.0F, -7.5F, 0.0F);
            shape130.func_78792_a(shape131);
            setRotateAngle(shape131, 0.0F, 0.0F, -3.1415927F);
            shape131.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            shape136 = new ModelRenderer(this, 0, 39);
            shape136.func_78793_a(15.2F, 4.5F, 14.5F);
            shape27.func_78792_a(shape136);
            setRotateAngle(shape136, 0.0F, 0.0F, -3.1415927F);
            shape136.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape137 = new ModelRenderer(this, 0, 0);
            shape137.func_78793_a(0.5F, 6.5F, 0.0F);
            shape136.func_78792_a(shape137);
            setRotateAngle(shape137, 0.0F, 0.0F, -1.1838568F);
            shape137.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape138 = new ModelRenderer(this, 0, 39);
            shape138.func_78793_a(-0.5F, 6.6F, 0.0F);
            shape137.func_78792_a(shape138);
            shape138.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            shape139 = new ModelRenderer(this, 0, 0);
            shape139.func_78793_a(0.0F, -7.5F, 0.0F);
            shape138.func_78792_a(shape139);
            setRotateAngle(shape139, 0.0F, 0.0F, -3.1415927F);
            shape139.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            shape111 = new ModelRenderer(this, 0, 39);
            shape111.func_78793_a(-15.2F, 4.5F, 14.5F);
            shape27.func_78792_a(shape111);
            setRotateAngle(shape111, 0.0F, 0.0F, 3.1415927F);
            shape111.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape112 = new ModelRenderer(this, 0, 0);
            shape112.func_78793_a(-0.5F, 6.5F, 0.0F);
            shape111.func_78792_a(shape112);
            setRotateAngle(shape112, 0.0F, 0.0F, 1.1838568F);
            shape112.func_78790_a(-0.5F, -0.5F, -0.4F, 1, 7, 1, 0.0F);
            shape113 = new ModelRenderer(this, 0, 39);
            shape113.func_78793_a(0.5F, 6.6F, 0.0F);
            shape112.func_78792_a(shape113);
            shape113.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            shape114 = new ModelRenderer(this, 0, 0);
            shape114.func_78793_a(0.0F, -7.5F, 0.0F);
            shape113.func_78792_a(shape114);
            setRotateAngle(shape114, 0.0F, 0.0F, -3.1415927F);
            shape114.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            // shape62 and shape61 face each other at x 14.3 and -14.3 with z angles of 2.1399481
            // and -2.1399481. Their subtrees match part for part (66/64, 67/65, 76/78, 79/81,
            // 80/82, 75/77), with x values mostly negated. Only shape61 also carries shape63 and
            // everything beneath it.
            shape62 = new ModelRenderer(this, 0, 0);
            shape62.func_78793_a(14.3F, -0.5F, 0.5F);
            shape27.func_78792_a(shape62);
            setRotateAngle(shape62, 0.0F, 0.0F, 2.1399481F);
            shape62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
            shape66 = new ModelRenderer(this, 0, 0);
            shape66.func_78793_a(-0.5F, -0.8F, -4.0F);
            shape62.func_78792_a(shape66);
            shape66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape67 = new ModelRenderer(this, 0, 0);
            shape67.func_78793_a(0.3F, 0.3F, -4.0F);
            shape66.func_78792_a(shape67);
            shape67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape76 = new ModelRenderer(this, 0, 0);
            shape76.func_78793_a(0.0F, 0.0F, 28.0F);
            shape67.func_78792_a(shape76);
            shape76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape79 = new ModelRenderer(this, 0, 0);
            shape79.func_78793_a(0.6F, 0.9F, 4.0F);
            shape76.func_78792_a(shape79);
            shape79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);
            shape80 = new ModelRenderer(this, 0, 0);
            shape80.func_78793_a(0.6F, 0.7F, 4.0F);
            shape79.func_78792_a(shape80);
            shape80.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);
            shape75 = new ModelRenderer(this, 0, 0);
            shape75.func_78793_a(0.0F, 0.0F, 20.0F);
            shape66.func_78792_a(shape75);
            shape75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape61 = new ModelRenderer(this, 0, 0);
            shape61.func_78793_a(-14.3F, -0.5F, 0.5F);
            shape27.func_78792_a(shape61);
            setRotateAngle(shape61, 0.0F, 0.0F, -2.1399481F);
            shape61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 16, 0.0F);
            shape64 = new ModelRenderer(this, 0, 0);
            shape64.func_78793_a(0.5F, -0.8F, -4.0F);
            shape61.func_78792_a(shape64);
            shape64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape65 = new ModelRenderer(this, 0, 0);
            shape65.func_78793_a(-0.3F, 0.3F, -4.0F);
            shape64.func_78792_a(shape65);
            shape65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape78 = new ModelRenderer(this, 0, 0);
            shape78.func_78793_a(0.0F, 0.0F, 28.0F);
            shape65.func_78792_a(shape78);
            shape78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            shape81 = new ModelRenderer(this, 0, 0);
            shape81.func_78793_a(-0.6F, 0.9F, 4.0F);
            shape78.func_78792_a(shape81);
            shape81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 4, 0.0F);
            shape82 = new ModelRenderer(this, 0, 0);
            shape82.func_78793_a(-1.6F, 0.7F, 4.0F);
            shape81.func_78792_a(shape82);
            shape82.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 6, 4, 0.0F);
            shape77 = new ModelRenderer(this, 0, 0);
            shape77.func_78793_a(0.0F, 0.0F, 20.0F);
            shape64.func_78792_a(shape77);
            shape77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 4, 0.0F);
            // From shape63, the z steps run 16, 4, 4, 4 down through shape84, shape85, shape86 and
            // shape87, and -4, -4 through shape68 and shape69. shape92 hangs from shape69 with a y
            // angle of -2.5953045.
            shape63 = new ModelRenderer(this, 0, 0);
            shape63.func_78793_a(-0.2F, 6.2F, 0.0F);
            shape61.func_78792_a(shape63);
            setRotateAngle(shape63, 0.0F, 0.0F, 0.567232F);
            shape63.func_78790_a(-0.5F, -0.55F, -0.5F, 1, 19, 16, 0.0F);
            shape84 = new ModelRenderer(this, 0, 0);
            shape84.func_78793_a(0.0F, -0.5F, 16.0F);
            shape63.func_78792_a(shape84);
            shape84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 20, 4, 0.0F);
            shape85 = new ModelRenderer(this, 0, 0);
            shape85.func_78793_a(0.0F, 0.5F, 4.0F);
            shape84.func_78792_a(shape85);
            shape85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
            shape86 = new ModelRenderer(this, 0, 0);
            shape86.func_78793_a(-0.5F, -0.1F, 4.0F);
            shape85.func_78792_a(shape86);
            shape86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
            shape87 = new ModelRenderer(this, 0, 0);
            shape87.func_78793_a(-0.2F, 1.0F, 4.0F);
            shape86.func_78792_a(shape87);
            shape87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 17, 4, 0.0F);
            shape68 = new ModelRenderer(this, 0, 0);
            shape68.func_78793_a(0.0F, 0.0F, -4.0F);
            shape63.func_78792_a(shape68);
            shape68.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 20, 4, 0.0F);
            shape69 = new ModelRenderer(this, 0, 0);
            shape69.func_78793_a(0.0F, 0.0F, -4.0F);
            shape68.func_78792_a(shape69);
            shape69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 4, 0.0F);
            shape92 = new ModelRenderer(this, 0, 0);
            shape92.func_78793_a(-0.2F, 0.0F, -0.7F);
            shape69.func_78792_a(shape92);
            setRotateAngle(shape92, 0.0F, -2.5953045F, 0.0F);
            shape92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 19, 7, 0.0F);
            // shape93 and shape95 sit at y -0.1 and 18.1 on shape92. Their x angles are 1.0471976
            // and -1.0471976, and they share a y angle of 1.5025539. Each carries one small child,
            // shape94 or shape96.
            shape93 = new ModelRenderer(this, 0, 0);
            shape93.func_78793_a(0.5F, -0.1F, 0.0F);
            shape92.func_78792_a(shape93);
            setRotateAngle(shape93, 1.0471976F, 1.5025539F, 0.0F);
            shape93.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
            shape94 = new ModelRenderer(this, 0, 0);
            shape94.func_78793_a(-4.8F, 0.0F, 0.2F);
            shape93.func_78792_a(shape94);
            setRotateAngle(shape94, 0.31869712F, 0.22759093F, 0.0F);
            shape94.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
            shape95 = new ModelRenderer(this, 0, 0);
            shape95.func_78793_a(0.5F, 18.1F, 0.0F);
            shape92.func_78792_a(shape95);
            setRotateAngle(shape95, -1.0471976F, 1.5025539F, 0.0F);
            shape95.func_78790_a(-4.3F, -0.5F, -0.5F, 5, 1, 6, 0.0F);
            shape96 = new ModelRenderer(this, 0, 0);
            shape96.func_78793_a(-5.1F, -0.8F, 0.3F);
            shape95.func_78792_a(shape96);
            setRotateAngle(shape96, -0.27314404F, 0.27314404F, -0.045553092F);
            shape96.func_78790_a(-1.2F, 0.3F, -0.3F, 2, 1, 4, 0.0F);
            shape99 = new ModelRenderer(this, 0, 39);
            shape99.func_78793_a(-15.2F, 4.5F, 8.0F);
            shape27.func_78792_a(shape99);
            setRotateAngle(shape99, 0.0F, 0.0F, 3.1415927F);
            shape99.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape100 = new ModelRenderer(this, 0, 0);
            shape100.func_78793_a(-0.5F, 6.5F, 0.0F);
            shape99.func_78792_a(shape100);
            setRotateAngle(shape100, 0.0F, 0.0F, 1.1838568F);
            shape100.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape101 = new ModelRenderer(this, 0, 39);
            shape101.func_78793_a(0.5F, 6.6F, 0.0F);
            shape100.func_78792_a(shape101);
            shape101.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            shape109 = new ModelRenderer(this, 0, 0);
            shape109.func_78793_a(0.0F, -7.5F, 0.0F);
            shape101.func_78792_a(shape109);
            setRotateAngle(shape109, 0.0F, 0.0F, 3.1415927F);
            shape109.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            shape102 = new ModelRenderer(this, 0, 39);
            shape102.func_78793_a(-15.2F, 4.5F, 2.0F);
            shape27.func_78792_a(shape102);
            setRotateAngle(shape102, 0.0F, 0.0F, 3.1415927F);
            shape102.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape103 = new ModelRenderer(this, 0, 0);
            shape103.func_78793_a(-0.5F, 6.5F, 0.0F);
            shape102.func_78792_a(shape103);
            setRotateAngle(shape103, 0.0F, 0.0F, 1.1838568F);
            shape103.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape107 = new ModelRenderer(this, 0, 39);
            shape107.func_78793_a(0.5F, 6.6F, 0.0F);
            shape103.func_78792_a(shape107);
            setRotateAngle(shape107, -0.045553092F, 0.0F, 0.0F);
            shape107.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            shape108 = new ModelRenderer(this, 44, 51);
            shape108.func_78793_a(0.0F, -7.5F, 0.0F);
            shape107.func_78792_a(shape108);
            setRotateAngle(shape108, 0.0F, 0.0F, -3.1415927F);
            shape108.func_78790_a(-0.5F, -9.0F, 0.0F, 1, 10, 0, 0.0F);
            shape132 = new ModelRenderer(this, 0, 39);
            shape132.func_78793_a(15.2F, 4.5F, 2.0F);
            shape27.func_78792_a(shape132);
            setRotateAngle(shape132, 0.0F, 0.0F, -3.1415927F);
            shape132.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape133 = new ModelRenderer(this, 0, 0);
            shape133.func_78793_a(0.5F, 6.5F, 0.0F);
            shape132.func_78792_a(shape133);
            setRotateAngle(shape133, 0.0F, 0.0F, -1.1838568F);
            shape133.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
            shape134 = new ModelRenderer(this, 0, 39);
            shape134.func_78793_a(-0.5F, 6.6F, 0.0F);
            shape133.func_78792_a(shape134);
            shape134.func_78790_a(-0.5F, -8.5F, -1.0F, 1, 11, 2, 0.0F);
            shape135 = new ModelRenderer(this, 0, 0);
            shape135.func_78793_a(0.0F, -7.5F, 0.0F);
            shape134.func_78792_a(shape135);
            shape135.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 10, 0, 0.0F);
            // shape53 and shape54 are built last, but their place in the tree comes only from the
            // func_78792_a calls on shape3 and shape2. Those parents were assigned earlier, which
            // is the only ordering these calls need.
            shape53 = new ModelRenderer(this, 0, 0);
            shape53.func_78793_a(0.0F, 0.0F, 0.0F);
            shape3.func_78792_a(shape53);
            shape53.func_78790_a(-15.5F, -0.1F, 0.0F, 31, 1, 4, 0.0F);
            shape54 = new ModelRenderer(this, 0, 0);
            shape54.func_78793_a(0.0F, 0.0F, 0.0F);
            shape2.func_78792_a(shape54);
            shape54.func_78790_a(-14.9F, -0.2F, 0.0F, 30, 1, 4, 0.0F);
        }

        /**
         * Ignores entity and the animation arguments and passes only scale on to
         * shape1.func_78785_a. func_78087_a is not called from here.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The func_179139_a scale is placed between func_179094_E and func_179121_F, so the
            // reciprocal factors apply to shape1's tree only and are undone before the method
            // returns.
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            shape1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes x, y and z straight into the three fields, replacing their values rather than
         * adding to them. A later write to any of these fields, as in func_78087_a, therefore
         * discards the value set here.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
            // The superclass runs first, then the five writes below replace the constructor's
            // values in the same fields. For example, BackLeg's field_78808_h, set to 0.3642502
            // through setRotateAngle, is overwritten the first time this runs. With
            // limbSwingAmount 0, every line gives 0, so a still entity leaves all five fields at
            // 0, not at the constructor angles.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
            // BackLeg and BackLegTwo use the same 0.6662 rate, with Math.PI added only to
            // BackLeg's argument.
            this.BackLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // shape104 and FrontLeg get the same argument, limbSwing times 1.0, and shape104 is
            // multiplied by -1, so their values are always equal and opposite. For example, if
            // func_76134_b gives 0.5 and limbSwingAmount is 0.4, FrontLeg gets 0.2 and shape104
            // gets -0.2.
            this.shape104.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Tail is the only one of the five written on field_78796_g, the second value
            // setRotateAngle sets. Its constructor call set that value to 0 and set only the first
            // one, to -0.091106184.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.FrontLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F * 1.0F) * limbSwingAmount;
            // BackLegTwo uses exactly the same argument and multiplier as Tail, so the two always
            // hold the same number, each in a different field.
            this.BackLegTwo.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}

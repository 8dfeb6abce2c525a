/*
 * Registers a large hostile mob, defines how it behaves, and on the client supplies the renderer
 * and box model that draw it. The outer element queues a deferred entity-entry builder in
 * initElements. During init it adds natural spawns over every biome found in the biome registry,
 * and in preInit it binds EntityCustom to a RenderLiving that draws ModelBamster with one texture
 * path. EntityCustom sets its size, experience, AI task lists, sounds, damage filters, attribute
 * base values and drop, and hands each player collision to a separate procedure through a
 * string-keyed map. ModelBamster builds a tree of more than two hundred parts hanging from shape1,
 * draws that tree under a per-axis scale, and swings four leg parts from the walk cycle.
 */
package net.mcreator.modworldtrigger.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.modworldtrigger.ElementsModworldtrigger;
import net.mcreator.modworldtrigger.block.BlockTrioncube;
import net.mcreator.modworldtrigger.procedure.ProcedureBamsterPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.passive.EntityVillager;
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
 * Element holding registration for the mob, with hooks that run at different stages. initElements
 * only queues a builder, init touches the biome spawn lists, and preInit, which exists only in the
 * client build, binds the renderer. The static inner classes carry the runtime entity and the
 * model; this element shares nothing with them except the class references it passes to the
 * registries.
 */
@ElementsModworldtrigger.ModElement.Tag
public class EntityBamster extends ElementsModworldtrigger.ModElement {
    /**
     * Network id given to the entry together with the modworldtrigger:bamster resource location in
     * initElements. Forge expects ids to be distinct among the entities one mod registers, so any
     * further entity added by this mod needs a different number.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;
    public EntityBamster(ElementsModworldtrigger instance){
        super(instance,2);
    }
    /**
     * Adds a supplier rather than a built entry. The builder chain inside the lambda runs only
     * when whatever reads elements.entities calls it, so nothing about the entity is registered
     * yet when this method returns.
     */
    public void initElements(){
        // The entry binds EntityCustom to the id and to the name bamster. tracker(15, 3, true)
        // sets a tracking range of 15, sends position updates every 3 ticks and includes velocity
        // in them. egg(...) gives the spawn egg its two colours as the packed ints shown.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("modworldtrigger", "bamster"), ENTITYID)
                .name("bamster").tracker(15, 3, true).egg(-13352633, -7957079)
                .build());
    }
    /**
     * Spawn rules are attached at initialization time, using whatever biomes the registry holds at
     * that moment. A biome added to the registry afterwards is not in the array and gets no spawn
     * entry from this call.
     */
    public void init(FMLInitializationEvent event){
        // Biome.field_185377_q is the registry object the helper walks. Its type is set by the
        // allbiomes parameter: a RegistryNamespaced keyed by ResourceLocation.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5 with groups of 1 to 2, filed under EnumCreatureType.CREATURE, so these spawns
        // go into each biome's creature list even though EntityCustom extends EntityMob. The
        // weight is relative to the other entries of that list in a biome: against a single other
        // entry of weight 10, this one is picked about 5 times in 15.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }
    /**
     * Copies every element the registry's iterator yields, in iteration order, into a new array
     * sized from the list. Nothing is filtered, so biomes of all kinds end up in the spawn list.
     * An empty registry gives a zero-length array, and addSpawn then has no biome to touch.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r){
        Iterator<Biome> i=r.iterator();
        ArrayList<Biome> ls=new ArrayList<>();
        while(i.hasNext()){
            ls.add(i.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * SideOnly(Side.CLIENT) strips this method from the dedicated-server build, where
     * RenderingRegistry and the render classes are absent. Nothing running on the server side may
     * call preInit.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event){
        // The registry keeps this lambda as a factory and calls it later with the client's render
        // manager, so one RenderLiving and one ModelBamster are created per factory call rather
        // than here. Every EntityCustom drawn by that renderer shares that single model instance,
        // including its modelScale array and its leg angles.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 5.0F is the shadow size handed to RenderLiving; it scales the ground shadow drawn
            // under each instance.
            return new RenderLiving(renderManager, new ModelBamster(), 5.0F
            ) {
                // Overrides the renderer's texture lookup with one path for every instance and
                // ignores the entity argument. A new ResourceLocation is built on each call. The
                // file is looked up as textures/amster-texturemap.png under the modworldtrigger
                // asset domain.
                protected ResourceLocation func_110775_a(Entity entity){
                    return new ResourceLocation("modworldtrigger:textures/amster-texturemap.png");
                }
            };
        });
    }
    /**
     * Runtime entity. It inherits hostile-mob behaviour from EntityMob and overrides AI setup,
     * sounds, damage intake, player contact and attributes. The registry creates instances through
     * the World-only constructor, so that constructor must stay public with this signature.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world){
            super(world);
            // Sets the collision box to 7 wide by 5.6 high. Pathing, collision and the melee reach
            // in the attack task below all work from this box, so changing the width also changes
            // how far the entity can hit.
            func_70105_a(7f,5.6f);
            // Experience value 37, which the base class reads when the entity is killed by a
            // player.
            field_70728_aV = 37;
            // Marks the entity as immune to fire. Fire-type damage is not rejected by the filters
            // in func_70097_a; it passes them and is then refused inside the super call there.
            field_70178_ae = true;
            // Passes false so that the AI tasks registered in func_184651_r are allowed to run.
            func_94061_f(false);
        }
        /**
         * Fills two task lists: field_70715_bh holds target selection and field_70714_bg holds
         * actions. Within each list a lower number has higher priority. The numbers 1 to 4 and 5
         * to 7 only order entries inside their own list, so the hurt-by reaction is checked before
         * any of the search entries.
         */
        protected void func_184651_r(){
            super.func_184651_r();
            // Retaliates against whatever damaged the entity. The false flag keeps nearby mobs
            // from being called to help, and the empty Class array excludes no attacker types.
            this.field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this, false, new Class[0])
            );
            // Searches for the nearest EntityPlayer. The two false flags drop the line-of-sight
            // check and the nearby-only limit, so a target can be picked through walls anywhere
            // within the follow range.
            this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false)
            );
            this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false)
            );
            // Villagers are the last choice: while a player is found by a higher-priority entry,
            // that player wins over a villager.
            this.field_70715_bh.func_75776_a(4,new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false)
            );
            // Chases at 0.4 times the movement attribute and keeps the path to the target even
            // without sight, because of the true flag. With movement speed 0.1 from
            // func_110147_ax, the chase speed is 0.04. Reach in this task grows with the entity's
            // width: (7 × 2)² plus the target's width gives 196 + 0.6 for a player, or about 14
            // blocks.
            this.field_70714_bg.func_75776_a(5,new EntityAIAttackMelee(this, 0.4, true)
            );
            // Wandering uses factor 1.0, so idle movement runs at the full 0.1 base, which is
            // faster than the 0.04 chase above.
            this.field_70714_bg.func_75776_a(6,new EntityAIWander(this, 1.0)
            );
            // Shares control bits with both the melee and the wander tasks, so it runs only while
            // neither of them is active.
            this.field_70714_bg.func_75776_a(7,new EntityAILookIdle(this)
            );
        }
        /**
         * UNDEFINED puts the entity in none of the undead, arthropod or illager groups, so weapon
         * enchantments aimed at those groups add no bonus against it.
         */
        public EnumCreatureAttribute func_70668_bt(){
            return EnumCreatureAttribute.UNDEFINED;
        }
        /**
         * Wraps the block in a one-item stack only to read back its Item, so the drop is the item
         * form of BlockTrioncube.block. The base drop logic decides how many are given.
         */
        protected Item func_146068_u(){
            return new ItemStack(BlockTrioncube.block, 1).func_77973_b();
        }
        /**
         * The sound is looked up by id on every call and not cached. The id must match a
         * registered sound event, because the registry's answer is returned as it is.
         */
        public SoundEvent func_184639_G(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modworldtrigger:bamster.sound.two"));
        }
        /**
         * The DamageSource argument is ignored, so every kind of damage plays the same vanilla
         * generic hurt sound, looked up by id on each call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
        /**
         * The death sound is the vanilla generic death event, fetched from the sound registry each
         * time it is requested.
         */
        public SoundEvent func_184615_bR(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        /**
         * Returns the neutral factor 1.0f, which applies to all three sounds above. A larger value
         * makes each sound louder and audible from farther away.
         */
        protected float func_70599_aP(){
            return 1.0f;
        }
        /**
         * Damage filter that runs before the base handling. Returning false tells the caller that
         * no damage was taken, so health loss, knockback and the hurt sound are all skipped for
         * the rejected cases.
         */
        public boolean func_70097_a(DamageSource source, float amount){
            // func_76364_f returns null for sources with no entity behind them. instanceof on null
            // is false, so such sources fall through to the constant checks below.
            Entity immediateSource = source.func_76364_f();
            // Any damage whose immediate carrier is a thrown potion entity is refused, whatever
            // effect that potion would apply.
            if(immediateSource instanceof EntityPotion){
                return false;
            }
            // The three constants are compared with ==, which works because each is a single
            // shared DamageSource object. A separate DamageSource built with the same type name
            // would not match and would pass on to super.
            if(source == DamageSource.field_76379_h){
                return false;
            }
            if(source == DamageSource.field_76367_g){
                return false;
            }
            if(source == DamageSource.field_76369_e){
                return false;
            }
            // Every other source, fire-type damage included, reaches the base handler. That
            // handler applies the fire immunity set in the constructor, armour and the short
            // invulnerability window after a hit.
            return super.func_70097_a(source, amount);
        }
        /**
         * Called with the player touching the entity. The inherited behaviour runs first, then the
         * procedure runs once per call with that player stored under the key entity. Contact is
         * reported on every tick the two overlap, so the procedure can see the same player many
         * times in a row.
         */
        public void func_70100_b_(EntityPlayer entity){
            super.func_70100_b_(entity);
            // A fresh map is built on each call, so nothing carries over between contacts; the
            // procedure gets its inputs only from the keys placed here.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            ProcedureBamsterPlayerCollidesWithThisEntity.executeProcedure(dependencies);
        }
        /**
         * super registers the base attribute set first, so the lookups below find existing entries
         * to change instead of returning null. Four base values are set: field_188791_g to 0,
         * field_111263_d to 0.1, field_111267_a to 50 and field_111264_e to 7.
         */
        protected void func_110147_ax(){
            super.func_110147_ax();
            // Each lookup is guarded, so an attribute the entity does not carry is skipped without
            // error and gets no value from this method. The same lookup is repeated for the set
            // instead of being kept in a local variable.
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            // These base values are set once, while the entity is being built. A new instance's
            // health is initialised from field_111267_a after this runs, so it starts with 50.
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            // Base 7 for field_111264_e, which EntityMob's melee hit reads when the attack task
            // strikes a target.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }
    /**
     * Box model for the mob. The constructor creates every part with its texture offset, pivot,
     * box and starting angles, then links the parts into one tree under shape1. func_78088_a draws
     * that tree, and func_78087_a, called before each draw, rewrites the angles of four leg parts.
     */
    public static class ModelBamster extends ModelBase {
        /**
         * Per-axis divisor used in func_78088_a: each entry becomes a scale of 1 / entry, so {1,
         * 0.8, 1} stretches the model 1.25 times vertically and leaves width and depth alone.
         * Entries must stay non-zero. The array is public and belongs to a model shared by every
         * instance one renderer draws, so changing it affects all of them.
         */
        public double[] modelScale = {1, 0.8, 1};
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape7;
        public ModelRenderer shape3;
        public ModelRenderer FrontLegTwo;
        public ModelRenderer FrontLeg;
        public ModelRenderer shape4;
        public ModelRenderer shape12;
        public ModelRenderer shape13;
        public ModelRenderer BackLegTwo;
        public ModelRenderer BackLeg;
        public ModelRenderer shape14;
        public ModelRenderer shape22;
        public ModelRenderer shape15;
        public ModelRenderer shape16;
        public ModelRenderer shape17;
        public ModelRenderer shape18;
        public ModelRenderer shape19;
        public ModelRenderer shape20;
        public ModelRenderer shape21;
        public ModelRenderer shape23;
        public ModelRenderer shape29;
        public ModelRenderer shape30;
        public ModelRenderer shape31;
        public ModelRenderer shape37;
        public ModelRenderer shape38;
        public ModelRenderer shape39;
        public ModelRenderer shape25;
        public ModelRenderer shape26;
        public ModelRenderer shape27;
        public ModelRenderer shape33;
        public ModelRenderer shape34;
        public ModelRenderer shape35;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape40;
        public ModelRenderer shape41;
        public ModelRenderer shape42;
        public ModelRenderer shape47;
        public ModelRenderer shape99;
        public ModelRenderer shape101;
        public ModelRenderer shape117;
        public ModelRenderer shape44;
        public ModelRenderer shape54;
        public ModelRenderer shape71;
        public ModelRenderer shape45;
        public ModelRenderer shape46;
        public ModelRenderer shape50;
        public ModelRenderer shape64;
        public ModelRenderer TrionCore;
        public ModelRenderer shape150;
        public ModelRenderer shape51;
        public ModelRenderer shape165;
        public ModelRenderer shape119;
        public ModelRenderer shape173;
        public ModelRenderer shape120;
        public ModelRenderer shape121;
        public ModelRenderer shape122;
        public ModelRenderer shape174;
        public ModelRenderer shape175;
        public ModelRenderer shape176;
        public ModelRenderer shape177;
        public ModelRenderer shape178;
        public ModelRenderer shape179;
        public ModelRenderer shape166;
        public ModelRenderer shape167;
        public ModelRenderer shape168;
        public ModelRenderer shape169;
        public ModelRenderer shape170;
        public ModelRenderer shape171;
        public ModelRenderer shape172;
        public ModelRenderer shape65;
        public ModelRenderer shape160;
        public ModelRenderer shape66;
        public ModelRenderer shape161;
        public ModelRenderer shape163;
        public ModelRenderer shape162;
        public ModelRenderer shape164;
        public ModelRenderer shape151;
        public ModelRenderer shape152;
        public ModelRenderer shape153;
        public ModelRenderer shape154;
        public ModelRenderer shape55;
        public ModelRenderer shape56;
        public ModelRenderer shape57;
        public ModelRenderer shape59;
        public ModelRenderer shape58;
        public ModelRenderer shape62;
        public ModelRenderer shape63;
        public ModelRenderer shape72;
        public ModelRenderer shape73;
        public ModelRenderer shape74;
        public ModelRenderer shape76;
        public ModelRenderer shape75;
        public ModelRenderer shape77;
        public ModelRenderer shape78;
        public ModelRenderer shape43;
        public ModelRenderer shape67;
        public ModelRenderer shape213;
        public ModelRenderer shape205;
        public ModelRenderer shape206;
        public ModelRenderer shape207;
        public ModelRenderer shape208;
        public ModelRenderer shape209;
        public ModelRenderer shape210;
        public ModelRenderer shape211;
        public ModelRenderer shape212;
        public ModelRenderer shape68;
        public ModelRenderer shape69;
        public ModelRenderer shape70;
        public ModelRenderer shape214;
        public ModelRenderer shape215;
        public ModelRenderer shape216;
        public ModelRenderer shape217;
        public ModelRenderer shape218;
        public ModelRenderer shape219;
        public ModelRenderer shape48;
        public ModelRenderer shape199;
        public ModelRenderer shape49;
        public ModelRenderer shape191;
        public ModelRenderer shape52;
        public ModelRenderer shape79;
        public ModelRenderer shape104;
        public ModelRenderer shape130;
        public ModelRenderer shape155;
        public ModelRenderer shape53;
        public ModelRenderer shape136;
        public ModelRenderer shape144;
        public ModelRenderer shape145;
        public ModelRenderer shape146;
        public ModelRenderer shape147;
        public ModelRenderer shape148;
        public ModelRenderer shape149;
        public ModelRenderer shape137;
        public ModelRenderer shape138;
        public ModelRenderer shape139;
        public ModelRenderer shape140;
        public ModelRenderer shape141;
        public ModelRenderer shape142;
        public ModelRenderer shape143;
        public ModelRenderer shape80;
        public ModelRenderer shape81;
        public ModelRenderer shape82;
        public ModelRenderer shape123;
        public ModelRenderer shape83;
        public ModelRenderer shape88;
        public ModelRenderer shape84;
        public ModelRenderer shape85;
        public ModelRenderer shape86;
        public ModelRenderer shape87;
        public ModelRenderer shape89;
        public ModelRenderer shape91;
        public ModelRenderer shape90;
        public ModelRenderer shape94;
        public ModelRenderer shape95;
        public ModelRenderer shape97;
        public ModelRenderer shape98;
        public ModelRenderer shape96;
        public ModelRenderer shape92;
        public ModelRenderer shape93;
        public ModelRenderer shape124;
        public ModelRenderer shape180;
        public ModelRenderer shape125;
        public ModelRenderer shape126;
        public ModelRenderer shape127;
        public ModelRenderer shape129;
        public ModelRenderer shape181;
        public ModelRenderer shape183;
        public ModelRenderer shape182;
        public ModelRenderer shape186;
        public ModelRenderer shape187;
        public ModelRenderer shape188;
        public ModelRenderer shape189;
        public ModelRenderer shape184;
        public ModelRenderer shape185;
        public ModelRenderer shape105;
        public ModelRenderer shape106;
        public ModelRenderer shape131;
        public ModelRenderer shape132;
        public ModelRenderer shape133;
        public ModelRenderer shape134;
        public ModelRenderer shape135;
        public ModelRenderer shape156;
        public ModelRenderer shape158;
        public ModelRenderer shape157;
        public ModelRenderer shape159;
        public ModelRenderer shape192;
        public ModelRenderer shape193;
        public ModelRenderer shape194;
        public ModelRenderer shape195;
        public ModelRenderer shape196;
        public ModelRenderer shape197;
        public ModelRenderer shape198;
        public ModelRenderer shape200;
        public ModelRenderer shape201;
        public ModelRenderer shape202;
        public ModelRenderer shape203;
        public ModelRenderer shape204;
        public ModelRenderer shape100;
        public ModelRenderer shape102;
        public ModelRenderer shape103;
        public ModelRenderer shape108;
        public ModelRenderer shape109;
        public ModelRenderer shape110;
        public ModelRenderer shape114;
        public ModelRenderer shape111;
        public ModelRenderer shape112;
        public ModelRenderer shape113;
        public ModelRenderer shape115;
        public ModelRenderer shape116;
        public ModelRenderer shape118;
        /**
         * Works in two passes: first every ModelRenderer is created and placed, then the links at
         * the end attach them to one another. Each part follows the same steps. The constructor
         * takes the texture offset (u, v), and func_78793_a places the pivot in the parent's
         * frame. func_78790_a adds a box whose first three numbers are its corner relative to the
         * pivot and whose next three are its integer size, and setRotateAngle sets the angles
         * about that pivot.
         */
        public ModelBamster(){
            // Texture size 200 by 200. A box of size w × h × d unfolds onto a patch 2·(w + d) wide
            // and d + h tall, starting at its texture offset. For example, shape12's 20 × 41 × 55
            // box needs 150 by 96, which from offset (0, 0) stays inside. Offsets and sizes must
            // keep every patch within 200 on both axes.
            field_78090_t = 200;
            field_78089_u = 200;
            // shape155 sits at (0.6, -0.7, 8) in its parent's frame with a 10 × 1 × 1 box starting
            // at the pivot. Its children shape156, at x 10, and shape158, at x 0, are turned by
            // +0.95609134 and -0.95609134 about y, so one branches from each end in opposite
            // directions; shape157 and shape159 then bend each branch back by ∓0.7740535.
            shape155 = new ModelRenderer(this, 0, 0);
            shape155.func_78793_a(0.6F, -0.7F, 8.0F);
            shape155.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
            // shape48 reads its texture from (100, 100). Its 17 × 4 × 7 box unfolds to 48 by 11,
            // so the patch covers u 100 to 148 and v 100 to 111.
            shape48 = new ModelRenderer(this, 100, 100);
            shape48.func_78793_a(18.0F, 0.0F, 0.0F);
            shape48.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 7, 0.0F);
            setRotateAngle(shape48, 0.0F, -0.71261793F, 0.0F);
            shape144 = new ModelRenderer(this, 0, 0);
            shape144.func_78793_a(2.0F, -0.5F, 1.4F);
            shape144.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape144, -0.95609134F, 0.0F, 0.0F);
            // FrontLeg's box runs from z -27 to 0 and ends at the pivot, so any rotation turns the
            // limb about that inner end. Its pivot at z -17 in shape2's frame puts the joint 17
            // units toward -z. The z angle set here is replaced on every call to func_78087_a.
            FrontLeg = new ModelRenderer(this, 0, 0);
            FrontLeg.func_78793_a(0.0F, 0.0F, -17.0F);
            FrontLeg.func_78790_a(-12.5F, -12.5F, -27.0F, 25, 25, 27, 0.0F);
            setRotateAngle(FrontLeg, 0.5009095F, 0.18203785F, -0.045553092F);
            shape207 = new ModelRenderer(this, 0, 0);
            shape207.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape207.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape165 = new ModelRenderer(this, 0, 0);
            shape165.func_78793_a(1.5F, 3.4F, -2.5F);
            shape165.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape165, 0.0F, 0.0F, 0.95609134F);
            shape115 = new ModelRenderer(this, 0, 0);
            shape115.func_78793_a(22.0F, 0.0F, 0.0F);
            shape115.func_78790_a(0.0F, 0.0F, -5.5F, 15, 2, 11, 0.0F);
            setRotateAngle(shape115, 0.0F, 0.0F, -0.045553092F);
            shape65 = new ModelRenderer(this, 0, 100);
            shape65.func_78793_a(4.5F, 0.0F, 10.0F);
            shape65.func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 8, 0.0F);
            shape81 = new ModelRenderer(this, 0, 0);
            shape81.func_78793_a(0.0F, 11.0F, 0.0F);
            shape81.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 16, 2, 0.0F);
            setRotateAngle(shape81, 0.22759093F, 0.0F, 0.0F);
            shape170 = new ModelRenderer(this, 0, 0);
            shape170.func_78793_a(0.0F, 0.0F, -2.0F);
            shape170.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape196 = new ModelRenderer(this, 0, 0);
            shape196.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape196.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape103 = new ModelRenderer(this, 0, 0);
            shape103.func_78793_a(6.3F, 0.0F, 0.0F);
            shape103.func_78790_a(0.0F, 0.0F, -5.5F, 7, 3, 11, 0.0F);
            setRotateAngle(shape103, 0.0F, 0.0F, -0.18203785F);
            shape116 = new ModelRenderer(this, 0, 0);
            shape116.func_78793_a(14.7F, 0.0F, 0.0F);
            shape116.func_78790_a(0.0F, 0.0F, -5.5F, 17, 2, 11, 0.0F);
            shape87 = new ModelRenderer(this, 0, 0);
            shape87.func_78793_a(1.0F, 0.0F, 0.0F);
            shape87.func_78790_a(0.0F, -10.0F, 0.0F, 2, 15, 1, 0.0F);
            shape189 = new ModelRenderer(this, 0, 0);
            shape189.func_78793_a(-3.4F, 0.3F, 0.1F);
            shape189.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(shape189, 0.0F, 0.27314404F, 0.0F);
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(20.0F, 0.0F, 0.0F);
            shape12.func_78790_a(0.0F, -16.0F, -27.5F, 20, 41, 55, 0.0F);
            shape135 = new ModelRenderer(this, 0, 0);
            shape135.func_78793_a(2.0F, 0.0F, 0.0F);
            shape135.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape97 = new ModelRenderer(this, 0, 0);
            shape97.func_78793_a(0.0F, 0.0F, 0.0F);
            shape97.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape97, -0.7740535F, 0.0F, 0.0F);
            // shape213 starts a row of seven cubes. shape214 to shape219 each sit at (-2, 0, 0)
            // from the previous one, so shape219's pivot lies 12 units along -x from shape213's.
            // The -0.95609134 turn is about x, which leaves the row's direction unchanged, so the
            // cubes stay on a straight line.
            shape213 = new ModelRenderer(this, 0, 0);
            shape213.func_78793_a(15.5F, 3.4F, 1.5F);
            shape213.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape213, -0.95609134F, 0.0F, 0.0F);
            shape124 = new ModelRenderer(this, 0, 0);
            shape124.func_78793_a(-6.0F, 0.0F, 0.0F);
            shape124.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
            setRotateAngle(shape124, 0.0F, 0.22759093F, 0.0F);
            shape152 = new ModelRenderer(this, 0, 0);
            shape152.func_78793_a(0.0F, 0.0F, -2.0F);
            shape152.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape59 = new ModelRenderer(this, 0, 0);
            shape59.func_78793_a(0.0F, 0.0F, 9.0F);
            shape59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 4, 0.0F);
            setRotateAngle(shape59, 0.00052359875F, 0.7098254F, -0.00017453292F);
            // BackLegTwo repeats FrontLegTwo's 25 × 25 × 27 box with the joint at the pivot, but
            // hangs under shape12 at (8, -2.6, 17), so the back pair sits on a different body
            // segment from the front pair. Its x and y angles are BackLeg's with the signs
            // flipped, which mirrors the two legs across z.
            BackLegTwo = new ModelRenderer(this, 0, 0);
            BackLegTwo.func_78793_a(8.0F, -2.6F, 17.0F);
            BackLegTwo.func_78790_a(-12.5F, -12.5F, 0.0F, 25, 25, 27, 0.0F);
            setRotateAngle(BackLegTwo, -0.4553564F, 0.18203785F, 0.0F);
            shape156 = new ModelRenderer(this, 0, 0);
            shape156.func_78793_a(10.0F, 0.0F, 0.0F);
            shape156.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            setRotateAngle(shape156, 0.0F, 0.95609134F, 0.0F);
            shape150 = new ModelRenderer(this, 0, 0);
            shape150.func_78793_a(1.5F, 3.4F, 3.3F);
            shape150.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape150, 0.0F, 0.0F, 0.95609134F);
            shape19 = new ModelRenderer(this, 0, 0);
            shape19.func_78793_a(6.0F, 0.0F, 0.0F);
            shape19.func_78790_a(0.0F, -9.5F, -18.0F, 6, 19, 34, 0.0F);
            shape131 = new ModelRenderer(this, 0, 0);
            shape131.func_78793_a(2.0F, 0.0F, 0.0F);
            shape131.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            // shape191 and the seven cubes shape192 to shape198 form a row under shape48. Each
            // link sits at (-2, 0, 0) from the last, so shape198's pivot lies 14 units along
            // shape191's -x. Only shape191 carries an angle, and it is about x, so the row stays
            // straight and tilts as one piece.
            shape191 = new ModelRenderer(this, 0, 0);
            shape191.func_78793_a(14.0F, -0.5F, 1.5F);
            shape191.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape191, -0.95609134F, 0.0F, 0.0F);
            shape21 = new ModelRenderer(this, 0, 0);
            shape21.func_78793_a(6.0F, 0.0F, 0.0F);
            shape21.func_78790_a(0.0F, -8.0F, -16.0F, 6, 16, 30, 0.0F);
            // TrionCore reads its texture from (160, 50); 7 × 7 × 7 unfolds to 28 by 14, reaching
            // u 188 and v 64. The box is centred on the pivot, from -3.5 to 3.5 on each axis, so
            // its -0.27314404 turn about z spins it in place instead of swinging it around.
            TrionCore = new ModelRenderer(this, 160, 50);
            TrionCore.func_78793_a(21.4F, 6.9F, 0.0F);
            TrionCore.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
            setRotateAngle(TrionCore, 0.0F, 0.0F, -0.27314404F);
            // shape1 is the root and the only part func_78088_a draws, so its pivot (0, -23.4,
            // -50) and its three angles apply to the whole model, legs included. Because it is
            // turned about all three axes at once, the axes named in any child's angles are the
            // root's turned axes, not the world axes.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(0.0F, -23.4F, -50.0F);
            shape1.func_78790_a(0.0F, -16.0F, -27.0F, 21, 40, 52, 0.0F);
            setRotateAngle(shape1, -1.5707964F, -1.4395475F, 1.5707964F);
            shape188 = new ModelRenderer(this, 0, 0);
            shape188.func_78793_a(-0.9F, 0.0F, 0.0F);
            shape188.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 1, 0.0F);
            shape108 = new ModelRenderer(this, 0, 0);
            shape108.func_78793_a(6.0F, 0.0F, 0.0F);
            shape108.func_78790_a(0.0F, 0.0F, -5.5F, 22, 2, 11, 0.0F);
            setRotateAngle(shape108, 0.0F, 0.0F, -0.27314404F);
            shape178 = new ModelRenderer(this, 0, 0);
            shape178.func_78793_a(0.0F, 0.0F, -2.0F);
            shape178.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape125 = new ModelRenderer(this, 0, 0);
            shape125.func_78793_a(-6.0F, 0.0F, 0.0F);
            shape125.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 18, 1, 0.0F);
            setRotateAngle(shape125, 0.0F, 0.3642502F, 0.0F);
            shape211 = new ModelRenderer(this, 0, 0);
            shape211.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape211.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape157 = new ModelRenderer(this, 0, 0);
            shape157.func_78793_a(0.0F, 0.0F, 10.0F);
            shape157.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 11, 0.0F);
            setRotateAngle(shape157, 0.0F, -0.7740535F, 0.0F);
            shape76 = new ModelRenderer(this, 0, 0);
            shape76.func_78793_a(0.0F, 0.0F, -9.0F);
            shape76.func_78790_a(0.0F, 0.0F, -4.0F, 1, 8, 4, 0.0F);
            setRotateAngle(shape76, 0.0F, -0.7098254F, -0.00017453292F);
            shape138 = new ModelRenderer(this, 0, 0);
            shape138.func_78793_a(2.0F, 0.0F, 0.0F);
            shape138.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape31 = new ModelRenderer(this, 0, 0);
            shape31.func_78793_a(0.0F, 0.0F, 11.0F);
            shape31.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 8, 0.0F);
            setRotateAngle(shape31, -0.13665928F, 0.0F, 0.0F);
            shape160 = new ModelRenderer(this, 0, 0);
            shape160.func_78793_a(0.6F, 1.0F, 5.0F);
            shape160.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
            shape194 = new ModelRenderer(this, 0, 0);
            shape194.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape194.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape43 = new ModelRenderer(this, 0, 150);
            shape43.func_78793_a(19.0F, 0.0F, 0.0F);
            shape43.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 6, 0.0F);
            setRotateAngle(shape43, 0.0F, -0.71261793F, 0.0F);
            BackLeg = new ModelRenderer(this, 0, 0);
            BackLeg.func_78793_a(8.0F, -2.6F, -17.0F);
            BackLeg.func_78790_a(-12.5F, -12.5F, -27.0F, 25, 25, 27, 0.0F);
            setRotateAngle(BackLeg, 0.4553564F, -0.18203785F, 0.0F);
            shape70 = new ModelRenderer(this, 0, 0);
            shape70.func_78793_a(2.0F, 2.0F, 0.0F);
            shape70.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 24, 2, 0.0F);
            setRotateAngle(shape70, 0.0F, 0.0F, -0.080634214F);
            shape148 = new ModelRenderer(this, 0, 0);
            shape148.func_78793_a(2.0F, 0.0F, 0.0F);
            shape148.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape202 = new ModelRenderer(this, 0, 0);
            shape202.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape202.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape218 = new ModelRenderer(this, 0, 0);
            shape218.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape218.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape129 = new ModelRenderer(this, 0, 0);
            shape129.func_78793_a(-1.0F, -1.0F, 0.0F);
            shape129.func_78790_a(-3.0F, -11.0F, 0.0F, 3, 15, 1, 0.0F);
            shape143 = new ModelRenderer(this, 0, 0);
            shape143.func_78793_a(2.0F, 0.0F, 0.0F);
            shape143.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape187 = new ModelRenderer(this, 0, 0);
            shape187.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape187.func_78790_a(-1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(shape187, 0.0F, -0.3642502F, 0.0F);
            shape102 = new ModelRenderer(this, 0, 0);
            shape102.func_78793_a(12.0F, 0.0F, 0.0F);
            shape102.func_78790_a(0.0F, 0.0F, -5.5F, 7, 4, 11, 0.0F);
            setRotateAngle(shape102, 0.0F, 0.0F, 0.13665928F);
            shape25 = new ModelRenderer(this, 0, 0);
            shape25.func_78793_a(0.0F, 0.0F, 20.0F);
            shape25.func_78790_a(-12.0F, -12.0F, 0.0F, 24, 24, 21, 0.0F);
            setRotateAngle(shape25, -0.5462881F, 0.0F, 0.0F);
            shape99 = new ModelRenderer(this, 0, 0);
            shape99.func_78793_a(0.0F, 0.0F, 5.5F);
            shape99.func_78790_a(-12.1F, 0.0F, 0.0F, 12, 1, 9, 0.0F);
            setRotateAngle(shape99, -0.091106184F, 0.0F, 0.0F);
            shape14 = new ModelRenderer(this, 0, 0);
            shape14.func_78793_a(5.0F, 0.0F, 0.0F);
            shape14.func_78790_a(0.0F, -17.0F, -25.5F, 5, 34, 49, 0.0F);
            shape132 = new ModelRenderer(this, 0, 0);
            shape132.func_78793_a(2.0F, 0.0F, 0.0F);
            shape132.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape71 = new ModelRenderer(this, 0, 0);
            shape71.func_78793_a(-17.4F, 1.0F, -5.0F);
            shape71.func_78790_a(0.0F, 0.0F, -9.0F, 17, 1, 9, 0.0F);
            setRotateAngle(shape71, 0.13665928F, 0.0F, 0.0F);
            shape179 = new ModelRenderer(this, 0, 0);
            shape179.func_78793_a(0.0F, 0.0F, -2.0F);
            shape179.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape197 = new ModelRenderer(this, 0, 0);
            shape197.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape197.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(20.0F, 0.0F, 0.0F);
            shape3.func_78790_a(0.0F, -16.0F, -28.0F, 22, 42, 56, 0.0F);
            setRotateAngle(shape3, 0.0F, 0.0F, -0.045553092F);
            shape101 = new ModelRenderer(this, 0, 0);
            shape101.func_78793_a(-1.0F, -1.7F, 0.0F);
            shape101.func_78790_a(0.0F, 0.0F, -5.5F, 12, 4, 11, 0.0F);
            setRotateAngle(shape101, 0.0F, 0.0F, 0.4098033F);
            shape54 = new ModelRenderer(this, 0, 0);
            shape54.func_78793_a(-17.4F, 1.0F, 5.0F);
            shape54.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 9, 0.0F);
            setRotateAngle(shape54, -0.13665928F, 0.0F, 0.0F);
            shape193 = new ModelRenderer(this, 0, 0);
            shape193.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape193.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            // shape7 hangs directly under shape1 and starts the second branch, shape7 → shape8 →
            // shape9 → shape40, each turned only about z (0.27314404, 0.3642502, -0.18203785).
            // Turns about one axis add, so shape40's parent frame is turned 0.4553564 relative to
            // shape1, and shape40's own -0.5462881 leaves it at about -0.091.
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(0.0F, 0.0F, 0.0F);
            shape7.func_78790_a(-11.5F, -14.5F, -26.0F, 18, 37, 50, 0.0F);
            setRotateAngle(shape7, 0.0F, 0.0F, 0.27314404F);
            shape123 = new ModelRenderer(this, 0, 0);
            shape123.func_78793_a(-3.4F, 0.5F, 0.5F);
            shape123.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
            setRotateAngle(shape123, 0.0F, 0.091106184F, 0.0F);
            shape91 = new ModelRenderer(this, 0, 0);
            shape91.func_78793_a(6.0F, -7.0F, 0.0F);
            shape91.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F);
            setRotateAngle(shape91, 0.0F, -0.22759093F, 0.0F);
            shape72 = new ModelRenderer(this, 0, 0);
            shape72.func_78793_a(0.0F, 0.0F, -9.0F);
            shape72.func_78790_a(0.0F, 0.0F, -10.0F, 17, 1, 10, 0.0F);
            setRotateAngle(shape72, 0.6791076F, 0.0F, 0.0F);
            shape139 = new ModelRenderer(this, 0, 0);
            shape139.func_78793_a(2.0F, 0.0F, 0.0F);
            shape139.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape113 = new ModelRenderer(this, 0, 0);
            shape113.func_78793_a(19.0F, 0.0F, 0.0F);
            shape113.func_78790_a(0.0F, 0.0F, -5.5F, 7, 2, 11, 0.0F);
            setRotateAngle(shape113, 0.0F, 0.0F, 0.31869712F);
            shape56 = new ModelRenderer(this, 0, 0);
            shape56.func_78793_a(0.0F, 0.0F, 0.0F);
            shape56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 9, 0.0F);
            setRotateAngle(shape56, 0.0F, 0.0F, 1.2747885F);
            shape205 = new ModelRenderer(this, 0, 0);
            shape205.func_78793_a(14.5F, 3.4F, 1.5F);
            shape205.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape205, -0.95609134F, 0.0F, 0.0F);
            shape20 = new ModelRenderer(this, 0, 0);
            shape20.func_78793_a(0.0F, 0.0F, 0.0F);
            shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape44 = new ModelRenderer(this, 0, 0);
            shape44.func_78793_a(-17.0F, 0.0F, 0.0F);
            shape44.func_78790_a(0.0F, 0.0F, -5.5F, 4, 14, 11, 0.0F);
            setRotateAngle(shape44, 0.0F, 0.0F, 1.3658947F);
            shape146 = new ModelRenderer(this, 0, 0);
            shape146.func_78793_a(2.0F, 0.0F, 0.0F);
            shape146.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(-15.0F, -0.5F, 0.0F);
            shape8.func_78790_a(-4.8F, -13.7F, -25.0F, 16, 33, 48, 0.0F);
            setRotateAngle(shape8, 0.0F, 0.0F, 0.3642502F);
            shape42 = new ModelRenderer(this, 100, 137);
            // Sets shape42's mirror flag, which flips how its texture patch is laid onto the box
            // from left to right; the geometry itself is unchanged. shape47 does the same, and the
            // two share the y angle 2.9140017.
            shape42.field_78809_i = true;
            shape42.func_78793_a(-16.5F, 8.6F, 23.5F);
            shape42.func_78790_a(-8.0F, 0.0F, 0.0F, 27, 4, 7, 0.0F);
            setRotateAngle(shape42, 0.0F, 2.9140017F, 0.0F);
            shape140 = new ModelRenderer(this, 0, 0);
            shape140.func_78793_a(2.0F, 0.0F, 0.0F);
            shape140.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape85 = new ModelRenderer(this, 0, 0);
            shape85.func_78793_a(5.0F, 18.0F, 0.0F);
            shape85.func_78790_a(0.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
            setRotateAngle(shape85, 0.0F, -0.31869712F, 0.0F);
            shape185 = new ModelRenderer(this, 0, 0);
            shape185.func_78793_a(-4.0F, 0.0F, 0.0F);
            shape185.func_78790_a(-1.7F, -6.0F, 0.0F, 3, 6, 1, 0.0F);
            shape16 = new ModelRenderer(this, 0, 0);
            shape16.func_78793_a(5.0F, 0.0F, 0.0F);
            shape16.func_78790_a(0.0F, -14.0F, -22.5F, 6, 28, 43, 0.0F);
            shape151 = new ModelRenderer(this, 0, 0);
            shape151.func_78793_a(0.0F, 0.0F, -2.0F);
            shape151.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape215 = new ModelRenderer(this, 0, 0);
            shape215.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape215.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape82 = new ModelRenderer(this, 0, 0);
            shape82.func_78793_a(4.0F, 0.0F, 0.5F);
            shape82.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
            setRotateAngle(shape82, 0.0F, -0.091106184F, 0.0F);
            shape181 = new ModelRenderer(this, 0, 0);
            shape181.func_78793_a(0.0F, -7.0F, 0.0F);
            shape181.func_78790_a(-6.0F, -4.0F, 0.0F, 6, 4, 1, 0.0F);
            setRotateAngle(shape181, -0.18203785F, 0.0F, 0.0F);
            shape111 = new ModelRenderer(this, 0, 0);
            shape111.func_78793_a(15.0F, 0.0F, 0.0F);
            shape111.func_78790_a(0.0F, 0.0F, -5.5F, 19, 1, 11, 0.0F);
            setRotateAngle(shape111, 0.0F, 0.0F, -0.045553092F);
            shape86 = new ModelRenderer(this, 0, 0);
            shape86.func_78793_a(1.0F, 0.0F, 0.0F);
            shape86.func_78790_a(0.0F, -15.2F, 0.0F, 1, 18, 1, 0.0F);
            setRotateAngle(shape86, 0.0F, -0.13665928F, 0.0F);
            shape67 = new ModelRenderer(this, 0, 0);
            shape67.func_78793_a(-8.0F, 0.0F, 0.0F);
            shape67.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
            setRotateAngle(shape67, 0.22759093F, 0.0F, 1.548107F);
            shape166 = new ModelRenderer(this, 0, 0);
            shape166.func_78793_a(0.0F, 0.0F, -2.0F);
            shape166.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape182 = new ModelRenderer(this, 0, 0);
            shape182.func_78793_a(0.0F, -4.0F, 0.0F);
            shape182.func_78790_a(-6.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
            setRotateAngle(shape182, -0.4553564F, 0.0F, 0.0F);
            shape80 = new ModelRenderer(this, 0, 0);
            shape80.func_78793_a(0.0F, 4.0F, 0.0F);
            shape80.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 2, 0.0F);
            setRotateAngle(shape80, 0.31869712F, 0.0F, 0.0F);
            shape95 = new ModelRenderer(this, 0, 0);
            shape95.func_78793_a(2.0F, 1.0F, 0.0F);
            shape95.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
            setRotateAngle(shape95, 0.0F, -0.13665928F, 0.0F);
            shape114 = new ModelRenderer(this, 0, 0);
            // shape114 sits at x 82.9 in shape109's frame, well past the end of shape109's 25-long
            // box. It starts a second plate run, shape114 → shape115 → shape116, beside the run
            // shape110 → shape111 → shape112 → shape113 that also hangs from shape109.
            shape114.func_78793_a(82.9F, -2.3F, 0.0F);
            shape114.func_78790_a(0.0F, 0.0F, -5.5F, 22, 2, 11, 0.0F);
            setRotateAngle(shape114, 0.0F, 0.0F, 0.22759093F);
            shape27 = new ModelRenderer(this, 0, 0);
            shape27.func_78793_a(0.0F, 0.0F, 11.0F);
            shape27.func_78790_a(-11.0F, -11.0F, 0.0F, 22, 22, 8, 0.0F);
            setRotateAngle(shape27, -0.13665928F, 0.0F, 0.0F);
            shape118 = new ModelRenderer(this, 0, 0);
            shape118.func_78793_a(-0.6F, 0.0F, -9.0F);
            shape118.func_78790_a(-11.9F, 0.0F, -12.0F, 12, 1, 12, 0.0F);
            setRotateAngle(shape118, 0.6988298F, 0.0F, 0.0F);
            shape37 = new ModelRenderer(this, 0, 0);
            shape37.func_78793_a(0.0F, 0.0F, -20.0F);
            shape37.func_78790_a(-12.0F, -12.0F, -21.0F, 24, 24, 21, 0.0F);
            setRotateAngle(shape37, 0.5462881F, 0.0F, 0.0F);
            shape172 = new ModelRenderer(this, 0, 0);
            shape172.func_78793_a(0.0F, 0.0F, -2.0F);
            shape172.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape198 = new ModelRenderer(this, 0, 0);
            shape198.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape198.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape35 = new ModelRenderer(this, 0, 0);
            shape35.func_78793_a(0.0F, 0.0F, -11.0F);
            shape35.func_78790_a(-11.0F, -11.0F, -8.0F, 22, 22, 8, 0.0F);
            setRotateAngle(shape35, 0.13665928F, 0.0F, 0.0F);
            shape63 = new ModelRenderer(this, 0, 0);
            shape63.func_78793_a(0.0F, 8.0F, 0.0F);
            shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
            setRotateAngle(shape63, 0.038397245F, 0.0F, -0.22759093F);
            shape206 = new ModelRenderer(this, 0, 0);
            shape206.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape206.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape158 = new ModelRenderer(this, 0, 0);
            shape158.func_78793_a(0.0F, 0.0F, 0.0F);
            shape158.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            setRotateAngle(shape158, 0.0F, -0.95609134F, 0.0F);
            shape147 = new ModelRenderer(this, 0, 0);
            shape147.func_78793_a(2.0F, 0.0F, 0.0F);
            shape147.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape137 = new ModelRenderer(this, 0, 0);
            shape137.func_78793_a(2.0F, 0.0F, 0.0F);
            shape137.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape149 = new ModelRenderer(this, 0, 0);
            shape149.func_78793_a(2.0F, 0.0F, 0.0F);
            shape149.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape195 = new ModelRenderer(this, 0, 0);
            shape195.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape195.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape204 = new ModelRenderer(this, 0, 0);
            shape204.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape204.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape127 = new ModelRenderer(this, 0, 0);
            shape127.func_78793_a(-1.0F, 0.0F, 0.0F);
            shape127.func_78790_a(-1.0F, -17.5F, 0.0F, 1, 18, 1, 0.0F);
            setRotateAngle(shape127, 0.0F, 0.13665928F, 0.0F);
            shape121 = new ModelRenderer(this, 0, 0);
            shape121.func_78793_a(-4.0F, 0.0F, -14.0F);
            shape121.func_78790_a(0.0F, -2.0F, -29.0F, 2, 2, 29, 0.0F);
            shape49 = new ModelRenderer(this, 100, 0);
            shape49.func_78793_a(17.0F, 0.0F, 0.0F);
            shape49.func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 7, 0.0F);
            setRotateAngle(shape49, 0.0F, -0.63739425F, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(20.0F, 0.0F, 0.0F);
            shape4.func_78790_a(0.0F, -16.0F, -28.0F, 21, 42, 56, 0.0F);
            setRotateAngle(shape4, 0.0F, 0.0F, -0.045553092F);
            shape58 = new ModelRenderer(this, 0, 0);
            shape58.func_78793_a(0.0F, 3.0F, 0.0F);
            shape58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(-5.5F, -0.5F, 0.0F);
            shape9.func_78790_a(-11.0F, -12.0F, -23.5F, 14, 31, 45, 0.0F);
            setRotateAngle(shape9, 0.0F, 0.0F, -0.18203785F);
            shape22 = new ModelRenderer(this, 0, 0);
            shape22.func_78793_a(45.0F, 0.0F, 0.0F);
            shape22.func_78790_a(0.0F, -6.5F, -14.0F, 6, 13, 26, 0.0F);
            shape23 = new ModelRenderer(this, 0, 0);
            shape23.func_78793_a(6.0F, 0.0F, 0.0F);
            shape23.func_78790_a(0.0F, -5.5F, -12.0F, 7, 11, 22, 0.0F);
            shape40 = new ModelRenderer(this, 0, 0);
            shape40.func_78793_a(-11.0F, -12.0F, -1.0F);
            shape40.func_78790_a(-7.0F, -1.7F, -5.5F, 6, 28, 11, 0.0F);
            setRotateAngle(shape40, 0.0F, 0.0F, -0.5462881F);
            shape180 = new ModelRenderer(this, 0, 0);
            shape180.func_78793_a(0.0F, 0.0F, 0.0F);
            shape180.func_78790_a(-6.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
            setRotateAngle(shape180, -0.22759093F, 0.0F, 0.0F);
            shape171 = new ModelRenderer(this, 0, 0);
            shape171.func_78793_a(0.0F, 0.0F, -2.0F);
            shape171.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape30 = new ModelRenderer(this, 0, 0);
            shape30.func_78793_a(0.0F, 0.0F, 15.0F);
            shape30.func_78790_a(-11.5F, -11.5F, 0.0F, 23, 23, 13, 0.0F);
            setRotateAngle(shape30, -0.4098033F, 0.0F, 0.0F);
            shape192 = new ModelRenderer(this, 0, 0);
            shape192.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape192.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape203 = new ModelRenderer(this, 0, 0);
            shape203.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape203.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape209 = new ModelRenderer(this, 0, 0);
            shape209.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape209.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape176 = new ModelRenderer(this, 0, 0);
            shape176.func_78793_a(0.0F, 0.0F, -2.0F);
            shape176.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape210 = new ModelRenderer(this, 0, 0);
            shape210.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape210.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape46 = new ModelRenderer(this, 0, 170);
            shape46.func_78793_a(0.0F, 4.0F, 0.0F);
            shape46.func_78790_a(0.0F, 0.0F, -5.5F, 5, 4, 11, 0.0F);
            setRotateAngle(shape46, 0.0F, 0.0F, -0.8651597F);
            shape130 = new ModelRenderer(this, 0, 0);
            shape130.func_78793_a(0.0F, -0.5F, 1.5F);
            shape130.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape130, -0.95609134F, 0.0F, 0.0F);
            shape186 = new ModelRenderer(this, 0, 0);
            shape186.func_78793_a(-6.0F, 0.0F, 0.0F);
            shape186.func_78790_a(-2.0F, -4.0F, 0.0F, 2, 4, 1, 0.0F);
            setRotateAngle(shape186, 0.0F, 0.5462881F, 0.0F);
            shape153 = new ModelRenderer(this, 0, 0);
            shape153.func_78793_a(0.0F, 0.0F, -2.0F);
            shape153.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape62 = new ModelRenderer(this, 0, 0);
            shape62.func_78793_a(0.0F, 0.7F, 4.0F);
            shape62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
            setRotateAngle(shape62, -0.16231562F, -0.10995574F, 0.0F);
            shape162 = new ModelRenderer(this, 0, 0);
            shape162.func_78793_a(0.0F, 0.0F, 10.0F);
            shape162.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
            setRotateAngle(shape162, 0.0F, 0.7285004F, 0.0F);
            shape18 = new ModelRenderer(this, 0, 0);
            shape18.func_78793_a(6.0F, 0.0F, 0.0F);
            shape18.func_78790_a(0.0F, -11.0F, -19.5F, 6, 22, 37, 0.0F);
            shape29 = new ModelRenderer(this, 0, 0);
            shape29.func_78793_a(0.0F, 0.0F, 20.0F);
            shape29.func_78790_a(-12.0F, -12.0F, 0.0F, 24, 24, 21, 0.0F);
            setRotateAngle(shape29, -0.5462881F, 0.0F, 0.0F);
            shape50 = new ModelRenderer(this, 34, 150);
            shape50.func_78793_a(0.0F, 0.0F, -5.5F);
            shape50.func_78790_a(0.0F, 0.0F, -17.0F, 6, 4, 17, 0.0F);
            setRotateAngle(shape50, 0.0F, -0.5462881F, 0.0F);
            shape122 = new ModelRenderer(this, 0, 0);
            shape122.func_78793_a(-2.0F, 0.0F, -14.0F);
            shape122.func_78790_a(-2.0F, -2.0F, -24.0F, 2, 2, 24, 0.0F);
            setRotateAngle(shape122, 0.0F, -0.080634214F, 0.0F);
            shape120 = new ModelRenderer(this, 0, 0);
            shape120.func_78793_a(4.0F, 0.0F, -3.0F);
            shape120.func_78790_a(-4.0F, -4.0F, -14.0F, 4, 4, 14, 0.0F);
            setRotateAngle(shape120, 0.0F, 0.3642502F, 0.0F);
            shape33 = new ModelRenderer(this, 0, 0);
            shape33.func_78793_a(0.0F, 0.0F, -20.0F);
            shape33.func_78790_a(-12.0F, -12.0F, -21.0F, 24, 24, 21, 0.0F);
            setRotateAngle(shape33, 0.5462881F, 0.0F, 0.0F);
            shape75 = new ModelRenderer(this, 0, 0);
            shape75.func_78793_a(0.0F, 3.0F, 0.0F);
            shape75.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
            shape214 = new ModelRenderer(this, 0, 0);
            shape214.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape214.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape92 = new ModelRenderer(this, 0, 0);
            shape92.func_78793_a(7.0F, 0.0F, 0.0F);
            shape92.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 1, 0.0F);
            setRotateAngle(shape92, 0.0F, -0.40613812F, 0.0F);
            shape79 = new ModelRenderer(this, 0, 0);
            shape79.func_78793_a(5.5F, 4.0F, 0.0F);
            shape79.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 4, 2, 0.0F);
            setRotateAngle(shape79, 0.8651597F, 0.0F, 0.0F);
            shape212 = new ModelRenderer(this, 0, 0);
            shape212.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape212.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape90 = new ModelRenderer(this, 0, 0);
            shape90.func_78793_a(0.0F, -4.0F, 0.0F);
            shape90.func_78790_a(0.0F, -2.0F, 0.0F, 6, 2, 1, 0.0F);
            setRotateAngle(shape90, -0.4553564F, 0.0F, 0.0F);
            shape104 = new ModelRenderer(this, 0, 100);
            shape104.func_78793_a(5.5F, 0.3F, 7.0F);
            shape104.func_78790_a(-14.0F, 0.0F, 0.0F, 28, 1, 23, 0.0F);
            shape168 = new ModelRenderer(this, 0, 0);
            shape168.func_78793_a(0.0F, 0.0F, -2.0F);
            shape168.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape47 = new ModelRenderer(this, 101, 126);
            shape47.field_78809_i = true;
            shape47.func_78793_a(-16.5F, 13.0F, 23.1F);
            shape47.func_78790_a(-9.0F, 0.0F, 0.0F, 27, 4, 7, 0.0F);
            setRotateAngle(shape47, 0.0F, 2.9140017F, -0.68294734F);
            shape100 = new ModelRenderer(this, 0, 0);
            shape100.func_78793_a(0.0F, 0.0F, 9.0F);
            shape100.func_78790_a(-11.9F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
            setRotateAngle(shape100, -0.7285004F, 0.0F, 0.0F);
            // FrontLegTwo is the +z partner of FrontLeg under shape2: the same 25 × 25 × 27 box,
            // with the joint at the pivot, flipped to z 0 to 27 and placed at z +17. Its starting
            // angles differ from FrontLeg's on every axis. func_78087_a rewrites its z angle with
            // the sign opposite to FrontLeg's.
            FrontLegTwo = new ModelRenderer(this, 0, 0);
            FrontLegTwo.func_78793_a(0.0F, 0.0F, 17.0F);
            FrontLegTwo.func_78790_a(-12.5F, -12.5F, 0.0F, 25, 25, 27, 0.0F);
            setRotateAngle(FrontLegTwo, -0.4553564F, -0.31869712F, -0.091106184F);
            shape53 = new ModelRenderer(this, 120, 30);
            shape53.func_78793_a(17.0F, 0.0F, 0.0F);
            shape53.func_78790_a(0.0F, 0.0F, 0.0F, 27, 4, 7, 0.0F);
            setRotateAngle(shape53, 0.0F, -0.82833326F, 0.0F);
            shape89 = new ModelRenderer(this, 0, 0);
            shape89.func_78793_a(0.0F, -7.0F, 0.0F);
            shape89.func_78790_a(0.0F, -4.0F, 0.0F, 6, 4, 1, 0.0F);
            setRotateAngle(shape89, -0.18203785F, 0.0F, 0.0F);
            shape199 = new ModelRenderer(this, 0, 0);
            shape199.func_78793_a(15.0F, -0.5F, 1.5F);
            shape199.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape199, -0.95609134F, 0.0F, 0.0F);
            shape74 = new ModelRenderer(this, 0, 0);
            shape74.func_78793_a(0.0F, 9.0F, 0.0F);
            shape74.func_78790_a(0.0F, 0.0F, -9.0F, 1, 3, 9, 0.0F);
            setRotateAngle(shape74, 0.0F, 0.0F, -0.29757863F);
            shape169 = new ModelRenderer(this, 0, 0);
            shape169.func_78793_a(0.0F, 0.0F, -2.0F);
            shape169.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape142 = new ModelRenderer(this, 0, 0);
            shape142.func_78793_a(2.0F, 0.0F, 0.0F);
            shape142.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape164 = new ModelRenderer(this, 0, 0);
            shape164.func_78793_a(0.0F, 0.0F, -10.0F);
            shape164.func_78790_a(0.0F, 0.0F, -14.0F, 1, 1, 14, 0.0F);
            setRotateAngle(shape164, 0.0F, -0.7285004F, 0.0F);
            shape39 = new ModelRenderer(this, 0, 0);
            shape39.func_78793_a(0.0F, 0.0F, -11.0F);
            shape39.func_78790_a(-11.0F, -11.0F, -8.0F, 22, 22, 8, 0.0F);
            setRotateAngle(shape39, 0.13665928F, 0.0F, 0.0F);
            shape174 = new ModelRenderer(this, 0, 0);
            shape174.func_78793_a(0.0F, 0.0F, -2.0F);
            shape174.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape133 = new ModelRenderer(this, 0, 0);
            shape133.func_78793_a(2.0F, 0.0F, 0.0F);
            shape133.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape112 = new ModelRenderer(this, 0, 0);
            shape112.func_78793_a(19.0F, 0.0F, 0.0F);
            shape112.func_78790_a(0.0F, 0.0F, -5.4F, 19, 1, 11, 0.0F);
            setRotateAngle(shape112, 0.0F, 0.0F, 0.017453292F);
            shape96 = new ModelRenderer(this, 0, 0);
            shape96.func_78793_a(1.0F, 0.0F, 0.1F);
            shape96.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
            setRotateAngle(shape96, 0.0F, 0.045553092F, 0.31869712F);
            shape167 = new ModelRenderer(this, 0, 0);
            shape167.func_78793_a(0.0F, 0.0F, -2.0F);
            shape167.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape184 = new ModelRenderer(this, 0, 0);
            shape184.func_78793_a(-6.0F, 0.0F, 0.0F);
            shape184.func_78790_a(-3.0F, -7.0F, 0.0F, 3, 7, 1, 0.0F);
            setRotateAngle(shape184, 0.0F, 0.4098033F, 0.0F);
            shape84 = new ModelRenderer(this, 0, 0);
            shape84.func_78793_a(7.0F, 0.0F, 0.0F);
            shape84.func_78790_a(0.0F, 0.0F, 0.0F, 5, 18, 1, 0.0F);
            setRotateAngle(shape84, 0.0F, -0.3642502F, 0.0F);
            shape105 = new ModelRenderer(this, 0, 0);
            shape105.func_78793_a(14.0F, 0.0F, 6.0F);
            shape105.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 18, 0.0F);
            shape208 = new ModelRenderer(this, 0, 0);
            shape208.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape208.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape173 = new ModelRenderer(this, 0, 0);
            shape173.func_78793_a(1.5F, 3.4F, 16.0F);
            shape173.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape173, 0.0F, 0.0F, 0.9498082F);
            shape94 = new ModelRenderer(this, 0, 0);
            shape94.func_78793_a(6.0F, -4.0F, 0.0F);
            shape94.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
            setRotateAngle(shape94, 0.0F, -0.22759093F, 0.0F);
            shape145 = new ModelRenderer(this, 0, 0);
            shape145.func_78793_a(2.0F, 0.0F, 0.0F);
            shape145.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape34 = new ModelRenderer(this, 0, 0);
            shape34.func_78793_a(0.0F, 0.0F, -15.0F);
            shape34.func_78790_a(-11.5F, -11.5F, -13.0F, 23, 23, 13, 0.0F);
            setRotateAngle(shape34, 0.4098033F, 0.0F, 0.0F);
            shape217 = new ModelRenderer(this, 0, 0);
            shape217.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape217.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape17 = new ModelRenderer(this, 0, 0);
            shape17.func_78793_a(6.0F, 0.0F, 0.0F);
            shape17.func_78790_a(0.0F, -12.5F, -21.0F, 6, 25, 40, 0.0F);
            shape117 = new ModelRenderer(this, 0, 0);
            shape117.func_78793_a(0.0F, 0.0F, -5.0F);
            shape117.func_78790_a(-12.5F, 0.0F, -9.0F, 12, 1, 9, 0.0F);
            setRotateAngle(shape117, 0.091106184F, 0.0F, 0.0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(19.0F, 4.0F, 1.0F);
            shape13.func_78790_a(0.0F, -18.5F, -27.0F, 6, 37, 52, 0.0F);
            setRotateAngle(shape13, 0.0F, 0.0F, 0.045553092F);
            shape126 = new ModelRenderer(this, 0, 0);
            shape126.func_78793_a(-5.0F, 18.0F, 0.0F);
            shape126.func_78790_a(-1.0F, -18.0F, 0.0F, 1, 18, 1, 0.0F);
            setRotateAngle(shape126, 0.0F, 0.31869712F, 0.0F);
            shape55 = new ModelRenderer(this, 0, 0);
            shape55.func_78793_a(0.0F, 0.0F, 9.0F);
            shape55.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 10, 0.0F);
            setRotateAngle(shape55, -0.6791076F, 0.0F, 0.0F);
            shape69 = new ModelRenderer(this, 0, 0);
            shape69.func_78793_a(-4.0F, 14.0F, 0.0F);
            shape69.func_78790_a(0.0F, 0.0F, 0.0F, 2, 29, 2, 0.0F);
            shape78 = new ModelRenderer(this, 0, 0);
            shape78.func_78793_a(0.0F, 8.0F, 0.0F);
            shape78.func_78790_a(0.0F, 0.0F, -3.0F, 1, 3, 3, 0.0F);
            setRotateAngle(shape78, -0.038397245F, 0.0F, -0.22759093F);
            shape41 = new ModelRenderer(this, 0, 0);
            shape41.func_78793_a(-12.0F, -1.0F, 0.0F);
            shape41.func_78790_a(-17.0F, 0.0F, -5.5F, 22, 4, 11, 0.0F);
            setRotateAngle(shape41, 0.0F, 0.0F, -0.13665928F);
            shape93 = new ModelRenderer(this, 0, 0);
            shape93.func_78793_a(4.0F, 3.5F, 0.0F);
            shape93.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
            shape154 = new ModelRenderer(this, 0, 0);
            shape154.func_78793_a(0.0F, 0.0F, -2.0F);
            shape154.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape109 = new ModelRenderer(this, 0, 0);
            shape109.func_78793_a(22.0F, 0.0F, 0.0F);
            shape109.func_78790_a(0.0F, 0.0F, -5.5F, 25, 2, 11, 0.0F);
            setRotateAngle(shape109, 0.0F, 0.0F, -0.045553092F);
            shape175 = new ModelRenderer(this, 0, 0);
            shape175.func_78793_a(0.0F, 0.0F, -2.0F);
            shape175.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape163 = new ModelRenderer(this, 0, 0);
            shape163.func_78793_a(0.0F, 0.0F, -10.0F);
            shape163.func_78790_a(0.0F, 0.0F, -10.0F, 1, 1, 10, 0.0F);
            setRotateAngle(shape163, 0.0F, -0.68294734F, 0.0F);
            shape66 = new ModelRenderer(this, 0, 100);
            shape66.func_78793_a(0.0F, 0.0F, -28.0F);
            shape66.func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 8, 0.0F);
            shape15 = new ModelRenderer(this, 0, 0);
            shape15.func_78793_a(5.0F, 0.0F, 0.0F);
            shape15.func_78790_a(0.0F, -15.5F, -24.0F, 5, 31, 46, 0.0F);
            shape68 = new ModelRenderer(this, 0, 0);
            shape68.func_78793_a(4.0F, 3.0F, 0.0F);
            shape68.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 14, 4, 0.0F);
            setRotateAngle(shape68, 0.0F, 0.0F, 0.4098033F);
            shape73 = new ModelRenderer(this, 0, 0);
            shape73.func_78793_a(0.0F, 0.0F, 0.0F);
            shape73.func_78790_a(0.0F, 0.0F, -9.0F, 1, 9, 9, 0.0F);
            setRotateAngle(shape73, 0.0F, 0.0F, 1.2747885F);
            shape98 = new ModelRenderer(this, 0, 0);
            shape98.func_78793_a(2.0F, -0.1F, 0.0F);
            shape98.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
            setRotateAngle(shape98, 0.0F, -0.27314404F, 0.3642502F);
            shape64 = new ModelRenderer(this, 0, 100);
            shape64.func_78793_a(4.8F, 2.7F, 0.0F);
            shape64.func_78790_a(0.0F, 0.0F, -10.0F, 28, 1, 20, 0.0F);
            shape183 = new ModelRenderer(this, 0, 0);
            shape183.func_78793_a(-6.0F, 0.0F, 0.0F);
            shape183.func_78790_a(-6.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
            setRotateAngle(shape183, 0.0F, 0.22759093F, 0.0F);
            shape216 = new ModelRenderer(this, 0, 0);
            shape216.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape216.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape110 = new ModelRenderer(this, 0, 0);
            shape110.func_78793_a(24.0F, 0.0F, 0.0F);
            shape110.func_78790_a(0.0F, 0.0F, -5.5F, 16, 1, 11, 0.0F);
            setRotateAngle(shape110, 0.0F, 0.0F, -0.045553092F);
            shape177 = new ModelRenderer(this, 0, 0);
            shape177.func_78793_a(0.0F, 0.0F, -2.0F);
            shape177.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape52 = new ModelRenderer(this, 100, 100);
            shape52.func_78793_a(11.0F, 0.0F, 0.0F);
            shape52.func_78790_a(0.0F, 0.0F, 0.0F, 17, 4, 7, 0.0F);
            setRotateAngle(shape52, 0.0F, -0.5462881F, 0.0F);
            shape141 = new ModelRenderer(this, 0, 0);
            shape141.func_78793_a(2.0F, 0.0F, 0.0F);
            shape141.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape159 = new ModelRenderer(this, 0, 0);
            shape159.func_78793_a(0.0F, 0.0F, 10.0F);
            shape159.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 11, 0.0F);
            setRotateAngle(shape159, 0.0F, 0.7740535F, 0.0F);
            shape26 = new ModelRenderer(this, 0, 0);
            shape26.func_78793_a(0.0F, 0.0F, 15.0F);
            shape26.func_78790_a(-11.5F, -11.5F, 0.0F, 23, 23, 13, 0.0F);
            setRotateAngle(shape26, -0.4098033F, 0.0F, 0.0F);
            shape136 = new ModelRenderer(this, 0, 0);
            shape136.func_78793_a(2.0F, -0.5F, 1.5F);
            shape136.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            setRotateAngle(shape136, -0.95609134F, 0.0F, 0.0F);
            shape200 = new ModelRenderer(this, 0, 0);
            shape200.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape200.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(20.0F, 0.0F, -1.0F);
            shape2.func_78790_a(0.0F, -16.0F, -27.5F, 21, 41, 55, 0.0F);
            setRotateAngle(shape2, 0.0F, 0.0F, -0.045553092F);
            shape134 = new ModelRenderer(this, 0, 0);
            shape134.func_78793_a(2.0F, 0.0F, 0.0F);
            shape134.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape201 = new ModelRenderer(this, 0, 0);
            shape201.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape201.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape106 = new ModelRenderer(this, 0, 0);
            shape106.func_78793_a(-32.0F, 0.0F, 0.0F);
            shape106.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 18, 0.0F);
            shape161 = new ModelRenderer(this, 0, 0);
            shape161.func_78793_a(0.0F, 0.0F, 0.0F);
            shape161.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
            setRotateAngle(shape161, 0.0F, 0.68294734F, 0.0F);
            shape51 = new ModelRenderer(this, 100, 150);
            shape51.func_78793_a(14.0F, 0.0F, -30.0F);
            shape51.func_78790_a(0.0F, 0.0F, -7.9F, 7, 4, 27, 0.0F);
            setRotateAngle(shape51, 0.0F, -0.8196066F, 0.0F);
            shape83 = new ModelRenderer(this, 0, 0);
            shape83.func_78793_a(6.0F, 0.0F, 0.0F);
            shape83.func_78790_a(0.0F, 0.0F, 0.0F, 7, 16, 1, 0.0F);
            setRotateAngle(shape83, 0.0F, -0.22759093F, 0.0F);
            shape119 = new ModelRenderer(this, 0, 0);
            shape119.func_78793_a(0.0F, 0.0F, -7.9F);
            shape119.func_78790_a(0.0F, -4.0F, -3.0F, 4, 4, 3, 0.0F);
            setRotateAngle(shape119, -0.22759093F, 0.0F, 1.548107F);
            shape88 = new ModelRenderer(this, 0, 0);
            shape88.func_78793_a(0.0F, 0.0F, 0.0F);
            shape88.func_78790_a(0.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
            setRotateAngle(shape88, -0.22759093F, 0.0F, 0.0F);
            shape38 = new ModelRenderer(this, 0, 0);
            shape38.func_78793_a(0.0F, 0.0F, -15.0F);
            shape38.func_78790_a(-11.5F, -11.5F, -13.0F, 23, 23, 13, 0.0F);
            setRotateAngle(shape38, 0.4098033F, 0.0F, 0.0F);
            shape219 = new ModelRenderer(this, 0, 0);
            shape219.func_78793_a(-2.0F, 0.0F, 0.0F);
            shape219.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            shape45 = new ModelRenderer(this, 0, 0);
            shape45.func_78793_a(0.0F, 14.0F, 0.0F);
            shape45.func_78790_a(0.0F, 0.0F, -5.5F, 4, 4, 11, 0.0F);
            setRotateAngle(shape45, 0.0F, 0.0F, -0.3642502F);
            shape57 = new ModelRenderer(this, 0, 0);
            shape57.func_78793_a(0.0F, 9.0F, 0.0F);
            shape57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 9, 0.0F);
            setRotateAngle(shape57, 0.0F, 0.0F, -0.29757863F);
            shape77 = new ModelRenderer(this, 0, 0);
            shape77.func_78793_a(0.0F, 0.7F, -4.0F);
            shape77.func_78790_a(0.0F, 0.0F, -3.0F, 1, 6, 3, 0.0F);
            setRotateAngle(shape77, 0.16231562F, 0.10995574F, 0.0F);


            // Each call hangs its argument under the receiver, so the argument's pivot, angles and
            // boxes apply inside the receiver's frame, and it is drawn whenever the receiver is.
            // Only shape1 is drawn in func_78088_a, so a part reaches the screen only through a
            // chain of links up to shape1. The final geometry depends on the finished tree, not on
            // the order of these calls.
            shape49.func_78792_a(shape155);
            shape47.func_78792_a(shape48);
            shape53.func_78792_a(shape144);
            // Both front legs attach to shape2, whose pivot (20, 0, -1) lies in shape1's frame. A
            // leg's z swing therefore turns about an axis set in shape2's frame, which shape2's
            // own small z turn and shape1's three root angles then orient in the world.
            shape2.func_78792_a(FrontLeg);
            shape206.func_78792_a(shape207);
            shape50.func_78792_a(shape165);
            shape114.func_78792_a(shape115);
            shape64.func_78792_a(shape65);
            shape80.func_78792_a(shape81);
            shape169.func_78792_a(shape170);
            shape195.func_78792_a(shape196);
            shape102.func_78792_a(shape103);
            shape115.func_78792_a(shape116);
            shape86.func_78792_a(shape87);
            shape188.func_78792_a(shape189);
            shape4.func_78792_a(shape12);
            shape134.func_78792_a(shape135);
            shape94.func_78792_a(shape97);
            shape42.func_78792_a(shape213);
            shape123.func_78792_a(shape124);
            shape151.func_78792_a(shape152);
            shape56.func_78792_a(shape59);
            // The back legs hang from shape12, reached through shape2 → shape3 → shape4 → shape12
            // with a pivot at x 20 at each step. Ignoring the small z turns of shape3 and shape4,
            // they therefore sit 60 units along x from the front legs' parent.
            shape12.func_78792_a(BackLegTwo);
            shape155.func_78792_a(shape156);
            shape46.func_78792_a(shape150);
            shape18.func_78792_a(shape19);
            shape130.func_78792_a(shape131);
            shape48.func_78792_a(shape191);
            shape20.func_78792_a(shape21);
            // TrionCore's chain of parents is shape46, shape45, shape44, shape41, shape40, shape9,
            // shape8, shape7 and shape1, so its final placement combines nine parent transforms.
            // Changing any pivot or angle along that path moves it.
            shape46.func_78792_a(TrionCore);
            shape187.func_78792_a(shape188);
            shape103.func_78792_a(shape108);
            shape177.func_78792_a(shape178);
            shape124.func_78792_a(shape125);
            shape210.func_78792_a(shape211);
            shape156.func_78792_a(shape157);
            shape73.func_78792_a(shape76);
            shape137.func_78792_a(shape138);
            shape30.func_78792_a(shape31);
            shape64.func_78792_a(shape160);
            shape193.func_78792_a(shape194);
            shape42.func_78792_a(shape43);
            shape12.func_78792_a(BackLeg);
            shape69.func_78792_a(shape70);
            shape147.func_78792_a(shape148);
            shape201.func_78792_a(shape202);
            shape217.func_78792_a(shape218);
            shape127.func_78792_a(shape129);
            shape142.func_78792_a(shape143);
            shape186.func_78792_a(shape187);
            shape101.func_78792_a(shape102);
            // Each leg carries a three-segment chain at its outer end. For FrontLegTwo these are
            // shape25 at z +20 turned -0.5462881, shape26 at +15 turned -0.4098033 and shape27 at
            // +11 turned -0.13665928, all about x, so the tip is turned about -1.093 rad from the
            // leg. FrontLeg's shape33 to shape35 and BackLeg's shape37 to shape39 use the same
            // offsets and angles with the signs flipped, and BackLegTwo's shape29 to shape31 copy
            // FrontLegTwo's.
            FrontLegTwo.func_78792_a(shape25);
            shape40.func_78792_a(shape99);
            // shape13 → shape14 → … → shape21 is a straight, tapering stack with no angles below
            // shape13. The pivots step along +x by 5, 5, 5, 6, 6, 6, 0 and 6, so shape21's pivot
            // is 39 units from shape13's, and its 6-wide box ends at 45. That is exactly where
            // shape22, a direct child of shape13 at x 45, begins, and shape23 continues 6 further.
            // Moving any step of the stack opens a gap at that join.
            shape13.func_78792_a(shape14);
            shape131.func_78792_a(shape132);
            shape41.func_78792_a(shape71);
            shape178.func_78792_a(shape179);
            shape196.func_78792_a(shape197);
            shape2.func_78792_a(shape3);
            // shape101 starts a run of flat plates 11 deep: shape101 → shape102 → shape103 →
            // shape108 → shape109 → shape110 → shape111 → shape112 → shape113. Each pivot lies
            // further along its parent's x, and each part is turned only about z. Turns about one
            // axis add, so shape113 ends at 0.4098 + 0.1367 − 0.1820 − 0.2731 − 3 × 0.0456 +
            // 0.0175 + 0.3187 ≈ 0.291 rad relative to shape40.
            shape40.func_78792_a(shape101);
            shape41.func_78792_a(shape54);
            shape192.func_78792_a(shape193);
            shape1.func_78792_a(shape7);
            // shape81 carries two mirrored fans: shape82 → shape83 → shape84 → shape85 → shape86 →
            // shape87, and shape123 → shape124 → shape125 → shape126 → shape127 → shape129.
            // Matching links use opposite y angles (±0.091106184, ±0.22759093, ±0.3642502,
            // ±0.31869712, ±0.13665928) and pivots mostly on opposite sides of x, so keeping the
            // two sides matched means editing both.
            shape81.func_78792_a(shape123);
            shape88.func_78792_a(shape91);
            shape71.func_78792_a(shape72);
            shape138.func_78792_a(shape139);
            shape112.func_78792_a(shape113);
            // shape54 and shape71 are mirror images across z under shape41: pivots (-17.4, 1, ±5)
            // and x angles ∓0.13665928. shape54's subtree (shape55, shape56 → shape57 → shape58,
            // shape59 → shape62 and shape63) repeats under shape71 as shape72, shape73 → shape74 →
            // shape75 and shape76 → shape77 and shape78, with z offsets and most x and y angles
            // negated.
            shape54.func_78792_a(shape56);
            shape43.func_78792_a(shape205);
            shape19.func_78792_a(shape20);
            shape41.func_78792_a(shape44);
            shape145.func_78792_a(shape146);
            shape7.func_78792_a(shape8);
            shape40.func_78792_a(shape42);
            shape139.func_78792_a(shape140);
            shape84.func_78792_a(shape85);
            shape184.func_78792_a(shape185);
            shape15.func_78792_a(shape16);
            shape150.func_78792_a(shape151);
            shape214.func_78792_a(shape215);
            shape81.func_78792_a(shape82);
            shape180.func_78792_a(shape181);
            shape110.func_78792_a(shape111);
            shape85.func_78792_a(shape86);
            shape42.func_78792_a(shape67);
            shape165.func_78792_a(shape166);
            shape181.func_78792_a(shape182);
            shape79.func_78792_a(shape80);
            shape94.func_78792_a(shape95);
            shape109.func_78792_a(shape114);
            shape26.func_78792_a(shape27);
            shape117.func_78792_a(shape118);
            BackLeg.func_78792_a(shape37);
            shape171.func_78792_a(shape172);
            shape197.func_78792_a(shape198);
            shape34.func_78792_a(shape35);
            shape59.func_78792_a(shape63);
            shape205.func_78792_a(shape206);
            shape155.func_78792_a(shape158);
            shape146.func_78792_a(shape147);
            shape136.func_78792_a(shape137);
            shape148.func_78792_a(shape149);
            shape194.func_78792_a(shape195);
            shape203.func_78792_a(shape204);
            shape126.func_78792_a(shape127);
            shape120.func_78792_a(shape121);
            shape48.func_78792_a(shape49);
            shape3.func_78792_a(shape4);
            shape57.func_78792_a(shape58);
            shape8.func_78792_a(shape9);
            shape13.func_78792_a(shape22);
            shape22.func_78792_a(shape23);
            shape9.func_78792_a(shape40);
            shape123.func_78792_a(shape180);
            shape170.func_78792_a(shape171);
            shape29.func_78792_a(shape30);
            shape191.func_78792_a(shape192);
            shape202.func_78792_a(shape203);
            shape208.func_78792_a(shape209);
            shape175.func_78792_a(shape176);
            shape209.func_78792_a(shape210);
            shape45.func_78792_a(shape46);
            // shape130's row (shape131 to shape135, each +2 on x) places shape135 10 units along
            // shape130's x after five links. In each of these cube rows, the step axis is the axis
            // the first cube is turned about, so each row stays straight however that first cube
            // is tilted.
            shape49.func_78792_a(shape130);
            shape181.func_78792_a(shape186);
            shape152.func_78792_a(shape153);
            shape59.func_78792_a(shape62);
            shape161.func_78792_a(shape162);
            shape17.func_78792_a(shape18);
            BackLegTwo.func_78792_a(shape29);
            shape46.func_78792_a(shape50);
            shape120.func_78792_a(shape122);
            shape119.func_78792_a(shape120);
            FrontLeg.func_78792_a(shape33);
            shape74.func_78792_a(shape75);
            shape213.func_78792_a(shape214);
            shape91.func_78792_a(shape92);
            shape49.func_78792_a(shape79);
            shape211.func_78792_a(shape212);
            shape89.func_78792_a(shape90);
            shape49.func_78792_a(shape104);
            shape167.func_78792_a(shape168);
            shape40.func_78792_a(shape47);
            shape99.func_78792_a(shape100);
            shape2.func_78792_a(FrontLegTwo);
            shape52.func_78792_a(shape53);
            shape88.func_78792_a(shape89);
            shape47.func_78792_a(shape199);
            shape73.func_78792_a(shape74);
            shape168.func_78792_a(shape169);
            shape141.func_78792_a(shape142);
            shape163.func_78792_a(shape164);
            shape38.func_78792_a(shape39);
            shape173.func_78792_a(shape174);
            shape132.func_78792_a(shape133);
            shape111.func_78792_a(shape112);
            shape95.func_78792_a(shape96);
            shape166.func_78792_a(shape167);
            shape183.func_78792_a(shape184);
            shape83.func_78792_a(shape84);
            shape104.func_78792_a(shape105);
            shape207.func_78792_a(shape208);
            shape51.func_78792_a(shape173);
            shape89.func_78792_a(shape94);
            shape144.func_78792_a(shape145);
            shape33.func_78792_a(shape34);
            shape216.func_78792_a(shape217);
            shape16.func_78792_a(shape17);
            shape40.func_78792_a(shape117);
            shape12.func_78792_a(shape13);
            shape125.func_78792_a(shape126);
            shape54.func_78792_a(shape55);
            shape68.func_78792_a(shape69);
            shape76.func_78792_a(shape78);
            // shape41 branches into shape71, shape54 and shape44. shape44's line, shape45 →
            // shape46, then fans out into four children: TrionCore, shape150, shape50 and shape64.
            shape40.func_78792_a(shape41);
            shape92.func_78792_a(shape93);
            shape153.func_78792_a(shape154);
            shape108.func_78792_a(shape109);
            shape174.func_78792_a(shape175);
            shape160.func_78792_a(shape163);
            shape65.func_78792_a(shape66);
            shape14.func_78792_a(shape15);
            shape67.func_78792_a(shape68);
            shape71.func_78792_a(shape73);
            shape94.func_78792_a(shape98);
            shape46.func_78792_a(shape64);
            shape180.func_78792_a(shape183);
            shape215.func_78792_a(shape216);
            shape109.func_78792_a(shape110);
            shape176.func_78792_a(shape177);
            shape49.func_78792_a(shape52);
            shape140.func_78792_a(shape141);
            shape158.func_78792_a(shape159);
            shape25.func_78792_a(shape26);
            shape52.func_78792_a(shape136);
            shape199.func_78792_a(shape200);
            // Attaching shape2 to shape1 brings the body, all four legs and the segment stack into
            // the drawn tree. shape1 has only two children: shape7 and shape2.
            shape1.func_78792_a(shape2);
            shape133.func_78792_a(shape134);
            shape200.func_78792_a(shape201);
            shape105.func_78792_a(shape106);
            shape160.func_78792_a(shape161);
            shape50.func_78792_a(shape51);
            shape82.func_78792_a(shape83);
            shape51.func_78792_a(shape119);
            shape82.func_78792_a(shape88);
            shape37.func_78792_a(shape38);
            shape218.func_78792_a(shape219);
            shape44.func_78792_a(shape45);
            shape56.func_78792_a(shape57);
            shape76.func_78792_a(shape77);
        }
        /**
         * Draws the whole model by drawing shape1, which recurses into its children. The push and
         * pop around the scale keep it from leaking into whatever is drawn next. The motion
         * arguments are unused here because func_78087_a has already stored the leg angles in the
         * parts.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
            GlStateManager.func_179094_E();
            // With modelScale {1, 0.8, 1} the scale is (1, 1.25, 1). The scale acts about the
            // current origin, so positions are stretched too: shape1's pivot y of -23.4 ends up at
            // -29.25 in model units, which moves the body as well as stretching it.
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            shape1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        /**
         * Writes the three angles straight into the part and replaces any earlier values. The
         * constructor calls it once per angled part, while func_78087_a bypasses it and writes
         * only the z field of the legs.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Runs before each draw and rewrites only the z angles of the four leg parts from the walk
         * cycle, leaving their x and y angles from the constructor in place. The parts belong to
         * one shared model, so each entity's values overwrite the previous entity's, which is why
         * they are set on every call instead of once.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e){
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
            // The angle is the cosine of limbSwing scaled by limbSwingAmount, so the swing peaks
            // at limbSwingAmount radians; the 1.0F factors leave it unchanged. With limbSwing 0
            // and limbSwingAmount 0.5, the cosine is 1 and FrontLeg gets 0.5. Standing still
            // (amount 0) gives 0, which also replaces FrontLeg's constructor value of
            // -0.045553092.
            this.FrontLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // BackLeg uses the same phase and sign as FrontLeg, so the two legs on the -z side
            // move together.
            this.BackLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The -1.0F flips the sign for the +z legs. At limbSwing π with amount 1 the cosine is
            // -1, so FrontLeg and BackLeg get -1 while FrontLegTwo and BackLegTwo get +1, which
            // puts the two sides out of step.
            this.FrontLegTwo.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.BackLegTwo.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}

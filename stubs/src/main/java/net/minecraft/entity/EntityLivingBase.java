// Stand-in for the host (Minecraft 1.12.2): a living entity with attributes, health, damage, death and drops.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private float health;
	private EntityLivingBase field_70755_b;
	private int field_70756_c;
	public float field_184619_aG;
	public float field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public EntityLivingBase func_70643_av() {
		return field_70755_b;
	}

	/** Each call counts as a new hit for the revenge timer. */
	public void func_70604_c(EntityLivingBase livingBase) {
		this.field_70755_b = livingBase;
		++this.field_70756_c;
	}

	public int func_142015_aE() {
		return field_70756_c;
	}

	/** Refused when dead; otherwise the health falls, and at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		func_70606_j(health - amount);
		func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		}
		return true;
	}

	/**
	 * The entity is removed at once and drops at most one item; Minecraft waits out a 20-tick
	 * death animation and may drop several stacks.
	 */
	public void func_70645_a(DamageSource cause) {
		func_70106_y();
		Item item = func_146068_u();
		if (item != null && item != Items.field_190931_a)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Hurts by the distance fallen beyond 3 blocks. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70652_k(Entity entity) {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The entity's own actions for this tick; EntityLiving runs its AI here. */
	protected void func_70626_be() {
	}

	/** Acts, then moves as Entity does; the limbs swing with the distance walked. */
	@Override
	public void func_70071_h_() {
		double x = field_70165_t;
		double z = field_70161_v;
		func_70626_be();
		super.func_70071_h_();
		double dx = field_70165_t - x;
		double dz = field_70161_v - z;
		float swing = Math.min(1.0F, (float) Math.sqrt(dx * dx + dz * dz) * 4.0F);
		field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, attributes, ticking effects, equipment, item use, hurt (invulnerability ticks, LivingHurtEvent, resistance) and death (LivingDeathEvent).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_19802_;
	protected float f_20898_;
	protected boolean f_20890_;
	public int f_20919_;
	private boolean fallFlying;
	private int arrowCount;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here, unlike Forge, so listeners cannot change or cancel
		// healing.
		float h = m_21223_();
		if (h > 0.0F)
			m_21153_(h + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// attributes

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// There is no suitability check and there are no effect events here; vanilla refuses
		// effects an entity cannot take, such as poison on undead, and Forge posts effect events.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance)
				activeEffects.remove(effect);
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(m_6844_(slot));
		return armor;
	}

	@Override
	public Iterable<ItemStack> m_6167_() {
		List<ItemStack> all = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			all.add(m_6844_(slot));
		return all;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	protected void setFallFlyingFlag(boolean flying) {
		this.fallFlying = flying;
	}

	// item use

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.f_20935_ = stack;
		this.f_20936_ = stack.m_41720_().m_8105_(stack);
		this.usedHand = hand;
	}

	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_21253_();
	}

	public void m_21253_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public boolean m_21254_() {
		if (!m_6117_())
			return false;
		Item item = f_20935_.m_41720_();
		return item.m_6164_(f_20935_) == UseAnim.BLOCK && item.m_8105_(f_20935_) - f_20936_ >= 5;
	}

	protected void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack stack = m_21120_(usedHand);
		// Identity is compared here, so a replaced but equal stack stops use, while vanilla
		// compares the items.
		if (stack != f_20935_) {
			m_21253_();
			return;
		}
		Item item = stack.m_41720_();
		item.m_5929_(m_9236_(), this, stack, f_20936_);
		// Use finishes here on every side and also for release-on-use items such as bows, which
		// vanilla never finishes this way.
		if (--f_20936_ <= 0) {
			ItemStack result = item.m_5922_(stack, m_9236_(), this);
			InteractionHand hand = usedHand;
			m_21253_();
			m_21008_(hand, result);
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		// This only shrinks an edible stack by one; vanilla also applies the food's effects and
		// plays the eating sound.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	// damage and death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No LivingAttackEvent, fire-resistance immunity or shield blocking is applied here,
		// unlike vanilla and Forge.
		if (m_6673_(source) || m_9236_() == null || m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float extra = amount - f_20898_;
			f_20898_ = amount;
			m_6475_(source, extra);
			return false;
		}
		f_20898_ = amount;
		f_19802_ = 20;
		m_6475_(source, amount);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		// Resistance cuts damage from every source here, even sources vanilla lets bypass it, and
		// there is no armour step, no absorption step and no LivingDamageEvent.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0.0F, 1.0F - 0.2F * (resistance.m_19564_() + 1));
		if (amount <= 0.0F)
			return;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			// Vanilla leaves health untouched when the death event is cancelled, while this stub
			// raises it to 1.
			if (m_21224_())
				m_21153_(1.0F);
			return;
		}
		this.f_20890_ = true;
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(Entity.RemovalReason.KILLED);
	}

	// tick

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8095_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.Entity: id, UUID, level, position, rotation, motion, flags, fire, persistent data and attached capabilities (invalidated on removal); tick runs baseTick.
package net.minecraft.world.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean noGravity;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// position and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Any float is stored here, including NaN or infinity, which vanilla rejects while keeping the
	 * old rotation.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double hw = m_20205_() / 2.0D;
		return new AABB(x - hw, y, z - hw, x + hw, y + m_20206_(), z + hw);
	}

	public double m_20275_(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	// flags

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/**
	 * Crouching follows the shift flag here, while vanilla reports it from the entity's pose.
	 */
	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_20069_() {
		// Water is checked here only at the block holding the position, on each call, unlike
		// vanilla's per-tick fluid state over the whole box.
		return level != null && level.m_6425_(m_20183_()).m_205070_(FluidTags.f_13131_);
	}

	// fire

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (ticks > remainingFireTicks)
			remainingFireTicks = ticks;
	}

	// life cycle

	public void m_8119_() {
		m_6075_();
		// Blocks inside the box are touched every tick here, whether the entity moves or not;
		// vanilla does this from its movement code.
		m_20101_();
	}

	protected void m_20101_() {
		if (level == null || m_213877_())
			return;
		AABB box = m_20191_();
		BlockPos min = BlockPos.m_274561_(box.f_82288_ + 0.001, box.f_82289_ + 0.001, box.f_82290_ + 0.001);
		BlockPos max = BlockPos.m_274561_(box.f_82291_ - 0.001, box.f_82292_ - 0.001, box.f_82293_ - 0.001);
		for (int x = min.m_123341_(); x <= max.m_123341_(); x++)
			for (int y = min.m_123342_(); y <= max.m_123342_(); y++)
				for (int z = min.m_123343_(); z <= max.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (level == null || level.m_5776_())
			return;
		if (remainingFireTicks > 0) {
			if (m_5825_() || m_20069_()) {
				remainingFireTicks = m_20069_() ? 0 : Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// Only removal makes an entity invulnerable here; vanilla also honours the invulnerable
		// flag, fire immunity against fire damage and fall-immune types.
		return removalReason != null;
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// This returns null, while vanilla entity classes return a real spawn packet.
		return null;
	}

	// equipment (none for plain entities)

	public Iterable<ItemStack> m_6168_() {
		return Collections.emptyList();
	}

	public Iterable<ItemStack> m_6167_() {
		return Collections.emptyList();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	// Forge

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		// Only the flag changes here; Forge's invalidateCaps also invalidates the providers'
		// LazyOptionals, which stay usable here once fetched.
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}

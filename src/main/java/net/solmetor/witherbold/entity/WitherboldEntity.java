/*
 * Defines a hostile mob that fights skeletons and zombies, uses wither-skeleton sounds and refuses
 * a few damage sources. The constructor hands every instance a plain sword. When m_6518_ runs,
 * m_213945_ replaces that sword with an enchanted one. The static init and createAttributes
 * methods are called from WitherboldModEntities, during common setup and attribute creation.
 */
package net.solmetor.witherbold.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.solmetor.witherbold.init.WitherboldModEntities;
import net.solmetor.witherbold.init.WitherboldModItems;

public class WitherboldEntity extends Monster {
	/**
	 * This constructor is the client factory registered in WitherboldModEntities. It ignores the
	 * packet and builds the entity from the registered type.
	 */
	public WitherboldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitherboldModEntities.WITHERBOLD.get(), world);
	}

	public WitherboldEntity(EntityType<WitherboldEntity> type, Level world) {
		super(type, world);
		m_20299_(0.5f);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		// Every instance starts with an unenchanted sword, so an entity that never reaches m_6518_
		// keeps this stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WitherboldModItems.WITHERBOLD_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet lets the client build the entity through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals and movement goals live in separate selectors, and a lower number takes
		// precedence. Retaliating against an attacker (1) therefore outranks hunting the nearest
		// skeleton or zombie (2).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true));
		// The trailing true and false mean the target must be seen but need not be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Zombie.class, true, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, LivingEntity.class, 6.0F));
	}

	@Override
	public double m_6049_() {
		// Returns 0 when m_6162_ is true and -0.15 otherwise.
		return m_6162_() ? 0 : -0.15D;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry. A name without a namespace
		// resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// Every step uses the same volume, 0.15, and pitch, 1, whatever the block state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three sources are rejected by identity against DamageSource constants, so a different
		// instance with the same meaning would still get through. The fourth is matched by its
		// message id instead. Returning false refuses the hit and skips super entirely.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its group data is returned unchanged. Only the equipment is
		// replaced afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		this.m_213945_(world.m_213780_(), difficulty);
		return retval;
	}

	@Override
	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
		ItemStack sword = new ItemStack(WitherboldModItems.WITHERBOLD_SWORD.get());
		// A fresh stack is enchanted at level 5 on each call, so every spawn gets its own
		// enchanted copy.
		sword.m_41663_(Enchantments.f_44978_, 5);
		m_8061_(EquipmentSlot.MAINHAND, sword);
		m_21409_(EquipmentSlot.MAINHAND, 1);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Returns 0.66 when m_6162_ is true and 1.26 otherwise. Both sit below the 1.48 height the
		// type is registered with.
		return this.m_6162_() ? 0.66F : 1.26F;
	}

	public static void init() {
		// The predicate ignores the supplied random and uses Math.random(), so about 2% of
		// otherwise valid checks pass: only values in [0.98, 1).
		SpawnPlacements.m_21754_(WitherboldModEntities.WITHERBOLD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> Math.random() >= 0.98);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default Mob attribute builder and overrides four values: 0.25, 24, 2 and
		// 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}

/*
 * JUnit tests that boot the mod once through ModLoader.load as a client and then check what it
 * registered: the creative tab, the skull block, the witherbold's goals, equipment, damage
 * refusal, sounds, spawn rule, client spawning, spawn egg, sword effect and renderer. The type,
 * one witherbold and the sword sit in static fields shared by every test, so a test that changes
 * that witherbold can affect later ones. The first test also starts a second JVM that runs
 * ModLoader.main as a dedicated server and compares what it prints.
 */
package net.solmetor.witherbold;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.solmetor.witherbold.entity.WitherboldEntity;
import net.solmetor.witherbold.init.*;

class WitherboldModTest {
	static EntityType<WitherboldEntity> type;
	static WitherboldEntity witherbold;
	static SwordItem sword;

	@BeforeAll
	static void load() throws Exception {
		// Loading as CLIENT makes load also post the renderer registration event, which the
		// renderer tests need.
		ModLoader.load(Dist.CLIENT);
		type = WitherboldModEntities.WITHERBOLD.get();
		// Built with a null level and shared by the tests below.
		witherbold = type.m_20615_(null);
		sword = (SwordItem) WitherboldModItems.WITHERBOLD_SWORD.get();
	}

	@Test
	void modLoadsOnClientAndDedicatedServer() throws Exception {
		// The child JVM runs ModLoader.main with DEDICATED_SERVER. It prints the key sets of the
		// block, item and entity registries, then each entity type's attribute values and whether
		// a renderer exists. The renderer line is false because load posts the renderer event only
		// for CLIENT.
		assertEquals("""
				[witherbold:kobold_block_skull_wither]
				[witherbold:witherbold_spawn_egg, witherbold:kobold_block_skull_wither, witherbold:witherbold_sword]
				[witherbold:witherbold]
				{MOVEMENT_SPEED=0.25, MAX_HEALTH=24.0, ARMOR=2.0, ATTACK_DAMAGE=1.0}
				renderer false
				""", new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "DEDICATED_SERVER").start().getInputStream().readAllBytes()));
		// In this JVM, which was loaded as CLIENT, the same type must have a renderer.
		assertTrue(RegisterRenderers.renderers.containsKey(type));
	}

	@Test
	void creativeTab() {
		var tab = WitherboldModTabs.TAB_KOBOLD_WITHERBOLD_TAB;
		// Label, search-bar flag and icon item are compared as one list, and the icon must be the
		// skull block's item.
		assertEquals(List.of("tabkobold_witherbold_tab", false, WitherboldModItems.KOBOLD_BLOCK_SKULL_WITHER.get()), List.of(tab.label, tab.hasSearchBar(), tab.m_6976_().item()));
		// Every registered item, spawn egg and block item included, must name this tab.
		ForgeRegistries.ITEMS.values.values().forEach(item -> assertSame(tab, item.tab));
	}

	@Test
	void skullBlock() {
		var block = WitherboldModBlocks.KOBOLD_BLOCK_SKULL_WITHER.get();
		// The stub Block.m_5456_ looks up the map that the BlockItem constructor fills, so this
		// passes only after the item registry has run.
		assertEquals(List.of(Material.f_76310_, WitherboldModItems.KOBOLD_BLOCK_SKULL_WITHER.get()), List.of(block.material, block.m_5456_()));
	}

	@Test
	void newWitherbold() {
		var goals = new TreeSet<String>();
		// Each goal becomes its priority followed by its class name. The TreeSet sorts them so
		// that the expected string does not depend on HashMap order.
		witherbold.f_21345_.goals.forEach((goal, priority) -> goals.add(priority + goal.getClass().getSimpleName()));
		// For a NearestAttackableTargetGoal, the targeted class replaces the goal's class name, so
		// its two target goals show as Skeleton and Zombie.
		witherbold.f_21346_.goals.forEach((goal, priority) -> goals.add("target " + priority + (goal instanceof NearestAttackableTargetGoal<?> target ? target.targetType() : goal.getClass()).getSimpleName()));
		// For example, 1MeleeAttackGoal is a MeleeAttackGoal at priority 1.
		assertEquals("[1MeleeAttackGoal, 3LookAtPlayerGoal, 3RandomLookAroundGoal, 3RandomStrollGoal, target 1HurtByTargetGoal, target 2Skeleton, target 2Zombie]", goals.toString());
		// The new witherbold must hold an unenchanted sword in its main hand, and m_6785_ with
		// 1000 must give false, whereas the Mob stub alone gives true.
		assertEquals(List.of(new ItemStack(sword), false), List.of(witherbold.items.get(EquipmentSlot.MAINHAND), witherbold.m_6785_(1000)));
	}

	@Test
	void spawnFinalisation() {
		var spawned = type.m_20615_(null);
		// An anonymous instance, so that assertSame can check the very object is passed back.
		var data = new SpawnGroupData() {};
		// The level accessor lambda returns null for its random source, and the finalisation must
		// return the given data unchanged.
		assertSame(data, spawned.m_6518_(() -> null, null, null, data, null));
		// After finalisation, the main-hand sword must carry Enchantments.f_44978_ at level 5 and
		// have a drop chance of 1. Map.of equals the stack's HashMap by contents.
		assertEquals(List.of(new ItemStack(sword, Map.of(Enchantments.f_44978_, 5)), 1f), List.of(spawned.items.get(EquipmentSlot.MAINHAND), spawned.dropChances.get(EquipmentSlot.MAINHAND)));
	}

	@Test
	void damageRefusedOnlyFromFallDrowningWitherAndWitherSkulls() {
		// Fall, drowning, wither and a source with the id witherSkull must each be refused. The
		// stub DamageSource is a record, so a new instance with the same id matches.
		for (var source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull"))) {
			assertFalse(witherbold.m_6469_(source, 4));
		}
		// Any other source, here mob, must be accepted.
		assertTrue(witherbold.m_6469_(new DamageSource("mob"), 4));
	}

	@Test
	void sounds() {
		// Called with a null position and state, this must still play a sound, which the Entity
		// stub stores in lastSound.
		witherbold.m_7355_(null, null);
		// The three returned sounds and the one played must equal, in this order, the four sound
		// events that the stub registry creates.
		assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.values.values()), List.of(witherbold.m_7515_(), witherbold.lastSound, witherbold.m_7975_(null), witherbold.m_5592_()));
	}

	@Test
	void naturalSpawnPassesAboutTwoPercent() {
		// The predicate that the mod passed to SpawnPlacements.m_21754_ for this type.
		var rule = (SpawnPlacements.SpawnPredicate<WitherboldEntity>) SpawnPlacements.predicates.get(type);
		int passed = 0;
		for (int i = 0; i < 10000; i++) {
			// Every argument is null, so any variation in the result must come from the predicate
			// itself.
			passed += rule.m_217080_(type, null, null, null, null) ? 1 : 0;
		}
		// The bounds accept 1% to 3% of 10000 tries. At a true 2%, the mean is 200 and the
		// standard deviation is sqrt(10000 × 0.02 × 0.98) = 14, so a correct rule falls outside
		// the bounds only very rarely.
		assertTrue(passed > 100 && passed < 300, passed + " of 10000");
	}

	@Test
	void clientSpawn() {
		var clientLevel = new Level();
		// m_5654_ must return a PlayMessages.SpawnEntity or the cast fails. The custom client
		// factory must then build an entity of the same type in the given level.
		var copy = type.customClientSpawn((PlayMessages.SpawnEntity) witherbold.m_5654_(), clientLevel);
		assertEquals(List.of(type, clientLevel), List.of(copy.type, copy.level));
	}

	@Test
	void spawnEgg() {
		// The egg's supplier must yield the registered type itself.
		assertSame(type, ((ForgeSpawnEggItem) WitherboldModItems.WITHERBOLD_SPAWN_EGG.get()).type.get());
	}

	@Test
	void swordWithersTargetsUnlessUndead() {
		// A plain LivingEntity, whose m_6336_ gives MobType.f_21640_ in the stub, is the target
		// that must receive the effect.
		var target = new LivingEntity(type, null);
		// Both hits must return true, and m_5812_ must give true even for a null stack.
		assertTrue(sword.m_7579_(null, target, witherbold) && sword.m_7579_(null, witherbold, target) && sword.m_5812_(null));
		// Only the plain target gets MobEffects.f_19615_ for 100 ticks at amplifier 0. The
		// witherbold, struck in the second call, gets nothing.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.f_19615_, 100, 0)), List.of()), List.of(target.effects, witherbold.effects));
	}

	@Test
	void rendererDrawsBothTexturesScaledAndRestoresPose() {
		// Builds the renderer through the provider that was registered during load, using a stub
		// context.
		var renderer = ((EntityRendererProvider<WitherboldEntity>) RegisterRenderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		var asked = new ArrayList<String>();
		// The buffer source records each requested render type's name and texture, plus the pose
		// at the moment of the request.
		renderer.m_7392_(witherbold, 0, 1, pose, renderType -> asked.add(renderType.name() + " " + renderType.texture() + Arrays.toString(pose.pose)), 0);
		// The pose during drawing: an offset of -0.025 on x and a scale of 0.875 on every axis.
		String texture = "witherbold:textures/entities/kobold_skeleton_wither", at = "[-0.025, 0.0, 0.0, 0.875, 0.875, 0.875]";
		// The base pass uses the .png texture, and the eyes layer uses the _glow.png texture at
		// the same pose.
		assertEquals(List.of("entity_cutout_no_cull " + texture + ".png" + at, "eyes " + texture + "_glow.png" + at), asked);
		// After rendering, the pose must be back at identity, so every save must be matched by a
		// restore.
		assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, pose.pose);
		// The renderer must add exactly three layers.
		assertEquals(3, renderer.layers.size());
	}
}

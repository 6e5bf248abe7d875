/*
 * Renders one entity of each registered type in the client level. It checks the texture on every
 * drawn part and the animation state that the type's flags should start, checks that a flagged
 * keyframe clip moves only parts it names, and checks that each registered layer bakes with cubes
 * and holds every bone its clips name. The renderer and layer-definition key sets are compared
 * whole against the tables here, so a type or layer added without an entry fails.
 */
package net.mcreator.transfinityimproved.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.transfinityimproved.TestWorld;
import net.mcreator.transfinityimproved.client.model.*;
import net.mcreator.transfinityimproved.client.model.animations.*;
import net.mcreator.transfinityimproved.entity.*;
import net.mcreator.transfinityimproved.init.TransfinityImprovedModEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** Renderers of the 14 types on the client, their keyframe clips, and the registered model layers. */
class ClientRenderTest {
	/**
	 * Client level of the world built once in client(); every entity in this class is added to it.
	 */
	private static ClientLevel level;

	@BeforeAll
	static void client() {
		TestWorld.fresh();
		level = TestWorld.mc.f_91073_;
	}

	/** An entity of the type in the client level, away from the client's player (the wither zilla strips those near it). */
	private static <T extends Entity> T clientEntity(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_6034_(1000, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns a setter that raises one synced boolean, which is how most rows and clip checks
	 * select the animation under test.
	 */
	private static <T extends Entity> Consumer<T> flag(EntityDataAccessor<Boolean> data) {
		return e -> e.m_20088_().m_135381_(data, true);
	}

	/**
	 * The type, the texture file under textures/entities, the change that should start an
	 * animation (null for none), and the state expected to be started after it (null where none is
	 * checked, as for the three projectiles).
	 */
	private record Row<T extends Entity>(EntityType<T> type, String texture, Consumer<T> flags, Function<T, AnimationState> state) {
		/** Ticked once as spawned, then once with its flags (if any) set, drawn, and discarded. */
		void check() {
			String name = String.valueOf(type);
			T entity = clientEntity(type);
			TestWorld.mc.tick();
			if (flags != null) {
				// Spawning and the first tick alone must not start the state, or the later check
				// could pass without the flag having any effect.
				assertFalse(state.apply(entity).isStarted(), name);
				flags.accept(entity);
			}
			TestWorld.mc.tick();
			// Drawn at partial tick 0; the returned buffer source records each drawn part with its
			// render type, part name and pose, which the checks below read.
			MultiBufferSource.BufferSource frame = TestWorld.mc.renderEntity(entity, 0);
			// Discarded before the asserts, so a failing row still leaves no entity behind for
			// later rows and tests.
			entity.m_146870_();
			assertFalse(frame.drawn.isEmpty(), name);
			ResourceLocation expected = new ResourceLocation("transfinity_improved:textures/entities/" + texture);
			assertTrue(frame.drawn.stream().allMatch(d -> d.renderType().texture.equals(expected)), name);
			if (state != null)
				assertTrue(state.apply(entity).isStarted(), name);
		}
	}

	@Test
	void eachTypeDrawsItsTextureAndStartsTheStateItsFlagsSelect() {
		// The snow golem titan has no flag: setting its health to 1 selects its death clip, the
		// same change the clip check below uses.
		List<Row<?>> rows = List.of(
				new Row<>(TransfinityImprovedModEntities.WITHER_ZILLA.get(), "witherzilla_omega.png", null, e -> e.animationState1),
				new Row<>(TransfinityImprovedModEntities.SNOW_GOLEM_TITAN.get(), "snow_golem_titan.png", e -> e.m_21153_(1), e -> e.animationState3),
				new Row<>(TransfinityImprovedModEntities.ULTIMA_IRON_GOLEM.get(), "optimagolem.png", flag(UltimaIronGolemEntity.DATA_isattacking), e -> e.animationState2),
				new Row<>(TransfinityImprovedModEntities.OPTIMA_WARDEN.get(), "optimawardentitan.png", flag(OptimaWarrdenEntity.DATA_isattacking), e -> e.animationState4),
				new Row<>(TransfinityImprovedModEntities.BLAZE_TITAN.get(), "blaze_titan.png", flag(BlazeTitanEntity.DATA_isattacking), e -> e.animationState1),
				new Row<>(TransfinityImprovedModEntities.ENDER_COLOSSUS.get(), "ender_colossus.png", flag(EnderColossusEntity.DATA_isattacking), e -> e.animationState3),
				new Row<>(TransfinityImprovedModEntities.ZOMBIE_TITAN.get(), "zombietitan111.png", flag(ZombieTitanEntity.DATA_isattacking), e -> e.animationState2),
				new Row<>(TransfinityImprovedModEntities.TITAN_FROST.get(), "frost_titan.png", flag(TitanFrostEntity.DATA_isattacking), e -> e.animationState1),
				new Row<>(TransfinityImprovedModEntities.THE_VOID.get(), "void_titan.png", flag(TheVoidEntity.DATA_isattacking), e -> e.animationState1),
				new Row<>(TransfinityImprovedModEntities.ENERGY_BALL.get(), "detailenderpearl.png", null, null),
				new Row<>(TransfinityImprovedModEntities.FIRE_BALL.get(), "superfireballtexture.png", null, null),
				new Row<>(TransfinityImprovedModEntities.SNOW_BALL.get(), "snowball.png", null, null),
				new Row<>(TransfinityImprovedModEntities.MECH.get(), "mechtexture.png", flag(MECHEntity.DATA_Minigun), e -> e.animationState3),
				new Row<>(TransfinityImprovedModEntities.THE_OLD_ONE.get(), "the_old_one.png", flag(TheOldOneEntity.DATA_attack1), e -> e.animationState2));
		// Each type with a registered renderer needs exactly one row, and no row may name an
		// unregistered type.
		assertEquals(Host.entityRenderers.keySet(), new HashSet<>(rows.stream().map(Row::type).toList()));
		rows.forEach(Row::check);
	}

	@Test
	void keyframeClipsMoveTheNamedPartsOfAFlaggedEntity() {
		assertClipMoves(TransfinityImprovedModEntities.MECH.get(), flag(MECHEntity.DATA_Minigun), ModelControllableMech.LAYER_LOCATION, ControllableMechAnimation.minigun_constant);
		assertClipMoves(TransfinityImprovedModEntities.THE_OLD_ONE.get(), flag(TheOldOneEntity.DATA_attack1), ModelTheOldOneNew.LAYER_LOCATION, TheOldOneNewAnimation.clap_slam);
		assertClipMoves(TransfinityImprovedModEntities.SNOW_GOLEM_TITAN.get(), e -> e.m_21153_(1), Modelsnowtitan.LAYER_LOCATION, snowtitanAnimation.death);
	}

	/**
	 * Two entities of the type ticked side by side, one with its flag set: the parts drawn at
	 * another pose are the clip's bones or parts below them.
	 */
	private static <T extends Entity> void assertClipMoves(EntityType<T> type, Consumer<T> flags, ModelLayerLocation layer, AnimationDefinition clip) {
		// Both entities stand at the same spot from clientEntity and tick together, so the plain
		// one gives the rest pose that the flagged one is compared against, part by part.
		T plain = clientEntity(type);
		T flagged = clientEntity(type);
		flags.accept(flagged);
		for (int i = 0; i < 5; i++)
			TestWorld.mc.tick();
		Map<String, Matrix4f> rest = poses(TestWorld.mc.renderEntity(plain, 0));
		Map<String, Matrix4f> posed = poses(TestWorld.mc.renderEntity(flagged, 0));
		plain.m_146870_();
		flagged.m_146870_();
		Set<String> moved = new HashSet<>();
		posed.forEach((part, pose) -> {
			// A part absent from the rest frame compares against null, is unequal, and so counts
			// as moved.
			if (!pose.equals(rest.get(part)))
				moved.add(part);
		});
		// m_171331_ yields a part together with every part below it, so each bone the clip names
		// lets its whole subtree move; orElseThrow fails on a bone the model lacks.
		ModelPart root = TestWorld.mc.m_167973_().m_171103_(layer);
		Set<String> named = new HashSet<>();
		for (String bone : clip.boneAnimations().keySet())
			root.descendant(bone).orElseThrow().m_171331_().forEach(p -> named.add(p.name));
		// containsAll holds trivially for an empty set, so this guard makes sure the flag visibly
		// changed at least one part.
		assertFalse(moved.isEmpty(), String.valueOf(type));
		assertTrue(named.containsAll(moved), type + " moved " + moved);
	}

	private static Map<String, Matrix4f> poses(MultiBufferSource.BufferSource frame) {
		Map<String, Matrix4f> poses = new HashMap<>();
		// putIfAbsent keeps the first pose drawn under each part name, so a part drawn more than
		// once is compared by its first draw.
		frame.drawn.forEach(d -> poses.putIfAbsent(d.part(), d.pose()));
		return poses;
	}

	@Test
	void everyRegisteredLayerBakesWithTheBonesItsAnimationsName() throws IllegalAccessException {
		// Maps each layer to the class holding its clips; Object.class has no public static
		// fields, so the three projectile layers are only checked for baking with cubes.
		Map<ModelLayerLocation, Class<?>> animations = new HashMap<>();
		animations.put(Modelsnowtitan.LAYER_LOCATION, snowtitanAnimation.class);
		animations.put(Modeloptimagolemtitan.LAYER_LOCATION, optimagolemtitanAnimation.class);
		animations.put(Modelendercolossus.LAYER_LOCATION, endercolossusAnimation.class);
		animations.put(Modelfrosttitan.LAYER_LOCATION, frosttitanAnimation.class);
		animations.put(Modelzombietitan.LAYER_LOCATION, zombietitanAnimation.class);
		animations.put(ModelControllableMech.LAYER_LOCATION, ControllableMechAnimation.class);
		animations.put(Modelultimawarden.LAYER_LOCATION, ultimawardenAnimation.class);
		animations.put(ModelTheOldOneNew.LAYER_LOCATION, TheOldOneNewAnimation.class);
		animations.put(Modelwitherzilla.LAYER_LOCATION, witherzillaAnimation.class);
		animations.put(Modelsuperenderpearl.LAYER_LOCATION, Object.class);
		animations.put(Modelsupersnow.LAYER_LOCATION, Object.class);
		animations.put(Modelsuperfireball.LAYER_LOCATION, Object.class);
		assertEquals(animations.keySet(), Host.layerDefinitions.keySet());
		for (Map.Entry<ModelLayerLocation, Class<?>> entry : animations.entrySet()) {
			ModelPart root = TestWorld.mc.m_167973_().m_171103_(entry.getKey());
			// A root whose parts all have empty cube lists fails, so each layer must bake some
			// geometry.
			assertFalse(root.m_171331_().allMatch(p -> p.cubes.isEmpty()), String.valueOf(entry.getKey()));
			// getFields lists public fields; only static ones holding an AnimationDefinition count
			// as clips, and every bone each clip animates must resolve in the baked model.
			for (Field field : entry.getValue().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof AnimationDefinition clip)
					for (String bone : clip.boneAnimations().keySet())
						assertTrue(root.descendant(bone).isPresent(), entry.getKey() + " " + field.getName() + " " + bone);
		}
	}
}

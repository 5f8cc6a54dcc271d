/*
 * Defines a class_1588 mob that shares GrapeMiteEntity's sound overrides and its method_5959 and
 * attribute layout, but has no GrapeModModBlocks.GRAPE entry and a smaller field_6194. It adds a
 * stack of GRAPES in method_6099 and advances animationState0 on every method_5773 call where the
 * level's method_8608 is true. Its spawn selector matches only the grape_mod:grape_fields biome
 * key. GrapeModModEntities registers its type and attributes and calls init after PHYLLOXERA is
 * assigned.
 */
package net.mcreator.grapemod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.grapemod.init.GrapeModModEntities;
import net.mcreator.grapemod.init.GrapeModModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PhylloxeraEntity extends class_1588 {

	/**
	 * Public and final, so render code can read the same instance. Only method_5773 updates it
	 * here, using the mob's field_6012.
	 */
	public final class_7094 animationState0 = new class_7094();

	public PhylloxeraEntity(class_1299<PhylloxeraEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Same three-part test as in GrapeMiteEntity: this mob's method_17681 is squared,
				// and the target's is added unsquared.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Priority 3 goes to field_6185 and not to field_6201, so the field_6201 numbers run 1, 2,
		// 4, 5.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
		super.method_6099(level, source, recentlyHit);
		// Runs after super.method_6099, so the GRAPES stack comes on top of whatever the parent
		// adds. A new class_1799 is made on every call.
		method_5775(level, new class_1799(GrapeModModItems.GRAPES));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Calling super first means field_6012 already holds the value the parent left for this
		// tick.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	/**
	 * Fabric's includeByKey matches a biome only if its key is in the given set. Here the set
	 * holds one key, grape_mod:grape_fields, in class_7924.field_41236.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grape_mod:grape_fields")));

	public static void init() {
		// This registers a PHYLLOXERA spawn entry with weight 20, in groups of 2 to 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, GrapeModModEntities.PHYLLOXERA, 20, 2, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// The values are 0.2, 10, 0, 3, 16 and 0.6. Only the first two differ from
		// GrapeMiteEntity's.
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

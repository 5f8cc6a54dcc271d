/*
 * Defines a class_1314 mob whose constructor, method_5959 and createAttributes fix its numbers,
 * and whose static init adds a spawn entry through Fabric's BiomeModifications.
 * GrapeModModEntities builds its class_1299 from the constructor reference and registers the
 * createAttributes builder. It calls init only after GRAPE_MITE is assigned, because init reads
 * that field. Each call to the two sound overrides resolves a vanilla id in
 * class_7923.field_41172.
 */
package net.mcreator.grapemod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.grapemod.init.GrapeModModBlocks;
import net.mcreator.grapemod.init.GrapeModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GrapeMiteEntity extends class_1314 {
	public GrapeMiteEntity(class_1299<GrapeMiteEntity> type, class_1937 world) {
		super(type, world);
		// field_6194 is 2 here and 0 in PhylloxeraEntity; otherwise the two constructors match.
		field_6194 = 2;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The call chain stops at the first false. The method_5858 value is compared with
				// this mob's method_17681 squared plus the target's method_17681, which is not
				// squared: with 0.6 for both, 0.36 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// PhylloxeraEntity has no entry like this one, so its later field_6201 entries take lower
		// numbers.
		this.field_6201.method_6277(2, new class_1382(GrapeModModBlocks.GRAPE, this, 1.25, 3));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();

	public static void init() {
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, GrapeModModEntities.GRAPE_MITE, 20, 2, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// These values differ from PhylloxeraEntity's only in field_23719 (0.25 against 0.2) and
		// field_23716 (6 against 10).
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}

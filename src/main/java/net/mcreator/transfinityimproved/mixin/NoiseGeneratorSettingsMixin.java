package net.mcreator.transfinityimproved.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.transfinityimproved.init.TransfinityImprovedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TransfinityImprovedModBiomes.TransfinityImprovedModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> transfinity_improved_dimensionTypeReference;

	/**
	 * The reference stays null until the setter is called. Until then the surface rule is returned
	 * unchanged.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (transfinity_improved_dimensionTypeReference != null)
			retval = TransfinityImprovedModBiomes.adaptSurfaceRule(retval, transfinity_improved_dimensionTypeReference);
		return retval;
	}

	/**
	 * The mixin makes the target implement this interface, so callers can cast
	 * NoiseGeneratorSettings to it.
	 */
	@Override
	public void settransfinity_improvedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.transfinity_improved_dimensionTypeReference = dimensionType;
	}
}

/*
 * Declares the ectoplasm fluid type, using vanilla's bucket fill sound and a mod sound for
 * emptying the bucket.
 */
package me.velsanex.omnipotential.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class EctoplasmFluidType extends FluidType {
	public EctoplasmFluidType() {
		// The empty sound is looked up by id when the type is constructed, so it resolves against
		// whatever the sound registry holds at that moment.
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("omnipotential:empty_ectoplasm"))));
	}
}

package net.zalviza.seedfix.mixin;

import net.minecraft.class_2169;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// exposes the seed field of the End biome source
@Mixin(class_2169.class)
public interface TheEndBiomeSourceAccessor {

    /**
     * called by casting an End biome source instance to this interface
     */
    @Accessor
    public long getSeed();

}

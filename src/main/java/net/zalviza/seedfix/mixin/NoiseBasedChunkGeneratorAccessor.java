package net.zalviza.seedfix.mixin;

import net.minecraft.class_2378;
import net.minecraft.class_3754;
import net.minecraft.class_5216;
import net.minecraft.class_5284;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

// exposes the noises, seed and settings fields of the noise-based chunk generator
@Mixin(class_3754.class)
public interface NoiseBasedChunkGeneratorAccessor {

    /**
     * mixin finds each field from its getter name minus "get", so renaming a method breaks the
     * lookup
     */
    @Accessor
    public class_2378<class_5216.class_5487> getNoises();

    @Accessor
    public long getSeed();

    @Accessor
    public class_6880<class_5284> getSettings();

}

/*
 * Changes how the enderman's despawn check sees its carried block. Inside cannotDespawn, the
 * result of getCarriedBlock is replaced with null when that state's block is in EXCEPTIONS, so
 * only blocks outside that set count as carried.
 */
package top.zenveza.optimization.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import java.util.stream.Stream;

import net.minecraft.class_1560;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_6885;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1560.class)
public abstract class EndermanMixin {
    /**
     * Carrying one of these blocks doesn't stop an enderman from despawning.
     */
    @Unique
    private static final class_6885<class_2248> EXCEPTIONS = class_6885.method_40242(Stream.of(
            class_2246.field_10251,
            class_2246.field_22121,
            class_2246.field_22120,
            class_2246.field_22125,
            class_2246.field_10566,
            class_2246.field_10219,
            class_2246.field_10255,
            class_2246.field_10559,
            class_2246.field_10102,
            class_2246.field_22114,
            class_2246.field_22113,
            class_2246.field_22116
    ).map(class_2248::method_40142).toList());

    /**
     * Only this one getCarriedBlock call inside cannotDespawn is altered, and other callers still
     * see the real block.
     */
    @ModifyExpressionValue(
            method = "cannotDespawn",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/mob/EndermanEntity;getCarriedBlock()Lnet/minecraft/block/BlockState;")
    )
    private class_2680 cannotDespawn(@Nullable class_2680 original) {
        // A null original, meaning nothing is carried, stays null. A state whose block is one of
        // the twelve listed also becomes null, so it reads as carrying nothing. Any other state
        // passes through unchanged.
        return original != null && !original.method_40143(EXCEPTIONS) ? original : null;
    }
}

/*
 * Wraps the warden sensor's sense method using the warden's WardenCache. At the head, if the cache
 * reports it was already updated this tick, cache.newSense runs and the original body is
 * cancelled. At the tail, after a full run, the warden's remembered value for
 * class_4140.field_30243 is copied into the cache through setNearestTarget.
 */
package top.zenveza.optimization.mixin;

import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4140;
import net.minecraft.class_7252;
import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.zenveza.optimization.cache.WardenCache;
import top.zenveza.optimization.intermediary.BeCached;
import top.zenveza.optimization.intermediary.CachedMob;

@Mixin(class_7252.class)
public abstract class WardenAttackablesSensorMixin {
    @Unique
    private static final String TARGET_METHOD = "sense(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/mob/WardenEntity;)V";

    @Inject(method = TARGET_METHOD, at = @At("HEAD"), cancellable = true)
    public void head(class_3218 serverWorld, class_7260 warden, CallbackInfo ci){
        // Every warden reaching here must implement CachedMob. A null cache is allowed, but a
        // non-null cache must be a WardenCache for this cast.
        WardenCache cache = (WardenCache) ((CachedMob<?, ?>) warden).zenveza$getCache();

        if(cache != null && cache.getHasUpdatedThisTick()){
            cache.newSense(serverWorld, warden);
            // Cancelling at the head skips the rest of sense, so the tail hook below does not run
            // on this path.
            ci.cancel();
        }
    }

    @Inject(method = TARGET_METHOD, at = @At("TAIL"))
    public void tail(class_3218 serverWorld, class_7260 warden, CallbackInfo ci){
        // The instanceof test covers both a null cache and a cache of another type, and skips the
        // store in either case.
        if(((BeCached<?>) warden).zenveza$getCache() instanceof WardenCache cache){
            Optional<class_1309> target = warden.method_18868().method_46873(class_4140.field_30243);
            // Stores the target only when the full sense just ran this tick; target is checked for null
            // as well as empty.
            if(!cache.getHasUpdatedThisTick() && target != null && target.isPresent()) cache.setNearestTarget(target.get());
        }

    }
}

/*
 * Reuses the result of method_51718 for entities that carry a StackingMobCache. On a tick when the
 * cache has not been updated, the full lookup runs, and its result is stored if the box fits that
 * block's x/z column. On an updated tick, the stored position is returned if it still fits.
 */
package top.zenveza.optimization.mixin;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_1941;
import net.minecraft.class_2338;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import top.zenveza.optimization.cache.StackingMobCache;
import top.zenveza.optimization.intermediary.CachedMob;

@Mixin(class_1937.class)
public abstract class WorldMixin implements class_1941 {

    @Override
    public Optional<class_2338> method_51718(class_1297 entity, class_238 box){
        StackingMobCache<?> cache;
        if(entity instanceof CachedMob<?,?> cachedMob && (cache = cachedMob.zenveza$getCache()) != null){
            if(!cache.getHasUpdatedThisTick()){
                var p = class_1941.super.method_51718(entity, box);
                if(zenveza$check(p, box)) cache.supportingBlockPos = p;
                return p;
            }else {
                var p = cache.supportingBlockPos;
                // If the stored position is empty or no longer fits, control falls through to the
                // full lookup below.
                if (zenveza$check(p, box)) return p;
            }
        }
        // This path serves entities without a cache, and cached ones whose stored position failed
        // the check.
        return class_1941.super.method_51718(entity, box);
    }

    @Unique
    private static boolean zenveza$check(Optional<class_2338> p, class_238 box) {
        //the box must lie within the block's x/z column
        if(p.isEmpty()) return false;
        var x = p.get().method_10263();
        var z = p.get().method_10260();
        // Example with block x=3, z=5 and box x 3.2 to 3.8, z 5.1 to 5.9: floor gives 3 and 5,
        // ceil gives 4 and 6, both within x+1 and z+1, so the result is true. A box x 3.5 to 4.2
        // has ceil 5, which is greater than 4, so it is false.
        return x <= (int) Math.floor(box.field_1323) && (int) Math.ceil(box.field_1320) <= ++x && z <= (int) Math.floor(box.field_1321) && (int) Math.ceil(box.field_1324) <= ++z;
    }
}

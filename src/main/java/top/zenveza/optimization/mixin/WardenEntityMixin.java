/*
 * Adds a WardenCache field to every class_7260 and returns it through CachedMob, so callers cast a
 * warden to CachedMob to reach its cache.
 */
package top.zenveza.optimization.mixin;

import net.minecraft.class_7260;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import top.zenveza.optimization.cache.WardenCache;
import top.zenveza.optimization.intermediary.CachedMob;

@Mixin(class_7260.class)
public abstract class WardenEntityMixin implements CachedMob<class_7260, WardenCache> {
    @Unique
    private WardenCache zenveza$cache;

    @Override
    public WardenCache zenveza$getCache() {
        return zenveza$cache;
    }
}

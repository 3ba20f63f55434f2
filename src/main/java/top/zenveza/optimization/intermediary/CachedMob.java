/*
 * Narrows BeCached to mobs whose cache is a StackingMobCache over the same mob type.
 */
package top.zenveza.optimization.intermediary;

import net.minecraft.class_1308;

import top.zenveza.optimization.cache.StackingMobCache;

public interface CachedMob<M extends class_1308, C extends StackingMobCache<M>> extends BeCached<C> {
}

/*
 * Caches comp_2327 of MobEntityAccessor.getMobFlags() once, when the class initializes.
 */
package top.zenveza.optimization.cache;

import top.zenveza.optimization.accessor.MobEntityAccessor;

public class PiglinCache {
    public static final int MOB_FLAGS_ID = MobEntityAccessor.getMobFlags().comp_2327();
}

/*
 * Exposes the static tracked-data key named MOB_FLAGS on class_1308 through a Mixin accessor;
 * Mixin generates the real body.
 */
package top.zenveza.optimization.accessor;

import net.minecraft.class_1308;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor {
    @Accessor("MOB_FLAGS")
    static class_2940<Byte> getMobFlags() {
        throw new AssertionError();
    }
}

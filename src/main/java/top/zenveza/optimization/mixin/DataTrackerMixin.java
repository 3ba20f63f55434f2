/*
 * Gives class_2945 a direct getter and setter for the mob-flags byte by indexing its entry array
 * at PiglinCache.MOB_FLAGS_ID. The setter writes the value, marks that entry with
 * method_12795(true), and then sets the tracker-wide field_13329.
 */
package top.zenveza.optimization.mixin;

import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import top.zenveza.optimization.cache.PiglinCache;
import top.zenveza.optimization.intermediary.DataTrackerIntermediary;

@Mixin(class_2945.class)
public abstract class DataTrackerMixin implements DataTrackerIntermediary {
    @Shadow private boolean field_13329;

    @Final @Shadow private class_2945.class_2946<?>[] field_13331;

    @Override
    public void zenveza$setMobFlags(byte value){
        // The cast is unchecked, so the entry at MOB_FLAGS_ID must hold a Byte or a later read
        // fails.
        var entry = (class_2945.class_2946<Byte>) this.field_13331[PiglinCache.MOB_FLAGS_ID];
        entry.method_12799(value);
        entry.method_12795(true);
        // Sets the tracker-level flag to match the entry marked just above.
        this.field_13329 = true;
    }

    @Override
    public byte zenveza$getMobFlags(){
        return ((class_2945.class_2946<Byte>) this.field_13331[PiglinCache.MOB_FLAGS_ID]).method_12794();
    }
}

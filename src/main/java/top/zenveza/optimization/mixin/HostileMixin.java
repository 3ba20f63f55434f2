/*
 * Overrides method_24834 of class_1588. The stack is still passed to method_5673 and method_25939
 * for the slot, but method_5971 is called only when the stack's item is outside a fixed set of
 * nineteen items.
 */
package top.zenveza.optimization.mixin;

import it.unimi.dsi.fastutil.objects.ReferenceOpenHashSet;

import java.util.Set;

import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1588;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1588.class)
public abstract class HostileMixin extends class_1308 {
    /**
     * This constructor exists only so the class compiles as a subclass of class_1308.
     */
    protected HostileMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Membership is by reference identity, so a lookup compares item objects and never uses
     * equals.
     */
    @Unique
    private static final Set<class_1792> exceptions = ReferenceOpenHashSet.of(
            class_1802.field_8107,
            class_1802.field_8606,
            class_1802.field_17516,
            class_1802.field_29025,
            class_1802.field_20412,
            class_1802.field_8831,
            class_1802.field_8803,
            class_1802.field_8270,
            class_1802.field_8110,
            class_1802.field_8054,
            class_1802.field_28042,
            class_1802.field_17517,
            class_1802.field_8567,
            class_1802.field_8511,
            class_1802.field_8680,
            class_1802.field_20391,
            class_1802.field_8276,
            class_1802.field_8810,
            class_1802.field_8317
    );

    // Picking up one of the listed items doesn't make the mob persistent
    @Override
    protected void method_24834(class_1304 slot, class_1799 stack) {
        this.method_5673(slot, stack);
        // Both calls above run for every stack, so a listed item still goes into the slot; only
        // the next call is skipped.
        this.method_25939(slot);
        // Only the item decides this. Stack count and other stack data are ignored, so any stack
        // of a listed item skips method_5971.
        if(!exceptions.contains(stack.method_7909())) this.method_5971();
    }
}

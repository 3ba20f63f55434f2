/*
 * Lets other code call the static doesNotHaveGoldInOffHand method of class_4838 for a class_4836
 * through a Mixin invoker, which supplies the real body.
 */
package top.zenveza.optimization.accessor;

import net.minecraft.class_4836;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4838.class)
public interface PiglinBrainInvoker {
    @Invoker("doesNotHaveGoldInOffHand")
    static boolean doesNotHaveGoldInOffHand(class_4836 piglin){
        throw new AssertionError();
    }
}

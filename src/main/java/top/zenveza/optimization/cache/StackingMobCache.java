/*
 * Per-mob cache with an optional block position, empty until assigned, and a protected flag that
 * outside code can only read through getHasUpdatedThisTick.
 */
package top.zenveza.optimization.cache;

import java.util.Optional;

import net.minecraft.class_1308;
import net.minecraft.class_2338;

public class StackingMobCache<M extends class_1308> {
    public Optional<class_2338> supportingBlockPos = Optional.empty();
    protected boolean hasUpdatedThisTick;

    public boolean getHasUpdatedThisTick() {
        return hasUpdatedThisTick;
    }
}

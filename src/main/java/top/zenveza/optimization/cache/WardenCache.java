/*
 * Stores a nearest target for each warden and, when newSense runs, copies it into the warden's
 * brain under field_30243.
 */
package top.zenveza.optimization.cache;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4140;
import net.minecraft.class_7260;

public class WardenCache extends StackingMobCache<class_7260> {
    private class_1309 nearestTarget;

    public void setNearestTarget(class_1309 target) {
        nearestTarget = target;
    }

    public void newSense(class_3218 serverWorld, class_7260 warden) {
        // A null target clears the memory instead of storing it, so the brain matches the last
        // value given to setNearestTarget.
        if (nearestTarget != null) warden.method_18868().method_18878(class_4140.field_30243, nearestTarget);
        else warden.method_18868().method_18875(class_4140.field_30243);
    }
}

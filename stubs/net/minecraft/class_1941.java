// Stand-in for Minecraft's CollisionView
package net.minecraft;

import java.util.Optional;

public interface class_1941 {
    /**
     * Always gives the block under the box's minimum corner, unlike Minecraft, which searches for
     * a colliding block and may give empty.
     */
    default Optional<class_2338> method_51718(class_1297 entity, class_238 box) { return Optional.of(new class_2338((int) Math.floor(box.field_1323), (int) Math.floor(box.field_1322) - 1, (int) Math.floor(box.field_1321))); }
}

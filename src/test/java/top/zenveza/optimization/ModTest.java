/*
 * JUnit checks of the mod's mixins: that they load, and their effect on despawning, on mob flags
 * in the data tracker and on the piglin off-hand gold check.
 */
package top.zenveza.optimization;

import static org.junit.jupiter.api.Assertions.*;

import host.MixinHost;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import top.zenveza.optimization.accessor.PiglinBrainInvoker;
import top.zenveza.optimization.intermediary.DataTrackerIntermediary;

class ModTest {
    @Test
    void startAppliesEveryMixin() throws Exception {
        // Passes when main returns; main loads class_1297 and runs the Mixin audit.
        MixinHost.main(null);
    }

    @Test
    void endermanDespawnsOnlyWithListedBlock() {
        var enderman = new class_1560();
        enderman.method_7032(class_2246.field_10566.method_9564());
        // class_1560 alone returns true for any carried block, so false here comes only from a
        // mixin that exempts field_10566.
        assertFalse(enderman.method_17326());
        enderman.method_7032(new class_2248().method_9564());
        assertTrue(enderman.method_17326());
    }

    @Test
    void hostileStaysDespawnableOnlyWithListedItem() {
        var mob = new class_4836();
        var listed = new class_1799(class_1802.field_8107);
        mob.method_24523(null, listed);
        assertSame(listed, mob.method_6118(class_1304.field_6173));
        assertFalse(mob.method_5947());
        // method_5971 only ever sets the flag, so this order matters: the listed item must come
        // before any persistent equip.
        mob.method_24523(null, new class_1799(new class_1792()));
        assertTrue(mob.method_5947());
    }

    @Test
    void mobFlagsAreWrittenIntoTheTracker() {
        var tracker = new class_4836().method_5841();
        ((DataTrackerIntermediary) tracker).zenveza$setMobFlags((byte) 5);
        assertEquals(5, ((DataTrackerIntermediary) tracker).zenveza$getMobFlags());
        // Nothing in class_2945 sets field_13329, so this checks that zenveza$setMobFlags also
        // marks the tracker dirty.
        assertTrue(tracker.method_12786());
    }

    @Test
    void piglinGoldInOffHand() {
        var piglin = new class_4836();
        assertTrue(PiglinBrainInvoker.doesNotHaveGoldInOffHand(piglin));
        piglin.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8695));
        assertFalse(PiglinBrainInvoker.doesNotHaveGoldInOffHand(piglin));
    }
}

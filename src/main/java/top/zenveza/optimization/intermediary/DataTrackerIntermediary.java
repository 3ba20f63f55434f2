package top.zenveza.optimization.intermediary;

///When using Intellij, WON'T regard this as a unused class
//IT'S USED BY DataTrackerMixin
public interface DataTrackerIntermediary {
    /**
     * DataTrackerMixin implements these on class_2945, using the entry at
     * PiglinCache.MOB_FLAGS_ID.
     */
    byte zenveza$getMobFlags();
    void zenveza$setMobFlags(byte value);
}

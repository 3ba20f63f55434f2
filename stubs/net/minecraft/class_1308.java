// Stand-in for Minecraft's MobEntity
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    private static final class_2940<Byte> field_6193 = new class_2940<>(15);
    private final class_2945 dataTracker;
    private boolean persistent;

    protected class_1308() {
        var entries = new class_2945.class_2946<?>[field_6193.comp_2327() + 1];
        entries[field_6193.comp_2327()] = new class_2945.class_2946<>((byte) 0);
        dataTracker = new class_2945(entries);
    }

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { this(); }

    public class_2945 method_5841() { return dataTracker; }

    public boolean method_17326() { return false; }

    /**
     * Always equips field_6173 and returns the stack, unlike Minecraft, which picks the slot from
     * the item and may equip nothing.
     */
    public class_1799 method_24523(class_3218 world, class_1799 stack) {
        method_24834(class_1304.field_6173, stack);
        return stack;
    }

    protected void method_24834(class_1304 slot, class_1799 stack) {
        method_5673(slot, stack);
        method_25939(slot);
        method_5971();
    }

    protected void method_25939(class_1304 slot) { }

    public void method_5971() { persistent = true; }

    public boolean method_5947() { return persistent; }
}

// Stand-in for Minecraft's Items
package net.minecraft;

public class class_1802 {
    /**
     * Bare unregistered instances, unlike Minecraft's registered items.
     */
    public static final class_1792 field_8107 = new class_1792(), field_8606 = new class_1792(), field_17516 = new class_1792(),
            field_29025 = new class_1792(), field_20412 = new class_1792(), field_8831 = new class_1792(),
            field_8803 = new class_1792(), field_8270 = new class_1792(), field_8110 = new class_1792(),
            field_8054 = new class_1792(), field_28042 = new class_1792(), field_17517 = new class_1792(),
            field_8567 = new class_1792(), field_8511 = new class_1792(), field_8680 = new class_1792(),
            field_20391 = new class_1792(), field_8276 = new class_1792(), field_8810 = new class_1792(),
            field_8317 = new class_1792(), field_8695 = new class_1792();
}

// Stand-in for Minecraft's WardenEntity
package net.minecraft;

public class class_7260 extends class_1588 {
    private final class_4095 brain = new class_4095();

    public class_4095 method_18868() { return brain; }
}

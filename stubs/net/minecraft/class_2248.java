// Stand-in for Minecraft's Block
package net.minecraft;

public class class_2248 {
    private final class_6880.class_6883<class_2248> registryEntry = new class_6880.class_6883<>();

    public class_6880.class_6883<class_2248> method_40142() { return registryEntry; }

    /**
     * Fresh state per call, unlike Minecraft.
     */
    public class_2680 method_9564() { return new class_2680(this); }
}

// Stand-in for Minecraft's PiglinBrain
package net.minecraft;

public class class_4838 {
    private static boolean method_24850(class_4836 piglin) {
        class_1799 stack = piglin.method_6079();
        // Checks one item by identity, unlike Minecraft, which tests the stack against an item
        // tag.
        return stack == null || stack.method_7909() != class_1802.field_8695;
    }
}

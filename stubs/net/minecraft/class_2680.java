// Stand-in for Minecraft's BlockState
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }

    public boolean method_40143(class_6885<class_2248> list) { return list.method_40241(block.method_40142()); }
}

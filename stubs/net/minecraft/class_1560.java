// Stand-in for Minecraft's EndermanEntity
package net.minecraft;

public class class_1560 extends class_1588 {
    /**
     * Plain field, unlike Minecraft's tracked data.
     */
    private class_2680 carriedBlock;

    public class_2680 method_7027() { return carriedBlock; }

    public void method_7032(class_2680 state) { carriedBlock = state; }

    @Override
    public boolean method_17326() { return super.method_17326() || this.method_7027() != null; }
}

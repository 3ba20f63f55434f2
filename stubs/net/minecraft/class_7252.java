// Stand-in for Minecraft's WardenAttackablesSensor
package net.minecraft;

public class class_7252 {
    public void method_19101(class_3218 world, class_7260 warden) { }
}

// Stand-in for Minecraft's Blocks
package net.minecraft;

public class class_2246 {
    /**
     * Unregistered blocks, unlike Minecraft's registered ones.
     */
    public static final class_2248 field_10251 = new class_2248(), field_22121 = new class_2248(), field_22120 = new class_2248(),
            field_22125 = new class_2248(), field_10566 = new class_2248(), field_10219 = new class_2248(),
            field_10255 = new class_2248(), field_10559 = new class_2248(), field_10102 = new class_2248(),
            field_22114 = new class_2248(), field_22113 = new class_2248(), field_22116 = new class_2248();
}

// Stand-in for Minecraft's DataTracker
package net.minecraft;

public class class_2945 {
    private boolean field_13329;
    private final class_2946<?>[] field_13331;

    public class_2945(class_2946<?>[] entries) { field_13331 = entries; }

    public boolean method_12786() { return field_13329; }

    public static class class_2946<T> {
        private T value;

        public class_2946(T value) { this.value = value; }

        public T method_12794() { return value; }

        public void method_12799(T value) { this.value = value; }

        /**
         * Ignores the flag, unlike Minecraft, which stores it on the entry.
         */
        public void method_12795(boolean dirty) { }
    }
}

// Stand-in for Minecraft's RegistryEntryList
package net.minecraft;

import java.util.List;

public interface class_6885<T> {
    boolean method_40241(class_6880<T> entry);

    static <T> class_6886<T> method_40242(List<? extends class_6880<T>> entries) { return new class_6886<>(entries); }

    record class_6886<T>(List<? extends class_6880<T>> entries) implements class_6885<T> {
        public boolean method_40241(class_6880<T> entry) { return entries.contains(entry); }
    }
}

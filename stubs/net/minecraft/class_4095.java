// Stand-in for Minecraft's Brain
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_4095 {
    private final Map<class_4140<?>, Optional<?>> memories = new HashMap<>();

    public <U> Optional<U> method_46873(class_4140<U> type) { return (Optional<U>) memories.get(type); }

    public <U> void method_18878(class_4140<U> type, U value) { memories.put(type, Optional.of(value)); }

    /**
     * Removes the entry, unlike Minecraft, which keeps a forgotten memory as an empty value.
     */
    public void method_18875(class_4140<?> type) { memories.remove(type); }
}

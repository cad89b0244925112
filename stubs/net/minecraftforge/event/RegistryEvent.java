// Stand-in for Forge's registry event.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
    /**
     * The event itself stores entries, unlike Forge.
     */
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            add(entry);
        }
    }
}

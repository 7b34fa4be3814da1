// Forge stand-in: a Register event is its own registry.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent<T> extends net.minecraftforge.fml.common.eventhandler.Event {

    public static class Register<T> extends RegistryEvent<T> {
        public final List<T> entries = new ArrayList<>();

        public Register<T> getRegistry() { return this; }

        public void register(T entry) { entries.add(entry); }
    }
}

// Stand-in for Forge 36 (not the real loader): a registry entry that exists once its registry's event has run.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return (T) value;
    }
}

// Stand-in for Forge 36 (not the real loader): fired on a mod's bus when a registry takes its entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    private final ForgeRegistry<?> registry;

    public RegistryEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<?> getRegistry() {
        return registry;
    }
}

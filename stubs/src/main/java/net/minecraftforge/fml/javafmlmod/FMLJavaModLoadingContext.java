// Stand-in for Forge 36 (not the real loader): the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final EventBus modEventBus = new EventBus();

    /** The context of the mod being constructed; there is none outside its construction. */
    public static FMLJavaModLoadingContext get() {
        if (current == null) {
            throw new IllegalStateException("No mod is being constructed");
        }
        return current;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }

    /** Constructs the mod class inside a context of its own, as Forge does, and returns that mod's bus. */
    static EventBus construct(Class<?> modClass) throws ReflectiveOperationException {
        current = new FMLJavaModLoadingContext();
        try {
            modClass.getConstructor().newInstance();
            return current.modEventBus;
        } finally {
            current = null;
        }
    }
}

/*
 * Checks the two-step load: after constructing the mod, its registry entries cannot yet be
 * resolved, and once the registry events fire, both blocks and all 68 items are present, distinct,
 * under the gttaa namespace and reachable through RegistryHandler.
 */
package com.welrelor.gttaa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.welrelor.gttaa.util.RegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void loadRegistersTwoBlocksAndSixtyEightItemsUnderTheModId() throws Exception {
        EventBus bus = Launcher.construct(GamingTigersCrazyToolsAndArmor.class.getName());
        // Get throws before the events fire, which is why TAB's icon and the tiers' repair items
        // are fetched lazily.
        assertThrows(IllegalStateException.class, RegistryHandler.EMERALD_INGOT::get);
        assertThrows(IllegalStateException.class, RegistryHandler.COMPRESSED_EMERALD_BLOCK::get);

        Launcher.fireRegistryEvents(bus);

        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        assertEquals(2, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(68, items.size());
        // Item does not override equals here, so distinct counts separate objects; a supplier
        // handing out a shared instance would drop this below 68.
        assertEquals(68, items.values().stream().distinct().count(), "each supplier builds its own item");
        assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("gttaa:")));
        assertTrue(ForgeRegistries.BLOCKS.getEntries().keySet().stream().allMatch(id -> id.startsWith("gttaa:")));
        assertSame(items.get("gttaa:emerald_ingot"), RegistryHandler.EMERALD_INGOT.get());
        for (String block : new String[] {"compressed_emerald_block", "divinium_ore_block"}) {
            assertSame(ForgeRegistries.BLOCKS.getValue("gttaa:" + block), ((BlockItem) items.get("gttaa:" + block)).getBlock());
        }
    }
}

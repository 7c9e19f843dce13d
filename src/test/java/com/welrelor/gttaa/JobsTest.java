/*
 * Checks the registered content of the loaded mod against fixed expected numbers: tab membership,
 * food values and effects, armour per slot, tool damage and durability per tier, repair
 * ingredients and block mining rules. The mod is loaded once before all tests, and each test then
 * only reads the shared Forge registries.
 */
package com.welrelor.gttaa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.welrelor.gttaa.armor.ModArmorMaterial;
import com.welrelor.gttaa.tools.ModItemTierDivine;
import com.welrelor.gttaa.tools.ModItemTierDivinium;
import com.welrelor.gttaa.tools.ModItemTierEmerald;
import com.welrelor.gttaa.tools.ModItemTierQuartz;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's jobs, with the mod loaded as the launcher loads it. */
class JobsTest {
    /**
     * Every repair check tests an ingredient against each of these ingots, so adding one here
     * widens that check.
     */
    private static final String[] INGOTS = {"emerald_ingot", "quartz_ingot", "divinium_ingot", "divine_ingot"};
    /**
     * Pickaxes whose tiers must reach each block's harvest level; their tiers have levels 3, 3 and
     * 4.
     */
    private static final String[] PICKAXES = {"emerald_pickaxe", "quartz_pickaxe", "divinium_pickaxe"};

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class, so all tests share the same registries, and a failure to build
        // the mod fails every test in it.
        Launcher.load(GamingTigersCrazyToolsAndArmor.class.getName());
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue("gttaa:" + name);
    }

    @Test
    void tabHoldsEveryItemButTheLevelledSwords() {
        ItemGroup tab = GamingTigersCrazyToolsAndArmor.TAB;
        // For each registered id, being in TAB must equal not matching the levelled-sword pattern:
        // an id ending in _sword_l and one digit must be outside the tab, and every other id
        // inside.
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) ->
                assertEquals(!id.matches("gttaa:.*_sword_l\\d"), item.getGroup() == tab, id));
        assertEquals(44, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getGroup() == tab).count());
        // The icon is asked for only after load, when the ingot resolves; getKey checks that the
        // item it yields is one the registry knows.
        assertNotNull(ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()));
    }

    @Test
    void foodsGiveTheirHungerSaturationAndEffects() {
        assertFood("emerald_apple", 16, Rarity.EPIC, 6, 3.0f, true,
                "haste 2400 2 1.0", "speed 2400 1 1.0", "absorption 2400 4 1.0", "strength 2400 1 0.35",
                "regeneration 2400 1 1.0", "luck 2400 2 1.0", "health_boost 2400 2 1.0", "hero_of_the_village 7200 1 0.65");
        assertFood("saturated_steak", 64, Rarity.UNCOMMON, 6, 8.0f, false, "resistance 2400 1 0.75");
        assertFood("mining_potion", 1, Rarity.COMMON, 0, 0.0f, true,
                "haste 24000 3 1.0", "night_vision 24000 3 1.0", "fire_resistance 24000 3 1.0", "speed 24000 1 1.0");
    }

    /**
     * Effects are given in the order they were added, each as effect, duration, amplifier and
     * chance joined by spaces, so "strength 2400 1 0.35" has chance 0.35 per eating.
     */
    private static void assertFood(String name, int stack, Rarity rarity, int hunger, float saturation, boolean alwaysEdible, String... effects) {
        Item item = item(name);
        Food food = item.getFood();
        assertEquals(stack, item.getMaxStackSize(), name);
        assertEquals(rarity, item.getRarity(), name);
        assertEquals(hunger, food.getHunger(), name);
        assertEquals(saturation, food.getSaturation(), name);
        assertEquals(alwaysEdible, food.canEatWhenFull(), name);
        List<String> eaten = new ArrayList<>();
        food.getEffects().forEach((effect, chance) ->
                eaten.add(effect.getEffect() + " " + effect.getDuration() + " " + effect.getAmplifier() + " " + chance));
        // Lists compare in order, so reordering the builder's effect calls fails this even with
        // the same effects.
        assertEquals(Arrays.asList(effects), eaten, name);
    }

    @Test
    void armourTakesItsStatsFromItsMaterialPerSlot() {
        assertArmour("emerald", ModArmorMaterial.EMERALD, new int[] {4, 6, 7, 4}, 2.0f, 0.0f, 21);
        assertArmour("quartz", ModArmorMaterial.QUARTZ, new int[] {3, 7, 8, 3}, 1.0f, 0.0f, 21);
        assertArmour("divinium", ModArmorMaterial.DIVINIUM, new int[] {18, 22, 24, 20}, 3.0f, 1.0f, 7);
        assertArmour("divine", ModArmorMaterial.DIVINE, new int[] {7, 13, 15, 7}, 3.0f, 0.0f, 25);
    }

    /** Defence is given feet, legs, chest, head. */
    private static void assertArmour(String name, ModArmorMaterial material, int[] defence, float toughness, float knockbackResistance, int enchantability) {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        int[] durability = {1400, 2000, 1800, 1300};
        // The slots here are the four armour slots, and func_188454_b gives FEET 0 through HEAD 3,
        // matching the order of pieces and durability: FEET checks name_boots against 1400.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            int i = slot.func_188454_b();
            ArmorItem armour = (ArmorItem) item(name + "_" + pieces[i]);
            assertSame(material, armour.getArmorMaterial());
            assertEquals(slot, armour.getEquipmentSlot());
            assertEquals(durability[i], armour.getMaxDamage(), pieces[i]);
            assertEquals(defence[i], armour.getDefense(), pieces[i]);
            assertEquals(toughness, armour.getToughness());
            assertEquals(knockbackResistance, armour.getKnockbackResistance());
            assertEquals(enchantability, material.func_200900_a());
        }
        // The material's repair ingredient must accept only this material's ingot, e.g. divine
        // armour only divine_ingot.
        assertRepairsWithOnly(material.func_200898_c(), name + "_ingot");
    }

    /** Each tool is given as "name damage speed": damage is its own plus the tier's. */
    @Test
    void toolsAddTheirDamageToTheirTiers() {
        // Emerald tier damage is 3.0, so emerald_sword 11 means the sword adds 8 and emerald_axe
        // 14 means it adds 11; the divine line checks only its sword, 14 plus the tier's 5.
        assertTools(ModItemTierEmerald.EMERALD, ModArmorMaterial.EMERALD, 2000, "emerald_ingot",
                "emerald_sword 11 -2.4", "emerald_pickaxe 5 -1", "emerald_axe 14 -3.5", "emerald_shovel 4 -1", "emerald_hoe 3 -1");
        assertTools(ModItemTierQuartz.QUARTZ, ModArmorMaterial.QUARTZ, 1800, "quartz_ingot",
                "quartz_sword 10 -2.4", "quartz_pickaxe 6 -1", "quartz_axe 15 -3.1", "quartz_shovel 5 -1", "quartz_hoe 3 -1");
        assertTools(ModItemTierDivinium.DIVINIUM, ModArmorMaterial.DIVINIUM, 5000, "divinium_ingot",
                "divinium_sword 15 -2.4", "divinium_pickaxe 11 -1", "divinium_axe 30 -3.1", "divinium_shovel 10 -1", "divinium_hoe 6 -1");
        assertTools(ModItemTierDivine.DIVINE, ModArmorMaterial.DIVINE, 3000, "divine_ingot", "divine_sword 19 -2");
    }

    private static void assertTools(IItemTier tier, ModArmorMaterial material, int durability, String ingot, String... tools) {
        for (String tool : tools) {
            String[] spec = tool.split(" ");
            TieredItem item = (TieredItem) item(spec[0]);
            assertSame(tier, item.getTier(), spec[0]);
            // TieredItem sums its own damage and the tier's at construction, so the expected value
            // is that sum.
            assertEquals(Float.parseFloat(spec[1]), item.getAttackDamage(), spec[0]);
            assertEquals(Float.parseFloat(spec[2]), item.getAttackSpeed(), spec[0]);
            // Tools take their durability from the tier's max uses, such as 2000 for emerald.
            assertEquals(durability, item.getMaxDamage(), spec[0]);
            assertEquals(1, item.getMaxStackSize(), spec[0]);
        }
        // Ties each tier's enchantability to its armour material: 21 for emerald and quartz, 7 for
        // divinium, 25 for divine.
        assertEquals(material.func_200900_a(), tier.func_200927_e());
        assertRepairsWithOnly(tier.func_200924_f(), ingot);
    }

    private static void assertRepairsWithOnly(Ingredient repair, String ingot) {
        for (String other : INGOTS) {
            // Each ingot is tested as a one-item stack; only the named one may pass, and the other
            // three must fail.
            assertEquals(other.equals(ingot), repair.test(new ItemStack(item(other))), ingot + " repair with " + other);
        }
    }

    @Test
    void blocksAreMinedWithAPickaxeThatEveryModPickaxeReaches() {
        // Compressed emerald needs level 2 and the ore level 3; every listed pickaxe tier is at
        // least 3, so both pass the loop below.
        assertBlock("compressed_emerald_block", 5.0f, 6.0f, 2);
        assertBlock("divinium_ore_block", 3.0f, 3.0f, 3);
    }

    private static void assertBlock(String name, float hardness, float resistance, int harvestLevel) {
        Block block = ForgeRegistries.BLOCKS.getValue("gttaa:" + name);
        assertEquals(hardness, block.getHardness(), name);
        assertEquals(resistance, block.getResistance(), name);
        assertSame(ToolType.PICKAXE, block.getHarvestTool(), name);
        assertEquals(harvestLevel, block.getHarvestLevel(), name);
        assertSame(block, ((BlockItem) item(name)).getBlock(), name);
        for (String pickaxe : PICKAXES) {
            assertTrue(((TieredItem) item(pickaxe)).getTier().func_200925_d() >= harvestLevel, pickaxe + " mines " + name);
        }
    }
}

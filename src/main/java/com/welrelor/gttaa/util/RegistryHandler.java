/*
 * Declares every item and block of the mod in two Forge deferred registers under the "gttaa"
 * namespace, and attaches those registers to the mod event bus. Each static field queues one name
 * and a supplier in ITEMS or BLOCKS while the class initializes. The supplier runs only later,
 * when Forge fires the matching registry event, and the RegistryObject field then resolves to the
 * built instance. init() must run while the mod is being constructed, so that both registers are
 * on the bus before those events fire. Entries are grouped by material (emerald, quartz, divinium
 * and divine) with armor, tools or sword levels, plus foods, ingots, crystals and two blocks with
 * their block items.
 */
package com.welrelor.gttaa.util;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;
import com.welrelor.gttaa.armor.ModArmorMaterial;
import com.welrelor.gttaa.blocks.BlockItemBase;
import com.welrelor.gttaa.blocks.CompressedEmeraldBlock;
import com.welrelor.gttaa.blocks.DivineOre;
import com.welrelor.gttaa.foods.MiningPotion;
import com.welrelor.gttaa.foods.SaturatedSteak;
import com.welrelor.gttaa.items.EmeraldApple;
import com.welrelor.gttaa.items.ItemBase;
import com.welrelor.gttaa.tools.ModItemTierDivine;
import com.welrelor.gttaa.tools.ModItemTierDivinium;
import com.welrelor.gttaa.tools.ModItemTierEmerald;
import com.welrelor.gttaa.tools.ModItemTierQuartz;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no instance state. Every member is static, so the first access, normally the init() call,
 * runs all the field initializers below in textual order.
 */
public class RegistryHandler {

    /**
     * Queues item entries whose ids take the form gttaa:<name>, and a name may appear only once in
     * this register. An item may share a name with a block, because items and blocks live in
     * separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gttaa");
    /**
     * Block counterpart of ITEMS. Forge fills the block registry before the item registry, and the
     * block-item suppliers below depend on that order.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gttaa");

    /**
     * The RegistryObject fields are static initializers, so they all run during class
     * initialization, before this body executes. Every entry is therefore already queued when the
     * registers subscribe to the bus.
     */
    public static void init()
    {
        // The order of these two calls does not set the registration order. Forge fires the block
        // registry event before the item event either way.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The food classes are built through their own constructors as method references, so their
     * properties are set in those classes rather than here.
     */
    public static final RegistryObject<EmeraldApple> EMERALD_APPLE = ITEMS.register("emerald_apple", EmeraldApple::new);
    public static final RegistryObject<SaturatedSteak> SATURATED_STEAK = ITEMS.register("saturated_steak", SaturatedSteak::new);
    public static final RegistryObject<MiningPotion> MINING_POTION = ITEMS.register("mining_potion", MiningPotion::new);

    /**
     * Plain crafting materials use ItemBase::new. The same supplier shape repeats for the quartz,
     * divine and divinium materials further down.
     */
    public static final RegistryObject<Item> EMERALD_INGOT = ITEMS.register("emerald_ingot", ItemBase::new);

    /**
     * Registers only the block. Its inventory form is registered separately below under the same
     * name, in ITEMS.
     */
    public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = BLOCKS.register("compressed_emerald_block", CompressedEmeraldBlock::new);
    /**
     * get() is called only inside the supplier, which Forge runs during item registration after
     * the blocks have been built. Calling COMPRESSED_EMERALD_BLOCK.get() while the field
     * initializes would fail, because the block does not exist yet.
     */
    public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK_ITEM = ITEMS.register("compressed_emerald_block",
            () -> new BlockItemBase(COMPRESSED_EMERALD_BLOCK.get()));

    /**
     * SwordItem adds the int to the tier's attack damage bonus and the float to the base attack
     * speed of 4. So offset 8 stacks on the emerald tier, and -2.4f leaves 1.6 attacks per second.
     * Every tool builder passes TAB through func_200916_a and 1 through func_200917_a.
     */
    public static final RegistryObject<SwordItem> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModItemTierEmerald.EMERALD, 8, -2.4f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * -1f gives 3.0 attacks per second, and the damage offset is 2, one below the quartz pickaxe's
     * 3.
     */
    public static final RegistryObject<PickaxeItem> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModItemTierEmerald.EMERALD, 2, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * The axe trades speed for damage: -3.5f gives 0.5 attacks per second, and 11 is the largest
     * offset in the emerald set.
     */
    public static final RegistryObject<AxeItem> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new AxeItem(ModItemTierEmerald.EMERALD, 11, -3.5f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    public static final RegistryObject<ShovelItem> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(ModItemTierEmerald.EMERALD, 1, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * Passes 0 as the damage offset, so the hoe adds nothing on top of the tier's bonus. It swings
     * at 3.0 per second.
     */
    public static final RegistryObject<HoeItem> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ModItemTierEmerald.EMERALD, 0, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));

    /**
     * Each armor entry takes a material and a slot. Its builder calls only func_200916_a, without
     * the func_200917_a(1) call the tools use. The four pieces of each material differ only in
     * their EquipmentSlotType.
     */
    public static final RegistryObject<ArmorItem> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));

    /**
     * Upgrade levels of the emerald sword keep the same tier and -2.4f speed as EMERALD_SWORD, and
     * their offsets rise by one per level from 9 to 13. They are private, but their initializers
     * still queue them, so each one exists as gttaa:emerald_sword_l1 and so on. Their builders
     * skip func_200916_a, so unlike the base sword they get no TAB.
     */
    private static final RegistryObject<SwordItem> EMERALD_SWORD_L1 = ITEMS.register("emerald_sword_l1",
            () -> new SwordItem(ModItemTierEmerald.EMERALD, 9, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> EMERALD_SWORD_L2 = ITEMS.register("emerald_sword_l2",
            () -> new SwordItem(ModItemTierEmerald.EMERALD, 10, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> EMERALD_SWORD_L3 = ITEMS.register("emerald_sword_l3",
            () -> new SwordItem(ModItemTierEmerald.EMERALD, 11, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> EMERALD_SWORD_L4 = ITEMS.register("emerald_sword_l4",
            () -> new SwordItem(ModItemTierEmerald.EMERALD, 12, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> EMERALD_SWORD_L5 = ITEMS.register("emerald_sword_l5",
            () -> new SwordItem(ModItemTierEmerald.EMERALD, 13, -2.4f, new Item.Properties().func_200917_a(1)));

    /**
     * The quartz family follows the emerald layout, using ModItemTierQuartz for its tools and
     * ModArmorMaterial.QUARTZ for its armor.
     */
    public static final RegistryObject<Item> QUARTZ_INGOT = ITEMS.register("quartz_ingot", ItemBase::new);

    /**
     * Offset 7 is one below the emerald sword's 8, at the same 1.6 attacks per second.
     */
    public static final RegistryObject<SwordItem> QUARTZ_SWORD = ITEMS.register("quartz_sword",
            () -> new SwordItem(ModItemTierQuartz.QUARTZ, 7, -2.4f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    public static final RegistryObject<PickaxeItem> QUARTZ_PICKAXE = ITEMS.register("quartz_pickaxe",
            () -> new PickaxeItem(ModItemTierQuartz.QUARTZ, 3, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * -3.1f gives 0.9 attacks per second, faster than the emerald axe's 0.5, with offset 12
     * against emerald's 11.
     */
    public static final RegistryObject<AxeItem> QUARTZ_AXE = ITEMS.register("quartz_axe",
            () -> new AxeItem(ModItemTierQuartz.QUARTZ, 12, -3.1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * Offset 2 and 3.0 attacks per second. Each quartz tool except the hoe sits one offset point
     * above its emerald counterpart.
     */
    public static final RegistryObject<ShovelItem> QUARTZ_SHOVEL = ITEMS.register("quartz_shovel",
            () -> new ShovelItem(ModItemTierQuartz.QUARTZ, 2, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    public static final RegistryObject<HoeItem> QUARTZ_HOE = ITEMS.register("quartz_hoe",
            () -> new HoeItem(ModItemTierQuartz.QUARTZ, 0, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));

    /**
     * Same four-slot pattern as the emerald armor, switched to the QUARTZ material.
     */
    public static final RegistryObject<ArmorItem> QUARTZ_HELMET = ITEMS.register("quartz_helmet",
            () -> new ArmorItem(ModArmorMaterial.QUARTZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate",
            () -> new ArmorItem(ModArmorMaterial.QUARTZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings",
            () -> new ArmorItem(ModArmorMaterial.QUARTZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> QUARTZ_BOOTS = ITEMS.register("quartz_boots",
            () -> new ArmorItem(ModArmorMaterial.QUARTZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));

    /**
     * The quartz levels use -2f, giving 2.0 attacks per second, instead of the base quartz sword's
     * -2.4f. Their offsets step by one from 8 to 12, and like the emerald levels they carry no
     * TAB.
     */
    private static final RegistryObject<SwordItem> QUARTZ_SWORD_L1 = ITEMS.register("quartz_sword_l1",
            () -> new SwordItem(ModItemTierQuartz.QUARTZ, 8, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> QUARTZ_SWORD_L2 = ITEMS.register("quartz_sword_l2",
            () -> new SwordItem(ModItemTierQuartz.QUARTZ, 9, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> QUARTZ_SWORD_L3 = ITEMS.register("quartz_sword_l3",
            () -> new SwordItem(ModItemTierQuartz.QUARTZ, 10, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> QUARTZ_SWORD_L4 = ITEMS.register("quartz_sword_l4",
            () -> new SwordItem(ModItemTierQuartz.QUARTZ, 11, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> QUARTZ_SWORD_L5 = ITEMS.register("quartz_sword_l5",
            () -> new SwordItem(ModItemTierQuartz.QUARTZ, 12, -2f, new Item.Properties().func_200917_a(1)));

    /**
     * Divinium armor uses ModArmorMaterial.DIVINIUM. The divinium tools are declared further down,
     * after the divine entries.
     */
    public static final RegistryObject<ArmorItem> DIVINIUM_HELMET = ITEMS.register("divinium_helmet",
            () -> new ArmorItem(ModArmorMaterial.DIVINIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> DIVINIUM_CHESTPLATE = ITEMS.register("divinium_chestplate",
            () -> new ArmorItem(ModArmorMaterial.DIVINIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> DIVINIUM_LEGGINGS = ITEMS.register("divinium_leggings",
            () -> new ArmorItem(ModArmorMaterial.DIVINIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> DIVINIUM_BOOTS = ITEMS.register("divinium_boots",
            () -> new ArmorItem(ModArmorMaterial.DIVINIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));

    /**
     * Divine armor. In this class the divine material gets a sword and upgrade levels, but no
     * pickaxe, axe, shovel or hoe.
     */
    public static final RegistryObject<ArmorItem> DIVINE_HELMET = ITEMS.register("divine_helmet",
            () -> new ArmorItem(ModArmorMaterial.DIVINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> DIVINE_CHESTPLATE = ITEMS.register("divine_chestplate",
            () -> new ArmorItem(ModArmorMaterial.DIVINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> DIVINE_LEGGINGS = ITEMS.register("divine_leggings",
            () -> new ArmorItem(ModArmorMaterial.DIVINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));
    public static final RegistryObject<ArmorItem> DIVINE_BOOTS = ITEMS.register("divine_boots",
            () -> new ArmorItem(ModArmorMaterial.DIVINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)));

    /**
     * Material item for the divine family, built like the other ingots.
     */
    public static final RegistryObject<Item> DIVINE_INGOT = ITEMS.register("divine_ingot", ItemBase::new);

    /**
     * Four divinium material items are interleaved here. Two are private, yet their initializers
     * still register them under their names.
     */
    public static final RegistryObject<Item> DIVINIUM_CRYSTAL = ITEMS.register("divinium_crystal", ItemBase::new);
    private static final RegistryObject<Item> UNCUT_DIVINIUM_CRYSTAL = ITEMS.register("uncut_divinium_crystal", ItemBase::new);
    public static final RegistryObject<Item> DIVINIUM_INGOT = ITEMS.register("divinium_ingot", ItemBase::new);
    private static final RegistryObject<Item> CUT_DIVINIUM_CRYSTAL = ITEMS.register("cut_divinium_crystal", ItemBase::new);

    /**
     * Uses ModItemTierDivine rather than the divinium tier, with offset 14 and -2f, which gives
     * 2.0 attacks per second.
     */
    public static final RegistryObject<SwordItem> DIVINE_SWORD = ITEMS.register("divine_sword",
            () -> new SwordItem(ModItemTierDivine.DIVINE, 14, -2f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * Base divinium sword with offset 9 at 1.6 attacks per second. Its upgrade levels further down
     * build on this offset.
     */
    public static final RegistryObject<SwordItem> DIVINIUM_SWORD = ITEMS.register("divinium_sword",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 9, -2.4f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * Offset 5, the highest pickaxe offset of any material here.
     */
    public static final RegistryObject<PickaxeItem> DIVINIUM_PICKAXE = ITEMS.register("divinium_pickaxe",
            () -> new PickaxeItem(ModItemTierDivinium.DIVINIUM, 5, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * Offset 24 at -3.1f, so 0.9 attacks per second, double the quartz axe's offset of 12.
     */
    public static final RegistryObject<AxeItem> DIVINIUM_AXE = ITEMS.register("divinium_axe",
            () -> new AxeItem(ModItemTierDivinium.DIVINIUM, 24, -3.1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    public static final RegistryObject<ShovelItem> DIVINIUM_SHOVEL = ITEMS.register("divinium_shovel",
            () -> new ShovelItem(ModItemTierDivinium.DIVINIUM, 4, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));
    /**
     * Like the other hoes, it adds 0 to the divinium tier's bonus and swings at 3.0 per second.
     */
    public static final RegistryObject<HoeItem> DIVINIUM_HOE = ITEMS.register("divinium_hoe",
            () -> new HoeItem(ModItemTierDivinium.DIVINIUM, 0, -1f, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB).func_200917_a(1)));

    /**
     * The ore block is built by DivineOre, while both the block and its item use the
     * divinium_ore_block name.
     */
    public static final RegistryObject<Block> DIVINIUM_ORE_BLOCK = BLOCKS.register("divinium_ore_block", DivineOre::new);
    /**
     * Uses the same deferred get() pattern as the compressed emerald block item, so it also relies
     * on blocks being registered before items.
     */
    public static final RegistryObject<Item> DIVINIUM_ORE_ITEM = ITEMS.register("divinium_ore_block",
            () -> new BlockItemBase(DIVINIUM_ORE_BLOCK.get()));

    /**
     * The divinium levels climb by 10 per level, unlike the other families' steps of one: 19, 29
     * and so on up to 99 across nine levels, against the base sword's 9. Speed stays at -2.4f and
     * no TAB is set.
     */
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L1 = ITEMS.register("divinium_sword_l1",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 19, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L2 = ITEMS.register("divinium_sword_l2",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 29, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L3 = ITEMS.register("divinium_sword_l3",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 39, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L4 = ITEMS.register("divinium_sword_l4",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 49, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L5 = ITEMS.register("divinium_sword_l5",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 59, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L6 = ITEMS.register("divinium_sword_l6",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 69, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L7 = ITEMS.register("divinium_sword_l7",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 79, -2.4f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L8 = ITEMS.register("divinium_sword_l8",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 89, -2.4f, new Item.Properties().func_200917_a(1)));
    /**
     * The top level has offset 99, 90 above L1, which is nine steps of 10 counted from the base
     * sword's 9.
     */
    private static final RegistryObject<SwordItem> DIVINIUM_SWORD_L9 = ITEMS.register("divinium_sword_l9",
            () -> new SwordItem(ModItemTierDivinium.DIVINIUM, 99, -2.4f, new Item.Properties().func_200917_a(1)));

    /**
     * The divine levels run from 12 to 16 at -2f, stepping by one. L3's offset of 14 equals the
     * offset of DIVINE_SWORD.
     */
    private static final RegistryObject<SwordItem> DIVINE_SWORD_L1 = ITEMS.register("divine_sword_l1",
            () -> new SwordItem(ModItemTierDivine.DIVINE, 12, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINE_SWORD_L2 = ITEMS.register("divine_sword_l2",
            () -> new SwordItem(ModItemTierDivine.DIVINE, 13, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINE_SWORD_L3 = ITEMS.register("divine_sword_l3",
            () -> new SwordItem(ModItemTierDivine.DIVINE, 14, -2f, new Item.Properties().func_200917_a(1)));
    private static final RegistryObject<SwordItem> DIVINE_SWORD_L4 = ITEMS.register("divine_sword_l4",
            () -> new SwordItem(ModItemTierDivine.DIVINE, 15, -2f, new Item.Properties().func_200917_a(1)));
    /**
     * The last upgrade entry. Like every private level, it is registered only through its
     * initializer and is not read elsewhere in this class.
     */
    private static final RegistryObject<SwordItem> DIVINE_SWORD_L5 = ITEMS.register("divine_sword_l5",
            () -> new SwordItem(ModItemTierDivine.DIVINE, 16, -2f, new Item.Properties().func_200917_a(1)));
}

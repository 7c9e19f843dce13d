// Stand-in for Forge 36 (not the real loader): starts a mod as Forge does, then prints what a player would find.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
    private Launcher() {
    }

    /** Constructs the @Mod class inside its loading context and returns the mod's bus; no registry event has fired yet. */
    public static EventBus construct(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        return FMLJavaModLoadingContext.construct(modClass);
    }

    /** Fires the block registry event, then the item registry event, on the mod's bus. */
    public static void fireRegistryEvents(EventBus bus) {
        bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
    }

    public static void load(String className) throws ReflectiveOperationException {
        fireRegistryEvents(construct(className));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 1) {
            System.err.println("Usage: Launcher <the mod's @Mod class>");
            System.exit(2);
        }
        try {
            load(args[0]);
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            System.err.println("Cannot load the mod: " + e);
            System.exit(1);
        }
        System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value() + " loaded");
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("tab " + group.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().getItem()));
            ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
                if (item.getGroup() == group) {
                    System.out.println("tab " + group.getLabel() + ": item " + id);
                }
            });
        }
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println(describe(id, block)));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(describe(id, item)));
    }

    private static String describe(String id, Block block) {
        return "block " + id + ": hardness " + block.getHardness() + ", resistance " + block.getResistance()
                + ", harvest tool " + block.getHarvestTool() + ", harvest level " + block.getHarvestLevel();
    }

    private static String describe(String id, Item item) {
        StringBuilder line = new StringBuilder("item " + id + ": stack " + item.getMaxStackSize() + ", rarity " + item.getRarity());
        Food food = item.getFood();
        if (food != null) {
            line.append(", hunger ").append(food.getHunger()).append(", saturation ").append(food.getSaturation())
                    .append(", always edible ").append(food.canEatWhenFull());
            food.getEffects().forEach((effect, chance) -> line.append(", ").append(effect.getEffect())
                    .append(" level ").append(effect.getAmplifier() + 1).append(" for ").append(effect.getDuration())
                    .append(" ticks at chance ").append(chance));
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            line.append(", slot ").append(armor.getEquipmentSlot()).append(", durability ").append(item.getMaxDamage())
                    .append(", defence ").append(armor.getDefense()).append(", toughness ").append(armor.getToughness())
                    .append(", knockback resistance ").append(armor.getKnockbackResistance())
                    .append(", enchantability ").append(armor.getArmorMaterial().func_200900_a());
        }
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            line.append(", attack damage ").append(tool.getAttackDamage()).append(", attack speed ").append(tool.getAttackSpeed())
                    .append(", durability ").append(item.getMaxDamage()).append(", efficiency ").append(tool.getTier().func_200928_b())
                    .append(", harvest level ").append(tool.getTier().func_200925_d());
        }
        if (item instanceof BlockItem) {
            line.append(", block ").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
        }
        return line.toString();
    }
}

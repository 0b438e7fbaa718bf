/*
 * Creates three items, registers each under a "bca:" id, and adds them to one item group. The
 * fields run registerItem during class initialization, so the first call to registerModItems
 * registers all three items before it subscribes the group-entry listener, which appends them in
 * field order.
 */
package ru.zalbenor.bca.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import ru.zalbenor.bca.BetterCookedAxolotls;

public class ModItems {
    public static final class_1792 AXOLOTL = registerItem("axolotl",
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.AXOLOTL)));

    public static final class_1792 COOKED_AXOLOTL = registerItem("cooked_axolotl",
            new class_1792(new class_1792.class_1793().method_19265(ModFoods.COOKED_AXOLOTL)));

    /**
     * Only this item uses the BoiledAxolotlItem subclass and gets an extra builder setting of 1
     * before its food value.
     */
    public static final class_1792 BOILED_AXOLOTL = registerItem("boiled_axolotl",
            new BoiledAxolotlItem(new class_1792.class_1793()
                    .method_7889(1).method_19265(ModFoods.BOILED_AXOLOTL)));

    private static void addItemsToFoodTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(AXOLOTL);
        entries.method_45421(COOKED_AXOLOTL);
        entries.method_45421(BOILED_AXOLOTL);
    }

    /**
     * Returning the item lets each field hold the registered instance; for example,
     * "boiled_axolotl" becomes the id bca:boiled_axolotl.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10226(class_7923.field_41178, "bca:" + name, item);
    }

    public static void registerModItems() {
        BetterCookedAxolotls.LOGGER.info("Registering Mod Items for bca");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodTabItemGroup);
   }


}

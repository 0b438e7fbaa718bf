/*
 * Item subclass whose constructor passes its settings unchanged to class_1792.
 */
package ru.zalbenor.bca.item;

import net.minecraft.class_1792;

public class BoiledAxolotlItem extends class_1792 {
    public BoiledAxolotlItem(class_1793 settings) {
        super(settings);
    }
}

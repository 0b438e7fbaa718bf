/*
 * Holds three constants built by the same builder chain from an int and a float: the raw one gets
 * 2 and 0.3f, while cooked and boiled share identical values, 6 and 0.7f.
 */
package ru.zalbenor.bca.item;

import net.minecraft.class_4174;

public class ModFoods {

    public static final class_4174 AXOLOTL = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.3f)
            .method_19242();

    public static final class_4174 COOKED_AXOLOTL = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7f)
            .method_19242();

    public static final class_4174 BOILED_AXOLOTL = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7f)
            .method_19242();
}

/*
 * Defines an edible item: its Properties carry SimpleOreCarrots.TAB and a Food built from the
 * builder values below.
 */
package com.example.examplemod.items;

import com.example.examplemod.SimpleOreCarrots;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class DiamondCarrot extends Item {

    public DiamondCarrot() {
        // The three carrot classes differ only in these two builder values, here 12 and 18f.
        super(new Properties().func_200916_a(SimpleOreCarrots.TAB).func_221540_a(
                new Food.Builder().func_221456_a(12).func_221454_a(18f).func_221453_d()
        ));
    }

}

/*
 * Defines an edible item whose Properties carry SimpleOreCarrots.TAB and a Food built by
 * Food.Builder.
 */
package com.example.examplemod.items;

import com.example.examplemod.SimpleOreCarrots;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class IronCarrot extends Item {

    public IronCarrot() {

        // Iron's builder values, 5 and 12f, are the lowest of the three carrots.
        super(new Properties().func_200916_a(SimpleOreCarrots.TAB).func_221540_a(
                new Food.Builder().func_221456_a(5).func_221454_a(12f).func_221453_d()
        ));
    }

}

/*
 * Defines an edible item: its Properties carry SimpleOreCarrots.TAB plus a Food from Food.Builder.
 */
package com.example.examplemod.items;

import com.example.examplemod.SimpleOreCarrots;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class NetheriteCarrot extends Item {

    public NetheriteCarrot() {
        // Netherite's builder values, 20 and 22f, are the highest of the three carrots.
        super(new Properties().func_200916_a(SimpleOreCarrots.TAB).func_221540_a(
                new Food.Builder().func_221456_a(20).func_221454_a(22f).func_221453_d()
        ));
    }

}

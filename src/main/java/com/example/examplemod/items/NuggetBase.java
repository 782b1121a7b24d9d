/*
 * Defines a plain item with no Food, whose only property is SimpleOreCarrots.TAB.
 */
package com.example.examplemod.items;

import com.example.examplemod.SimpleOreCarrots;

import net.minecraft.item.Item;

public class NuggetBase extends Item {

    public NuggetBase() {
        super(new Properties().func_200916_a(SimpleOreCarrots.TAB));
    }

}

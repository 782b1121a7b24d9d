/*
 * Marks the mod with id soc, defines the item tab TAB whose func_78016_d returns an IRON_CARROT
 * stack, and calls RegistryHandler.init when the mod is constructed.
 */
package com.example.examplemod;

import com.example.examplemod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("soc")
public class SimpleOreCarrots {

    public static final ItemGroup TAB = new ItemGroup("soc") {

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.IRON_CARROT.get());
        }

    };

    public SimpleOreCarrots() {
        RegistryHandler.init();
    }

}

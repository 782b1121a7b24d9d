/*
 * Calls FMLJavaModLoadingContext.main once, then checks that soc:diamond_carrot in
 * ForgeRegistries.ITEMS is RegistryHandler.DIAMOND_CARROT, belongs to TAB and has food with hunger
 * 12.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import com.example.examplemod.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SimpleOreCarrotsTest {

    @Test
    public void loadsItemsIntoTabWithFood() {
        // The lookups below need main's queued registration tasks to have run first.
        FMLJavaModLoadingContext.main(null);
        Item carrot = ForgeRegistries.ITEMS.get("soc:diamond_carrot");
        assertEquals(RegistryHandler.DIAMOND_CARROT.get(), carrot);
        assertEquals(SimpleOreCarrots.TAB, carrot.properties.group);
        assertEquals(12, carrot.properties.food.hunger);
    }

}

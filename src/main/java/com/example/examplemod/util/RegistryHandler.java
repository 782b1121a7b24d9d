/*
 * Gathers the mod's five items in one Forge DeferredRegister under the "soc" namespace and
 * attaches it to the mod event bus. Each static RegistryObject is made at class initialization and
 * holds only a supplier, so the item constructors run later, when Forge fires the registry event.
 */
package com.example.examplemod.util;

import com.example.examplemod.items.DiamondCarrot;
import com.example.examplemod.items.IronCarrot;
import com.example.examplemod.items.NetheriteCarrot;
import com.example.examplemod.items.NuggetBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "soc");

    public static void init() {
        // Must run during mod construction, before the registry event fires, or the queued entries
        // never reach the item registry.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Names combine with "soc", so this entry's id is soc:iron_carrot.
     */
    public static final RegistryObject<Item> IRON_CARROT = ITEMS.register("iron_carrot", IronCarrot::new);
    public static final RegistryObject<Item> DIAMOND_CARROT = ITEMS.register("diamond_carrot", DiamondCarrot::new);
    public static final RegistryObject<Item> NETHERITE_CARROT = ITEMS.register("netherite_carrot", NetheriteCarrot::new);

    /**
     * Both nuggets use NuggetBase::new, and each supplier call builds its own instance, so the two
     * entries never share an object.
     */
    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget", NuggetBase::new);
    public static final RegistryObject<Item> NETHERITE_NUGGET = ITEMS.register("netherite_nugget", NuggetBase::new);

}

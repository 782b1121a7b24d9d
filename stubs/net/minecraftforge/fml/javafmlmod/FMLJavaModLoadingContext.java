// Stand-in for Forge's mod loading.
package net.minecraftforge.fml.javafmlmod;

import com.example.examplemod.SimpleOreCarrots;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Gives a plain task list; Forge returns an IEventBus.
     */
    public List<Runnable> getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) {
        new SimpleOreCarrots();
        MOD_EVENT_BUS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }

}

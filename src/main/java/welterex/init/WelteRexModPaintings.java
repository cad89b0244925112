/*
 * Registers fourteen painting motives when Forge fires the motive registry event on the mod event
 * bus, each giving a width, a height and a registry name.
 */
package welterex.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registry events are posted there; subscribed to the game bus, this
 * method would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelteRexModPaintings {
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        // Sizes are in pixels at 16 per block, so 16 by 16 is a single-block painting.
        event.getRegistry().register(new Motive(16, 16).setRegistryName("denji"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("power"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("reze"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("himeno"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("kobeni"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("aki"));
        event.getRegistry().register(new Motive(32, 32).setRegistryName("kishibe"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("pochita"));
        // 64 by 32 spans four blocks wide and two tall.
        event.getRegistry().register(new Motive(64, 32).setRegistryName("chainsawman_vs_katanaman"));
        // Each registry name must be unique within the registry.
        event.getRegistry().register(new Motive(32, 16).setRegistryName("makima_big_2"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("makima_big"));
        event.getRegistry().register(new Motive(32, 16).setRegistryName("power_big"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("chainsawman"));
        event.getRegistry().register(new Motive(64, 32).setRegistryName("reze_pool"));

    }
}

// Stand-in for the Forge loader: creates the mod and hands its handler the painting registry event.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
    public static final RegistryEvent.Register<Motive> PAINTINGS = new RegistryEvent.Register<>();

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (Method method : Class.forName(args[1]).getDeclaredMethods()) {
            method.invoke(null, PAINTINGS);
        }
        for (Motive motive : PAINTINGS) {
            System.out.println(motive.name + " " + motive.width + "x" + motive.height);
        }
    }
}

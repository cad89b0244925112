/*
 * Checks that loading the mod yields exactly 14 registered paintings whose textures exist on the
 * test classpath.
 */
package welterex;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class WelteRexModTest {
    @Test
    public void registersFourteenTexturedPaintings() throws Exception {
        ModLoader.main(new String[] {"welterex.WelteRexMod", "welterex.init.WelteRexModPaintings"});
        // A motive counts only if its png resolves under the painting texture folder.
        assertEquals(14, ModLoader.PAINTINGS.stream()
                .filter(motive -> getClass().getResource("/assets/welterex/textures/painting/" + motive.name + ".png") != null)
                .count());
    }
}

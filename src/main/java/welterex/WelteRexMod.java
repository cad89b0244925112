/*
 * Declares the mod with id welterex; the class body is empty.
 */
package welterex;

import net.minecraftforge.fml.common.Mod;

@Mod("welterex")
public class WelteRexMod {
}

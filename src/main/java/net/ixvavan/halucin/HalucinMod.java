/*
 * Forge finds and loads the mod with id halucin through this empty annotated class.
 */
package net.ixvavan.halucin;

import net.minecraftforge.fml.common.Mod;

@Mod("halucin")
public class HalucinMod {
}

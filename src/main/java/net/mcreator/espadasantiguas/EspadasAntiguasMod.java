/*
 * Mod entry point whose constructor passes the mod event bus to the register() method of
 * EspadasAntiguasModItems.REGISTRY, wiring that register up when the mod loads.
 */
package net.mcreator.espadasantiguas;

import net.mcreator.espadasantiguas.init.EspadasAntiguasModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("espadas_antiguas")
public class EspadasAntiguasMod {
	public EspadasAntiguasMod() {
		EspadasAntiguasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

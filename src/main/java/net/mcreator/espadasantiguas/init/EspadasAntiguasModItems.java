/*
 * Declares four items under the "espadas_antiguas" namespace through a Forge deferred register.
 * Each item is built only when the registry event runs. REGISTRY must be registered on the mod
 * event bus, or every RegistryObject here stays unresolved.
 */
package net.mcreator.espadasantiguas.init;

import net.mcreator.espadasantiguas.item.EspadadediamanteantiguaItem;
import net.mcreator.espadasantiguas.item.EspadadehierroantiguaItem;
import net.mcreator.espadasantiguas.item.EspadadenetheriteantiguaItem;
import net.mcreator.espadasantiguas.item.EspadadeoroantiguaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EspadasAntiguasModItems {
	/**
	 * The second argument becomes the namespace of every id registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "espadas_antiguas");
	/**
	 * Each supplier constructs a fresh item when Forge calls it. Names must stay unique lowercase
	 * paths.
	 */
	public static final RegistryObject<Item> ESPADADEHIERROANTIGUA = REGISTRY.register("espadadehierroantigua", () -> new EspadadehierroantiguaItem());
	public static final RegistryObject<Item> ESPADADEOROANTIGUA = REGISTRY.register("espadadeoroantigua", () -> new EspadadeoroantiguaItem());
	public static final RegistryObject<Item> ESPADADEDIAMANTEANTIGUA = REGISTRY.register("espadadediamanteantigua", () -> new EspadadediamanteantiguaItem());
	public static final RegistryObject<Item> ESPADADENETHERITEANTIGUA = REGISTRY.register("espadadenetheriteantigua", () -> new EspadadenetheriteantiguaItem());
}

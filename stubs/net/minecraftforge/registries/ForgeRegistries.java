// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain map here, unlike Forge's IForgeRegistry of items.
	 */
	public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.TreeMap<>();
}

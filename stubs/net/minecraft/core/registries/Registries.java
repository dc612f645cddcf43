// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, where Minecraft's is a registry key.
	 */
	public static final String ENTITY_TYPE = "minecraft:entity_type";
}

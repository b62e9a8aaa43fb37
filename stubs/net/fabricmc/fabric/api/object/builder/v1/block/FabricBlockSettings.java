// Stand-in for the Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
	public float hardness, resistance;
	/**
	 * Ignores the material, unlike Fabric, which uses it.
	 */
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
	public FabricBlockSettings hardness(float hardness) { this.hardness = hardness; return this; }
	public FabricBlockSettings resistance(float resistance) { this.resistance = resistance; return this; }
}

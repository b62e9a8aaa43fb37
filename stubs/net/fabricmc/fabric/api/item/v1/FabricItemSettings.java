// Stand-in for the Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Function;
import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	public Function<class_1799, class_1304> slot;
	public FabricItemSettings group(class_1761 group) { method_7892(group); return this; }
	/**
	 * This stub stores a plain Function, where the Fabric API takes an EquipmentSlotProvider.
	 */
	public FabricItemSettings equipmentSlot(Function<class_1799, class_1304> slot) { this.slot = slot; return this; }
}

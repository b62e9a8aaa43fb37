// Stand-in for the game and its Fabric loader: starts the mod, then lists the registries.
package net.fabricmc.loader;

import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
	public static void main(String[] args) throws Exception {
		Matcher main = Pattern.compile("\"main\"[^\"]*\"([^\"]+)").matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
		System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
		System.out.println("items: " + class_2378.field_11142.entries.keySet());
	}
}

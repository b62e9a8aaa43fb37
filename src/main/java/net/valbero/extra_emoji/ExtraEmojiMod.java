/*
 * Builds one base item and three block-and-item emoji pairs as static constants, then registers
 * each under an "extra_emoji" id when onInitialize runs. The pair items wrap their block through
 * class_1747 and share COMMON_SETTINGS, which places them in CONCERNING_GROUP and gives every
 * stack the slot class_1304.field_6169, while EMOJI_CORE joins the group through its own settings.
 */
package net.valbero.extra_emoji;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ExtraEmojiMod implements ModInitializer {

	// helper method, generates id's in the extra_emoji namespace
	public static class_2960 getID(String name){
		// For example, getID("hyper") yields namespace "extra_emoji" with path "hyper", and
		// onInitialize passes that same id to two registries.
		return new class_2960("extra_emoji", name);
	}

	// define the emoji item group
	private static final class_1761 CONCERNING_GROUP = FabricItemGroupBuilder.create(
		getID("extra_emoji")).icon(() -> new class_1799( ExtraEmojiMod.CONCERN_EMOJI_ITEM )).build();

	// common settings for all items
	private static final class_1792.class_1793 COMMON_SETTINGS = new FabricItemSettings()
			.group ( CONCERNING_GROUP ) // adds items to the item group
			.equipmentSlot(stack -> class_1304.field_6169); // makes items equippable

	// base item
	public static final class_1792 EMOJI_CORE = new class_1792( new class_1792.class_1793().method_7892( CONCERNING_GROUP ) );

	// define some emoji
	public static final class_2248 CONCERN_EMOJI_BLOCK = new class_2248( FabricBlockSettings.of(class_3614.field_15914).hardness(0.1f).resistance(0.1f) );
	/**
	 * CONCERNING_GROUP's icon supplier reads this field through the qualified class name, a
	 * forward reference Java allows; the supplier sees a non-null item only once static
	 * initialization has passed this line.
	 */
	public static final class_1792 CONCERN_EMOJI_ITEM  = new class_1747( CONCERN_EMOJI_BLOCK, COMMON_SETTINGS );

	/**
	 * Same block settings as the concern emoji, with hardness and resistance both 0.1f.
	 */
	public static final class_2248 HYPER_EMOJI_BLOCK = new class_2248( FabricBlockSettings.of(class_3614.field_15914).hardness(0.1f).resistance(0.1f) );
	public static final class_1792 HYPER_EMOJI_ITEM  = new class_1747( HYPER_EMOJI_BLOCK, COMMON_SETTINGS );

	public static final class_2248 OMEGA_EMOJI_BLOCK = new class_2248( FabricBlockSettings.of(class_3614.field_15914).hardness(0.1f).resistance(0.1f) );
	public static final class_1792 OMEGA_EMOJI_ITEM  = new class_1747( OMEGA_EMOJI_BLOCK, COMMON_SETTINGS );

	@Override
	public void onInitialize() {

		// base item
		class_2378.method_10230(class_2378.field_11142, getID("emoji_core"), EMOJI_CORE);

		// register emoji
		class_2378.method_10230(class_2378.field_11146,	getID("concern"),		CONCERN_EMOJI_BLOCK);
		// field_11146 receives the class_2248 blocks and field_11142 the class_1792 items, so each
		// emoji id appears once in each registry.
		class_2378.method_10230(class_2378.field_11142,	getID("concern"),		CONCERN_EMOJI_ITEM);

		// register emoji
		class_2378.method_10230(class_2378.field_11146,	getID("hyper"),		    HYPER_EMOJI_BLOCK);
		class_2378.method_10230(class_2378.field_11142,	getID("hyper"),		    HYPER_EMOJI_ITEM);

		// register emoji
		class_2378.method_10230(class_2378.field_11146,	getID("omega"),		    OMEGA_EMOJI_BLOCK);
		// For another emoji, this pattern needs a block and an item constant above plus both
		// registrations here.
		class_2378.method_10230(class_2378.field_11142,	getID("omega"),		    OMEGA_EMOJI_ITEM);
	}
}

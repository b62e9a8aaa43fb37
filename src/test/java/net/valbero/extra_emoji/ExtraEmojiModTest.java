/*
 * Launches the mod through the stub loader, then checks what it registered: the block and its
 * block item, the core item, a shared item group with its icon, and the equipment slot of an emoji
 * item.
 */
package net.valbero.extra_emoji;

import static net.valbero.extra_emoji.ExtraEmojiMod.*;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class ExtraEmojiModTest {
	/**
	 * Runs once per class, since registering the same ids again would throw a duplicate-id error.
	 */
	@BeforeClass public static void start() throws Exception { Launch.main(new String[0]); }

	@Test public void registersCoreAndEmoji() {
		assertSame(HYPER_EMOJI_BLOCK, class_2378.field_11146.entries.get(getID("hyper")));
		assertSame(EMOJI_CORE, class_2378.field_11142.entries.get(getID("emoji_core")));
		// The item under the block's id must wrap that very block instance.
		assertSame(HYPER_EMOJI_BLOCK, ((class_1747) class_2378.field_11142.entries.get(getID("hyper"))).block);
		assertEquals(0.1f, HYPER_EMOJI_BLOCK.settings().hardness, 0);
	}

	@Test public void groupsEmojiUnderConcernIcon() {
		class_1761 group = OMEGA_EMOJI_ITEM.settings.group;
		assertSame(EMOJI_CORE.settings.group, group);
		assertEquals("extra_emoji:extra_emoji", group.id().toString());
		assertEquals(new class_1799(CONCERN_EMOJI_ITEM), group.icon().get());
	}

	@Test public void wearsEmojiOnHead() {
		assertSame(class_1304.field_6169, ((FabricItemSettings) HYPER_EMOJI_ITEM.settings).slot.apply(new class_1799(HYPER_EMOJI_ITEM)));
	}
}

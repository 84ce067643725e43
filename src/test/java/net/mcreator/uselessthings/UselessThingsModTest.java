/*
 * Constructs the mod once in a static initializer, so the deferred registrations have run before
 * any test reads a registry object, then checks the chip record's sound id, the chip sound's own
 * id and the steve painting's size.
 */
package net.mcreator.uselessthings;

import static org.junit.Assert.assertEquals;

import net.mcreator.uselessthings.init.UselessThingsModItems;
import net.mcreator.uselessthings.init.UselessThingsModPaintings;
import net.mcreator.uselessthings.init.UselessThingsModSounds;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import org.junit.Test;

public class UselessThingsModTest {
	static {
		new UselessThingsMod();
	}

	@Test
	public void chipPlaysTheChipSound() {
		// The record's sound id, the_chip_sound, differs from the chip_sound id that the
		// CHIP_SOUND entry is checked against below.
		assertEquals("useless_things:the_chip_sound", ((RecordItem) UselessThingsModItems.CHIP.get()).sound.get().location().id());
	}

	@Test
	public void soundIsUnderItsOwnId() {
		assertEquals("useless_things:chip_sound", UselessThingsModSounds.CHIP_SOUND.get().location().id());
	}

	@Test
	public void paintingsAre32By32() {
		assertEquals(new PaintingVariant(32, 32), UselessThingsModPaintings.STEVE.get());
	}
}

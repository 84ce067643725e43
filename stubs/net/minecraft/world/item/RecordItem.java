// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * Keeps only the sound supplier; the real constructor also uses the other arguments.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		this.sound = sound;
	}

	public String toString() {
		return "record of " + sound.get();
	}
}

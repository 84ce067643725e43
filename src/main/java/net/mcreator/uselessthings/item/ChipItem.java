/*
 * Defines a music disc item whose sound is looked up in the sound registry through a supplier, so
 * the lookup happens only when the sound is needed.
 */
package net.mcreator.uselessthings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChipItem extends RecordItem {
	public ChipItem() {
		// 15 is the comparator signal, and 600 is the play length in ticks, which is 30 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("useless_things:the_chip_sound")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 600);
	}
}

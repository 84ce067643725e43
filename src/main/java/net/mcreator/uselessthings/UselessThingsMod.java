/*
 * When the loader constructs the mod, the constructor fetches the mod event bus and attaches the
 * sound, item and painting deferred registers to it, so that each register's entries are
 * registered under the useless_things namespace.
 */
package net.mcreator.uselessthings;

import net.mcreator.uselessthings.init.UselessThingsModItems;
import net.mcreator.uselessthings.init.UselessThingsModPaintings;
import net.mcreator.uselessthings.init.UselessThingsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useless_things")
public class UselessThingsMod {
	public UselessThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UselessThingsModSounds.REGISTRY.register(bus);
		UselessThingsModItems.REGISTRY.register(bus);
		UselessThingsModPaintings.REGISTRY.register(bus);
	}
}

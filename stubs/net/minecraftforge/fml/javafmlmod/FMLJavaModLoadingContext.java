// Stand-in for Forge's FMLJavaModLoadingContext; its main is the stand-in loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// A new empty bus each call, not Forge's per-mod event bus.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS + "\n" + ForgeRegistries.PAINTING_VARIANTS);
	}
}

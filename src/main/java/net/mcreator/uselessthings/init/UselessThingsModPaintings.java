/*
 * Adds two painting variants, doggos and steve, to the "useless_things" namespace through a
 * deferred register, so each is created during painting registration.
 */
package net.mcreator.uselessthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessThingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "useless_things");
	/**
	 * Both variants are 32 by 32 pixels, which is two blocks each way at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> DOGGOS = REGISTRY.register("doggos", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STEVE = REGISTRY.register("steve", () -> new PaintingVariant(32, 32));
}

/*
 * Registers the mod's one item, a ChipItem music disc, under the "useless_things" namespace
 * through a Forge deferred register, which builds it only when item registration runs.
 */
package net.mcreator.uselessthings.init;

import net.mcreator.uselessthings.item.ChipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UselessThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useless_things");
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
}

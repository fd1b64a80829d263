/*
 * The elements field is filled before the constructor body subscribes registerItems to item
 * registration on the mod event bus; each such event then calls every supplier and registers the
 * result in list order.
 */
package net.mcreator.powerentitygodweapon;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powerentity_god_weapon")
public class PowerentityGodWeaponMod {
	private final PowerentityGodWeaponModElements elements = new PowerentityGodWeaponModElements();

	public PowerentityGodWeaponMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

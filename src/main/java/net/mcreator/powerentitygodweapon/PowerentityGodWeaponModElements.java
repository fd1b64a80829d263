/*
 * Builds the mod's list of item suppliers: the constructor creates both elements, passing this
 * instance so that initElements can reach items, then sorts them by sortid and runs initElements
 * on each in that order.
 */
package net.mcreator.powerentitygodweapon;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.powerentitygodweapon.item.PowerItem;
import net.mcreator.powerentitygodweapon.item.PowerentityItem;
import net.minecraft.item.Item;

public class PowerentityGodWeaponModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PowerentityGodWeaponModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new PowerentityItem(this));
		elements.add(new PowerItem(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in,
		// and any items they add follow this order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final PowerentityGodWeaponModElements elements;
		protected final int sortid;

		public ModElement(PowerentityGodWeaponModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}

package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// Stand-in for Minecraft's ArmorItem.
public class ArmorItem extends Item {
	public final IArmorMaterial material;

	/**
	 * The slot argument is dropped here, unlike Minecraft's ArmorItem, which stores it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}

/*
 * Declares only four methods, while Minecraft's IArmorMaterial has more.
 */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's IArmorMaterial.
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	SoundEvent func_200899_b();

	float func_230304_f_();
}

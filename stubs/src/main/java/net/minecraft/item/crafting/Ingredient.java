package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's Ingredient.
public class Ingredient {
	/**
	 * Ignores the stacks, unlike Minecraft, whose ingredient matches them.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}

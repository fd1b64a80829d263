package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's Item, with Forge's additions.
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads its settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// Null here, where Forge returns an empty stack.
		return null;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return true;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}

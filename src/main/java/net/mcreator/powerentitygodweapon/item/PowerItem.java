/*
 * Defines a single sword item and queues it for registration with the mod's element list.
 * initElements adds a supplier, so the SwordItem, with its tier built from fixed constants and its
 * overridden behaviour, is created only when that supplier is called. After registration under the
 * name "power", the static field is filled with the registered instance.
 */
package net.mcreator.powerentitygodweapon.item;

import java.util.List;

import net.mcreator.powerentitygodweapon.PowerentityGodWeaponModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityGodWeaponModElements.ModElement.Tag
public class PowerItem extends PowerentityGodWeaponModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by matching the registry id, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("powerentity_god_weapon:power")
	public static final Item item = null;

	public PowerItem(PowerentityGodWeaponModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a fresh SwordItem
		// with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 39.4f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 110;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient matches a stack of this single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, 56.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new one-item stack of this same item rather than the stack passed in, so
			// none of that stack's own data is carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("god"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("power"));
	}
}

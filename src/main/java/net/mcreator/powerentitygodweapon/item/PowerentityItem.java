/*
 * Builds one armor material and four ArmorItem pieces (head, chest, legs, feet) that all share it,
 * and queues each as a supplier in the mod's element list. Each piece appends the same "god"
 * tooltip line and picks its worn texture by slot. Once registered under its name, each piece is
 * injected into the matching static field. All four suppliers read the same armormaterial local,
 * so any change to that material affects every piece.
 */
package net.mcreator.powerentitygodweapon.item;

import java.util.List;

import net.mcreator.powerentitygodweapon.PowerentityGodWeaponModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityGodWeaponModElements.ModElement.Tag
public class PowerentityItem extends PowerentityGodWeaponModElements.ModElement {
	/**
	 * These four fields are filled by Forge from the registry ids below. They stay null until
	 * registration has run, and each id must match the setRegistryName value plus the mod
	 * namespace.
	 */
	@ObjectHolder("powerentity_god_weapon:powerentity_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powerentity_god_weapon:powerentity_chestplate")
	public static final Item body = null;
	@ObjectHolder("powerentity_god_weapon:powerentity_leggings")
	public static final Item legs = null;
	@ObjectHolder("powerentity_god_weapon:powerentity_boots")
	public static final Item boots = null;

	public PowerentityItem(PowerentityGodWeaponModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One anonymous material instance, shared by all four pieces, so its values are identical
		// across the set apart from the per-slot lookups.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 1000. For example,
				// index 2 gives 16 * 1000 = 16000. The array has four entries, so only indices 0
				// to 3 map to a value.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 250, so this value is the same for all four slots.
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls into the default "minecraft"
				// namespace, so this looks up the vanilla sound of that name in Forge's sound
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerentity";
			}

			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Head piece. Like the three pieces below, it is built inside a supplier, so the ArmorItem
		// is only created when the element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then "god" is appended. The same pattern
				// repeats in every piece.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("god"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS gives
				// "powerentity_god_weapon:textures/models/armor/power_layer_2.png", and any other
				// slot gives the same path ending "power_layer_1.png".
				return "powerentity_god_weapon:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerentity_helmet"));
		// Chest piece, identical to the head apart from its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("god"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powerentity_god_weapon:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerentity_chestplate"));
		// Leggings piece. When rendered for the LEGS slot, its texture resolves to the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("god"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powerentity_god_weapon:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerentity_leggings"));
		// Feet piece, the last of the four sharing armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("god"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powerentity_god_weapon:textures/models/armor/power_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerentity_boots"));
	}
}

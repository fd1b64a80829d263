/*
 * Loads the mod once and checks what it put into the shared static ITEMS registry. holders turns
 * the public @ObjectHolder fields of an element class into the registered items with those ids, so
 * tests reach items by the ids the mod declares rather than by position in the registry.
 * assertGodTooltip checks that exactly one tooltip line is appended. The tests cover the
 * registry's contents and order, the sword's tooltip, glint, repair and container item, the
 * armour's shared material, and the armour's textures and tooltip.
 */
package net.mcreator.powerentitygodweapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.powerentitygodweapon.item.PowerItem;
import net.mcreator.powerentitygodweapon.item.PowerentityItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class PowerentityGodWeaponModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, because the registry and event bus are static and every
		// load would add another listener.
		ModLoader.load(PowerentityGodWeaponMod.class);
	}

	private static List<Item> holders(Class<?> element) {
		List<Item> items = new ArrayList<>();
		// getFields yields only public fields and in no guaranteed order; a field without
		// @ObjectHolder throws NullPointerException, and an id that was never registered adds
		// null.
		for (Field field : element.getFields())
			items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		return items;
	}

	private static void assertGodTooltip(Item item) {
		// The list starts with one line so the check proves the item appends rather than replaces;
		// the null world and flag would throw if the item used them.
		List<ITextComponent> list = new ArrayList<>(Arrays.asList(new StringTextComponent("first")));
		item.func_77624_a(new ItemStack(item), null, list, null);
		// The list must grow by exactly one line, and that line must be a StringTextComponent
		// reading god, or the cast fails.
		assertEquals(2, list.size());
		assertEquals("god", ((StringTextComponent) list.get(1)).text);
	}

	@Test
	public void registersFiveItemsArmourFirstEachUnderItsHolderId() {
		List<Item> items = holders(PowerentityItem.class);
		items.addAll(holders(PowerItem.class));
		// The registry keeps insertion order, so this checks both that nothing else was registered
		// and that the items arrived in the field order of PowerentityItem and then of PowerItem.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), items);
	}

	@Test
	public void swordHasGodTooltipGlintNoRepairAndAFreshContainerItem() {
		// Index 0 is the first public field as reflection returns it.
		Item sword = holders(PowerItem.class).get(0);
		assertGodTooltip(sword);
		// A null stack shows that the glint does not depend on the stack.
		assertTrue(sword.func_77636_d(null));
		// The inherited method returns true, so passing this requires an override.
		assertFalse(sword.isRepairable(null));
		ItemStack stack = new ItemStack(sword);
		assertTrue(sword.func_77634_r());
		// The container stack must be a new stack, not the one passed in, and the next check
		// requires it to hold the sword itself.
		assertNotSame(stack, sword.getContainerItem(stack));
		assertSame(sword, sword.getContainerItem(stack).item);
	}

	@Test
	public void armourPiecesShareAMaterialBySlotIndexWithCaveSound() {
		// Takes the material from the first piece, and the loop requires every piece to hold that
		// same instance.
		IArmorMaterial material = ((ArmorItem) holders(PowerentityItem.class).get(0)).material;
		for (Item piece : holders(PowerentityItem.class))
			assertSame(material, ((ArmorItem) piece).material);
		// FEET has index 0 and HEAD index 3 in EquipmentSlotType, so these pin the first and last
		// of the per-slot values.
		assertEquals(13000, material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(11000, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(250, material.func_200902_b(EquipmentSlotType.CHEST));
		// The sound must carry the registry name minecraft:ambient.cave; a sound without a
		// registry name throws here.
		assertEquals("minecraft:ambient.cave", material.func_200899_b().registryName.toString());
	}

	@Test
	public void armourPiecesUseLayerTwoForLegsOnlyAndSayGod() {
		String path = "powerentity_god_weapon:textures/models/armor/power_layer_";
		for (Item piece : holders(PowerentityItem.class)) {
			// Only LEGS maps to layer 2; CHEST and a null slot both give layer 1, so the item must
			// accept a null slot without throwing.
			assertEquals(path + "2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals(path + "1.png", piece.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
			assertEquals(path + "1.png", piece.getArmorTexture(null, null, null, null));
			assertGodTooltip(piece);
		}
	}
}

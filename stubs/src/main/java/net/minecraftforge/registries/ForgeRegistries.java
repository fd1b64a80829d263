package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this sound is registered, unlike the game, which registers all its sounds.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:ambient.cave"));
	}
}

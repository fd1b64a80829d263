package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge's mod loader.
public class ModLoader {
	public static String namespace = "minecraft";

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Only the item registry event is posted, while Forge fires one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet())
			System.out.println(id);
	}
}

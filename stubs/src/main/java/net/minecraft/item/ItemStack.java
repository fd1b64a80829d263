package net.minecraft.item;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}

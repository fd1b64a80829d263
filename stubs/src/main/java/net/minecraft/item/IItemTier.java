package net.minecraft.item;

// Stand-in for Minecraft's IItemTier.
public interface IItemTier {
}

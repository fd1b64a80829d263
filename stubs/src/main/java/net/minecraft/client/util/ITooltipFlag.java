package net.minecraft.client.util;

// Stand-in for Minecraft's ITooltipFlag.
public interface ITooltipFlag {
}

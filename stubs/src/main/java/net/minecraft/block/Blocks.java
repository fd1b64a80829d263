package net.minecraft.block;

// Stand-in for Minecraft's Blocks.
public class Blocks {
	public static final Block field_150346_d = new Block();
}

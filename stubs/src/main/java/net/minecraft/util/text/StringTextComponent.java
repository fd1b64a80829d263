package net.minecraft.util.text;

// Stand-in for Minecraft's StringTextComponent.
public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}

// Stand-in for Minecraft's net.minecraft.ChatFormatting: text colours and styles with their § codes.
package net.minecraft;

public enum ChatFormatting {
	BLACK("black", '0', 0),
	DARK_BLUE("dark_blue", '1', 0xAA),
	DARK_GREEN("dark_green", '2', 0xAA00),
	DARK_AQUA("dark_aqua", '3', 0xAAAA),
	DARK_RED("dark_red", '4', 0xAA0000),
	DARK_PURPLE("dark_purple", '5', 0xAA00AA),
	GOLD("gold", '6', 0xFFAA00),
	GRAY("gray", '7', 0xAAAAAA),
	DARK_GRAY("dark_gray", '8', 0x555555),
	BLUE("blue", '9', 0x5555FF),
	GREEN("green", 'a', 0x55FF55),
	AQUA("aqua", 'b', 0x55FFFF),
	RED("red", 'c', 0xFF5555),
	LIGHT_PURPLE("light_purple", 'd', 0xFF55FF),
	YELLOW("yellow", 'e', 0xFFFF55),
	WHITE("white", 'f', 0xFFFFFF),
	OBFUSCATED("obfuscated", 'k', null),
	BOLD("bold", 'l', null),
	STRIKETHROUGH("strikethrough", 'm', null),
	UNDERLINE("underline", 'n', null),
	ITALIC("italic", 'o', null),
	RESET("reset", 'r', null);

	private final String name;
	private final char code;
	private final Integer color;

	ChatFormatting(String name, char code, Integer color) {
		this.name = name;
		this.code = code;
		this.color = color;
	}

	public String m_126666_() {
		return name;
	}

	public boolean m_126664_() {
		return color != null;
	}

	/**
	 * Exact match only; Minecraft lower-cases the name and drops non-letters first, so "Dark_Blue"
	 * would match there.
	 */
	public static ChatFormatting m_126657_(String name) {
		for (ChatFormatting f : values())
			if (f.name.equals(name))
				return f;
		return null;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}

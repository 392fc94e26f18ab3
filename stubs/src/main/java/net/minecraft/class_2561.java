// Stand-in for Minecraft's Text (class_2561); getString is brigadier's Message.getString.
package net.minecraft;

import java.util.List;

public interface class_2561 {

	static class_2561 method_30163(String string) {
		return new Literal(string, class_2583.field_24360);
	}

	class_5481 method_30937();

	class_7417 method_10851();

	List<class_2561> method_10855();

	class_2583 method_10866();

	/**
	 * The content's text followed by each sibling's string.
	 */
	default String getString() {
		StringBuilder buf = new StringBuilder(method_10851().text());
		method_10855().forEach(sibling -> buf.append(sibling.getString()));
		return buf.toString();
	}

	/**
	 * Never has siblings, unlike the game's texts, which can have siblings appended.
	 */
	record Literal(String text, class_2583 style) implements class_2561 {

		public class_5481 method_30937() {
			return new class_5481(text);
		}

		public class_7417 method_10851() {
			return new class_7417(text);
		}

		public List<class_2561> method_10855() {
			return List.of();
		}

		public class_2583 method_10866() {
			return style;
		}
	}
}

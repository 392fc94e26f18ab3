/*
 * Wraps a class_2561 as another class_2561 whose content is a pattern with the wrapped text's
 * plain string filled in. Each content override rebuilds that string on every call, while the
 * style comes straight from the wrapped text.
 */
package de.belsavik.quickiemod.text;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;
import net.minecraft.class_7417;

public class PrefixedText implements class_2561 {
	private final String pattern;
	private final class_2561 text;

	private PrefixedText(String pattern, class_2561 text) {
		this.pattern = pattern;
		this.text = text;
	}

	public static final PrefixedText instance(String pattern, class_2561 text) {
		return new PrefixedText(pattern, text);
	}

	/**
	 * replaces each %s in the pattern by the plain string of the wrapped text
	 */
	private class_2561 generateText() {
		// For example, pattern "[%s]" with text "Hi" gives "[Hi]"; a pattern without %s drops the
		// text.
		return class_2561.method_30163(pattern.replace("%s", text.getString()));
	}

	@Override
	public class_5481 method_30937() {
		return generateText().method_30937();
	}

	@Override
	public class_7417 method_10851() {
		return generateText().method_10851();
	}

	@Override
	public List<class_2561> method_10855() {
		return generateText().method_10855();
	}

	@Override
	public class_2583 method_10866() {
		// The generated text's own style is never used here.
		return text.method_10866();
	}
}

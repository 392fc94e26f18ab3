/*
 * Checks that PrefixedText.instance fills each %s of the pattern with the text's string and keeps
 * that text's style.
 */
package de.belsavik.quickiemod.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_2561;
import net.minecraft.class_2583;

import org.junit.jupiter.api.Test;

class PrefixedTextTest {

	@Test
	void showsThePatternWithTheTextInItsStyle() {
		class_2583 style = new class_2583();
		PrefixedText text = PrefixedText.instance("[%s] %s!", new class_2561.Literal("quickie", style));
		assertEquals("[quickie] quickie!", text.getString());
		// assertSame fails on an equal but copied style.
		assertSame(style, text.method_10866());
	}
}

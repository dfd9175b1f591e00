/*
 * Feeds scripted commands to the stubbed client on standard input and compares all printed output
 * with the expected transcript.
 */
package com.alrivo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class AntiFarCreeperAFCTest {
	@Test
	void togglesAndSetsRanges() {
		// Holding field_8503 in either hand cuts block range from 4.5 to 3.5; each key 85 press
		// toggles this, even two presses in one tick, and a press before join prints nothing.
		System.setIn(new ByteArrayInputStream(("key 85 tick 1 join tick 1 main field_8503 tick 1 main air off field_8503 tick 1"
				+ " key 85 tick 1 key 85 key 85 tick 1 key 85 tick 1 leave tick 2").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		assertEquals("""
				block 4.5, entity 3.0
				block 3.5, entity 3.0
				block 3.5, entity 3.0
				[CHAT] AFC turn off
				block 4.5, entity 3.0
				[CHAT] AFC turn on
				[CHAT] AFC turn off
				block 4.5, entity 3.0
				[CHAT] AFC turn on
				block 3.5, entity 3.0
				""", out.toString());
	}
}

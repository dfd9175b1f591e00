// Stand-in for the Minecraft client: its game loop reads commands from standard input.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	public class_329 field_1705 = new class_329();

	public void method_1514() {
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			switch (in.next()) {
				case "join" -> field_1724 = new class_746();
				case "leave" -> field_1724 = null;
				case "key" -> class_304.press(in.nextInt());
				case "main" -> field_1724.main = stack(in.next());
				case "off" -> field_1724.off = stack(in.next());
				case "tick" -> {
					for (int n = in.nextInt(); n > 0; n--) {
						ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
					}
					if (field_1724 != null) {
						// Prints both attribute values after the ticks; Minecraft's client prints
						// nothing here.
						System.out.println("block " + field_1724.method_45325(class_5134.field_47758)
								+ ", entity " + field_1724.method_45325(class_5134.field_47759));
					}
				}
			}
		}
	}

	private static class_1799 stack(String item) {
		return new class_1799(item.equals("field_8503") ? class_1802.field_8503 : null);
	}
}

// Stand-in for Minecraft's client player.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_746 {
	private final Map<class_5134, class_1324> attributes = new HashMap<>();
	class_1799 main = new class_1799(null);
	class_1799 off = main;

	public class_1324 method_5996(class_5134 attribute) {
		return attributes.computeIfAbsent(attribute, a -> new class_1324(a.base));
	}

	public double method_45325(class_5134 attribute) {
		return method_5996(attribute).value;
	}

	public class_1799 method_6047() {
		return main;
	}

	public class_1799 method_6079() {
		return off;
	}

	/**
	 * Ignores overlay, unlike Minecraft, which shows overlay text above the hotbar.
	 */
	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println("[CHAT] " + text.text());
	}
}

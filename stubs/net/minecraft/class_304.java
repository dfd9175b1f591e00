// Stand-in for Minecraft's key binding: counts the presses of its key until they are taken.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	public static final List<class_304> REGISTERED = new ArrayList<>();
	private final int code;
	private int presses;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	static void press(int code) {
		for (class_304 binding : REGISTERED) {
			if (binding.code == code) {
				binding.presses++;
			}
		}
	}
}

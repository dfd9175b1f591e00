// Stand-in for Minecraft's entity attributes, each with the value a new player has.
package net.minecraft;

public enum class_5134 {
	field_47758(4.5), field_47759(3.0);

	final double base;

	class_5134(double base) {
		this.base = base;
	}
}

// Stand-in for Minecraft's entity attribute instance.
package net.minecraft;

public class class_1324 {
	double value;

	class_1324(double value) {
		this.value = value;
	}

	public void method_6192(double value) {
		this.value = value;
	}
}

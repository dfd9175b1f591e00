// Stand-in for the game's start: does Fabric Loader's part, then runs the client's game loop.
package net.minecraft.client.main;

import com.alrivo.AntiFarCreeperAFC;
import com.alrivo.client.AntiFarCreeperAFCClient;
import net.minecraft.class_310;

public class Main {
	public static void main(String[] args) {
		new AntiFarCreeperAFC().onInitialize();
		new AntiFarCreeperAFCClient().onInitializeClient();
		new class_310().method_1514();
	}
}

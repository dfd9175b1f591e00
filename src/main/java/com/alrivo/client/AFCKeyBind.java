/*
 * Registers a client key binding, defaulting to U, and at the end of each client tick flips the
 * shared enable flag once per pending press, telling the player the new state in a message.
 */
package com.alrivo.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class AFCKeyBind {
    public static class_304 myKeyBinding;
	/**
	 * Read by AntiFarCreeperAFCClient on every tick; it starts true and only the key handler below
	 * changes it.
	 */
	public static boolean isModEnable = true;
    public static void register() {
        myKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.alrivo.my_action",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_U,
                "category.alrivo.general"
        ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (myKeyBinding.method_1436()) {
				// Presses made while field_1724 is null are still drained by the loop but do not
				// toggle the flag.
				if(client.field_1724 != null){
					isModEnable = !isModEnable;
					if(isModEnable){
						client.field_1724.method_7353(class_2561.method_43470("AFC turn on"), false);
					} else {
						client.field_1724.method_7353(class_2561.method_43470("AFC turn off"), false);
					}
				}
            }
        });
    }
}

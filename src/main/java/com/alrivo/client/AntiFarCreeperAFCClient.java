/*
 * Client entry point that registers the toggle key, then on each client tick writes fixed values
 * to two player attributes through method_6192. The values depend on AFCKeyBind.isModEnable and on
 * whether either hand holds class_1802.field_8503. The tick handler returns early when the player,
 * field_1705 or its method_1743 result is null, and any exception is printed instead of thrown.
 */
package com.alrivo.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_5134;

@Environment(EnvType.CLIENT)
public class AntiFarCreeperAFCClient implements ClientModInitializer {
	/**
	 * Counts enabled ticks only; the off branch neither advances nor resets it, so counting
	 * resumes where it stopped.
	 */
	private int tickCounter = 0;

	@Override
	public void onInitializeClient() {
		AFCKeyBind.register();
		ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
	}

	private void onClientTick(class_310 mc) {
		if (mc == null || mc.field_1724 == null || mc.field_1705 == null || mc.field_1705.method_1743() == null) {
			return;
		}

		try {
			class_1324 entityAttribute = mc.field_1724.method_5996(class_5134.field_47759);
			class_1324 blockAttribute = mc.field_1724.method_5996(class_5134.field_47758);

			if (entityAttribute == null || blockAttribute == null) {
				return;
			}

			if(AFCKeyBind.isModEnable){
				class_1799 mainHand = mc.field_1724.method_6047();
				class_1799 offHand = mc.field_1724.method_6079();

				if (mainHand.method_31574(class_1802.field_8503) || offHand.method_31574(class_1802.field_8503)) {
					blockAttribute.method_6192(3.5);
					entityAttribute.method_6192(3.0);
				} else {
					blockAttribute.method_6192(4.5);
					entityAttribute.method_6192(3.0);
				}

				tickCounter++;
				// The counter starts at 0, so the 20th enabled tick resets it and calls
				// method_45325 for both attribute keys, which repeats once every 20 enabled ticks.
				if (tickCounter >= 20) {
					tickCounter = 0;
					mc.field_1724.method_45325(class_5134.field_47758);
					mc.field_1724.method_45325(class_5134.field_47759);
				}
			} else {
				blockAttribute.method_6192(4.5);
				entityAttribute.method_6192(3.0);
			}
		} catch (Exception e) {
			System.out.println("[AFC] Ошибка в тике: " + e.getMessage());
		}
	}
}

// Stand-in for Minecraft's chat HUD.
package net.minecraft;

public class class_338 {
}

// Stand-in for the host (Minecraft with Forge): render state calls, which the Java2D drawing does not need.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here; the real RenderSystem changes render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

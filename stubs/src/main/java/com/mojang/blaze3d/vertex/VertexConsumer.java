// Stand-in for the host (Minecraft with Forge): the buffer a model draws into; it counts the cubes drawn.
package com.mojang.blaze3d.vertex;

/**
 * A cube counter, not the real vertex-taking interface.
 */
public class VertexConsumer {
	public int cubes;
}

// Stand-in for the host (Minecraft with Forge): the pose handed to model rendering.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the real PoseStack, which holds a matrix stack.
 */
public class PoseStack {
}

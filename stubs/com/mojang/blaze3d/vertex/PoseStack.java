/*
 * Stand-in for Minecraft 1.19.2: a PoseStack with no matrices. Nothing is transformed here, since
 * the stand-in draws no GL.
 */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Plain stand-in for Minecraft's PoseStack: only passed around.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

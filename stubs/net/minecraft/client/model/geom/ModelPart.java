// Minecraft 1.21.1 stand-in.
package net.minecraft.client.model.geom;

public final class ModelPart {
}

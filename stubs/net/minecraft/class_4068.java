// Stand-in for Minecraft's Renderable.
package net.minecraft;

public interface class_4068 {
}

// Stand-in for Minecraft's NarratableEntry.
package net.minecraft;

public interface class_6379 {
}

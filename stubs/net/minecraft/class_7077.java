// Stand-in for Minecraft's PlainTextButton.
package net.minecraft;

public class class_7077 extends class_4185 {
    public class_7077(int y, String key) {
        super(y, key);
    }
}

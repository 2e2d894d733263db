// Stand-in for Minecraft's Button.
package net.minecraft;

public class class_4185 extends class_339 {
    public class_4185(int y, String key) {
        super(y, class_2561.method_43471(key));
    }
}

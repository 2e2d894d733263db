// Stand-in for Minecraft's AbstractWidget.
package net.minecraft;

public class class_339 implements class_364, class_4068, class_6379 {
    private int y;
    private class_2561 message;

    /**
     * Only y and message are kept here, unlike Minecraft's AbstractWidget, which also takes x,
     * width and height.
     */
    public class_339(int y, class_2561 message) {
        this.y = y;
        this.message = message;
    }

    public int method_46427() {
        return y;
    }

    public void method_46419(int y) {
        this.y = y;
    }
}

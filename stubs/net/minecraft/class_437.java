// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    private final List<class_4068> renderables = new ArrayList<>();

    protected void init() {
    }

    /**
     * Adds the widget only to renderables, unlike Minecraft's Screen, which also registers it as a
     * child and narratable entry.
     */
    protected <T extends class_364 & class_4068 & class_6379> T addRenderableWidget(T widget) {
        renderables.add(widget);
        return widget;
    }
}

// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
    @Override
    protected void init() {
        // Adds five buttons at fixed y values, unlike Minecraft's TitleScreen, which places them
        // from the screen height and adds more widgets.
        addRenderableWidget(new class_4185(100, "menu.singleplayer"));
        addRenderableWidget(new class_4185(124, "menu.multiplayer"));
        addRenderableWidget(new class_4185(148, "menu.online"));
        addRenderableWidget(new class_4185(184, "menu.options"));
        addRenderableWidget(new class_7077(230, "title.credits"));
    }
}

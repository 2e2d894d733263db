/*
 * Unit test that runs TitleScreenMixin's fixButton over a hand-built widget list and checks each
 * widget's resulting y.
 */
package io.github.ellelor.norealmsbutton.fabric.mixin;

import static org.junit.Assert.assertArrayEquals;

import io.github.ellelor.norealmsbutton.mixin.AbstractWidgetAccessor;
import io.github.ellelor.norealmsbutton.mixin.ScreenAccessor;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_4068;
import net.minecraft.class_4185;
import net.minecraft.class_7077;

import org.junit.Test;

public class TitleScreenMixinTest {
    /**
     * Implements the accessor itself and rebuilds the component from the key, so the test can read
     * messages without mixin weaving.
     */
    static class Button extends class_4185 implements AbstractWidgetAccessor {
        private final String key;

        Button(int y, String key) {
            super(y, key);
            this.key = key;
        }

        public class_2561 getMessage() {
            return class_2561.method_43471(key);
        }
    }

    /**
     * Supplies the widget list through ScreenAccessor, so fixButton sees exactly the test's
     * widgets.
     */
    static class Screen extends TitleScreenMixin implements ScreenAccessor {
        private final List<class_4068> renderables;

        Screen(List<class_4068> renderables) {
            this.renderables = renderables;
        }

        public List<class_4068> getRenderables() {
            return renderables;
        }
    }

    @Test
    public void movesRegularButtonsFromRealmsOnButNotPlainText() {
        List<class_339> buttons = List.of(new Button(100, "menu.multiplayer"), new Button(124, "menu.online"),
                new class_7077(150, "title.credits"), new Button(184, "menu.options"));
        // The immutable copy shares the widget objects, so y changes made through the screen show
        // up in buttons.
        new Screen(List.copyOf(buttons)).fixButton(null);
        // Expects menu.online and options to move up by 25, while menu.multiplayer and the
        // class_7077 widget keep their y.
        assertArrayEquals(new int[] {100, 99, 150, 159},
                buttons.stream().mapToInt(class_339::method_46427).toArray());
    }
}

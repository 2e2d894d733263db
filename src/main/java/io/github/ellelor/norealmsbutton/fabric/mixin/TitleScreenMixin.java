/*
 * Once the target screen's init completes, walks its renderables in order and lowers by 25 the
 * method_46427 value of each class_4185 that is not a class_7077, starting at the one whose
 * message equals the menu.online translation.
 */
package io.github.ellelor.norealmsbutton.fabric.mixin;

import io.github.ellelor.norealmsbutton.mixin.AbstractWidgetAccessor;
import io.github.ellelor.norealmsbutton.mixin.ScreenAccessor;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_442;
import net.minecraft.class_7077;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin {
    @Inject(method = "init", at = @At("TAIL"))
    public void fixButton(CallbackInfo ci) {
        // A one-element array lets the lambda change this flag across iterations.
        boolean[] shouldFixPos = {false};
        // From the "menu.online" button on, every regular button moves up one row
        ((ScreenAccessor) this).getRenderables().forEach(r -> {
            if (r instanceof class_4185 b && !(b instanceof class_7077)) {
                if (
                        ((AbstractWidgetAccessor) b).getMessage()
                                .equals(class_2561.method_43471("menu.online"))
                ) {
                    // The flag never resets, so this button and all later ones shift; with no
                    // match, nothing moves.
                    shouldFixPos[0] = true;
                }
                if (shouldFixPos[0]) {
                    // For example, 100 becomes 75.
                    b.method_46419(b.method_46427() - 25);
                }
            }
        });
    }
}

/*
 * Mixin accessor interface that exposes the message field of class_339 through a generated
 * getMessage method.
 */
package io.github.ellelor.norealmsbutton.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_339;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_339.class)
public interface AbstractWidgetAccessor {
    @Accessor("message")
    class_2561 getMessage();
}

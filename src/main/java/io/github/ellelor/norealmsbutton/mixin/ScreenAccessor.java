/*
 * Mixin accessor that exposes the private "renderables" list of class_437 so other code can read
 * or edit it.
 */
package io.github.ellelor.norealmsbutton.mixin;

import java.util.List;

import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface ScreenAccessor {
    /**
     * The string must match the target field's name, or Mixin cannot apply the accessor.
     */
    @Accessor("renderables")
    List<class_4068> getRenderables();
}

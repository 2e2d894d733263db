package io.github.ellelor.norealmsbutton.forge.mixin;

import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {
    /**
     * Reads Screen's "renderables" field by this exact name, which must match the field in Screen.
     */
    @Accessor("renderables")
    List<Renderable> getRenderables();
}

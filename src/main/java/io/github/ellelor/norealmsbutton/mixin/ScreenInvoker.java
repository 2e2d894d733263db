/*
 * Exposes the target class's addRenderableWidget method through a Mixin invoker, called by casting
 * an instance to this interface.
 */
package io.github.ellelor.norealmsbutton.mixin;

import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_437.class)
public interface ScreenInvoker {
    /**
     * The caller's expected type fixes T, which must implement all three bounds.
     */
    @Invoker("addRenderableWidget")
    <T extends class_364 & class_4068 & class_6379> T invokeAddRenderableWidget(class_364 widget);
}

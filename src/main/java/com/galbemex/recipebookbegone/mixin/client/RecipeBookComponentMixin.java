/*
 * Keeps the recipe book hidden by patching RecipeBookComponent through three injections that share
 * its private visible flag: init clears the flag after setup, toggleVisibility clears it and is
 * cancelled before its original body, and isVisible returns false without reading the flag.
 */
package com.galbemex.recipebookbegone.mixin.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RecipeBookComponent.class)
public abstract class RecipeBookComponentMixin {
    @Shadow
    private boolean visible;

    @Inject(
        method = "init",
        at = @At("RETURN")
    )
    private void recipebookbegone$forceHiddenOnInit(
        final int width,
        final int height,
        final Minecraft minecraft,
        final boolean widthTooNarrow,
        final CallbackInfo ci
    ) {
        // Running at RETURN means this overwrites whatever value the original init assigned.
        this.visible = false;
    }

    @Inject(
        method = "toggleVisibility",
        at = @At("HEAD"),
        cancellable = true
    )
    private void recipebookbegone$blockVisibilityToggle(final CallbackInfo ci) {
        this.visible = false;
        // Cancelling at HEAD skips the original toggle entirely, so it cannot set visible back to
        // true.
        ci.cancel();
    }

    @Inject(
        method = "isVisible",
        at = @At("HEAD"),
        cancellable = true
    )
    private void recipebookbegone$alwaysReportHidden(final CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(false);
    }
}

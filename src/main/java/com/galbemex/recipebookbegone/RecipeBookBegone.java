/*
 * Declares the client-only mod entry point: NeoForge builds it with the mod event bus and
 * container, and the constructor registers nothing with either.
 */
package com.galbemex.recipebookbegone;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = RecipeBookBegone.MOD_ID, dist = Dist.CLIENT)
public final class RecipeBookBegone {
    public static final String MOD_ID = "recipebookbegone";

    public RecipeBookBegone(final IEventBus modEventBus, final ModContainer modContainer) {
    }
}

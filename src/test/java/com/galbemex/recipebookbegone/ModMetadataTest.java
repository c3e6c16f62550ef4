/*
 * Checks that the mod metadata declares the mod's ID and names a mixin config that lists the
 * recipe book mixin.
 */
package com.galbemex.recipebookbegone;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class ModMetadataTest {
    private static String read(final String name) {
        // The delimiter matches only at input start, so next() returns the whole resource.
        return new Scanner(ModMetadataTest.class.getResourceAsStream("/" + name)).useDelimiter("\\A").next();
    }

    @Test
    public void metadataDeclaresModAndItsMixin() {
        final String mods = read("META-INF/neoforge.mods.toml");
        assertTrue(mods.contains("modId = \"" + RecipeBookBegone.MOD_ID + "\""));
        // (?s) lets .* span lines, so the whole file collapses to the first quoted config value.
        final String mixins = read(mods.replaceAll("(?s).*config = \"(.+?)\".*", "$1"));
        assertTrue(mixins.contains("\"com.galbemex.recipebookbegone.mixin\""));
        assertTrue(mixins.contains("\"client.RecipeBookComponentMixin\""));
    }
}

// Stand-in for NeoForge's physical side enum.
package net.neoforged.api.distmarker;

public enum Dist {
    /**
     * Only CLIENT here; NeoForge also has DEDICATED_SERVER.
     */
    CLIENT
}

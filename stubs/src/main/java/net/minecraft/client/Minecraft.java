// Stand-in for Minecraft's client class.
package net.minecraft.client;

public class Minecraft {
}

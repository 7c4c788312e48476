// Stand-in for Minecraft's EntityAttribute: a named attribute.
package net.minecraft;

public record class_1320(String name) {
}

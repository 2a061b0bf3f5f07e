// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * No MULTIPLY_BASE, unlike Minecraft.
 */
public class AttributeModifier { public enum Operation { ADDITION, MULTIPLY_TOTAL } }

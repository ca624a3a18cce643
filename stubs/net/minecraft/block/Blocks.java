// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

/**
 * Never assigned, so null, unlike Minecraft's Blocks constants.
 */
public class Blocks { public static Block field_150350_a, field_150348_b; }

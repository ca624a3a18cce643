// Stand-in for Forge's ObjectHolder.
package net.minecraftforge.registries;

/**
 * Lacks Forge's runtime retention and target limits.
 */
public @interface ObjectHolder { String value(); }

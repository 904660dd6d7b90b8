// Stand-in for the game's resource pack.
package net.minecraft;

/**
 * Empty here; the game's resource pack interface declares methods.
 */
public interface class_3262 {}

// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries { public static final Object BLOCKS = new Object(), ITEMS = new Object(), MOB_EFFECTS = new Object(), MENU_TYPES = new Object(); }

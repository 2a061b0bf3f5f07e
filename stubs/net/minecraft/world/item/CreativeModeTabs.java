// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs { public static final Object f_256776_ = new Object(), f_256839_ = new Object(); }

// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterColorHandlersEvent { public static class Block {} }

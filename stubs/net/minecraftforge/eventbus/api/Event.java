// Stand-in for Forge's Event (Forge 43 names): plain, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {}

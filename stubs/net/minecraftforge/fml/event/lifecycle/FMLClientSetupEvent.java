// Stand-in for Forge's FMLClientSetupEvent (Forge 43 names): plain, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {}

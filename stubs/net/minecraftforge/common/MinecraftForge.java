/* Stand-in for Forge 1.12.2 (stubs/): a plain replacement written from the mod's calls, not Forge's code. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}

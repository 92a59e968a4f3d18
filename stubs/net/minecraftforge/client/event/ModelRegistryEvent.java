/* Stand-in for Forge 1.12.2 (stubs/): a plain replacement written from the mod's calls, not Forge's code. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

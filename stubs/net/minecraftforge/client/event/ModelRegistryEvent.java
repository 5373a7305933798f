// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client once the registries are filled.
 */
public class ModelRegistryEvent extends Event {
}

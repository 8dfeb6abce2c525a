// Stand-in for the host (Forge 1.12.2): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

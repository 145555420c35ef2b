// Stand-in for Minecraft/Forge, not the game: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

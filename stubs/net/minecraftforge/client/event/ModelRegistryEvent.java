// Stand-in for Minecraft/Forge, not the game: the event on which items get their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

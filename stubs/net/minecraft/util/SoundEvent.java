// Stand-in for Minecraft/Forge, not the game: a sound.
package net.minecraft.util;

public class SoundEvent {
}

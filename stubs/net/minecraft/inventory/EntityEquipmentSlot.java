// Stand-in for Minecraft/Forge, not the game: armor slots, in the order of the game's armor index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
   /**
    * The game's enum also has MAINHAND and OFFHAND ahead of these, so only here does ordinal match
    * the armor index.
    */
   FEET, LEGS, CHEST, HEAD
}

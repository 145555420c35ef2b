// Stand-in for Minecraft/Forge, not the game: an armor piece keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
   public final ArmorMaterial material;
   public final EntityEquipmentSlot slot;

   /**
    * renderIndex is ignored here, though the game's ItemArmor keeps it.
    */
   public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
      this.material = material;
      this.slot = slot;
   }

   public String toString() {
      return super.toString() + " armor " + slot + " " + material.name + " points " + material.reductionAmounts[slot.ordinal()] + " toughness " + material.toughness;
   }

   public static class ArmorMaterial {
      public final String name, textureName;
      public final int durability, enchantability;
      public final int[] reductionAmounts;
      public final SoundEvent soundOnEquip;
      public final float toughness;

      public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
         this.name = name;
         this.textureName = textureName;
         this.durability = durability;
         this.reductionAmounts = reductionAmounts;
         this.enchantability = enchantability;
         this.soundOnEquip = soundOnEquip;
         this.toughness = toughness;
      }
   }
}

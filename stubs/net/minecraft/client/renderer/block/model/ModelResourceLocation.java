// Stand-in for Minecraft/Forge, not the game: names a model and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
   private final String name;

   public ModelResourceLocation(String location, String variant) {
      // Kept as given here; the game lowercases it and adds the minecraft domain when none is
      // given.
      name = location + "#" + variant;
   }

   public String toString() {
      return name;
   }
}

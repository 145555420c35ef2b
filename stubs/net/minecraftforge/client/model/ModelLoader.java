// Stand-in for Minecraft/Forge, not the game: records each item's model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
   public static final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
      bindings.put(item.getRegistryName() + " " + metadata, location);
   }
}

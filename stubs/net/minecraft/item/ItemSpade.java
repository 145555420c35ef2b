// Stand-in for Minecraft/Forge, not the game: a tool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
   public ItemSpade(ToolMaterial material) {
      super(material);
   }
}

// Stand-in for Minecraft/Forge, not the game: a tool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
   public ItemPickaxe(ToolMaterial material) {
      super(material);
   }
}

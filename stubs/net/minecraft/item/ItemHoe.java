// Stand-in for Minecraft/Forge, not the game: a tool.
package net.minecraft.item;

/**
 * In the game ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
   public ItemHoe(ToolMaterial material) {
      super(material);
   }
}

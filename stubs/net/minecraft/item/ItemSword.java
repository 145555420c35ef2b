// Stand-in for Minecraft/Forge, not the game: a tool.
package net.minecraft.item;

/**
 * In the game ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
   public ItemSword(ToolMaterial material) {
      super(material);
   }
}

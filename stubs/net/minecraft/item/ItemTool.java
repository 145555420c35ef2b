// Stand-in for Minecraft/Forge, not the game: a tool keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {
   public final ToolMaterial material;

   public ItemTool(ToolMaterial material) {
      this.material = material;
   }

   public String toString() {
      // Tool classes stay empty here; the game's pickaxe and spade report theirs.
      return super.toString() + " tool " + getToolClasses(new ItemStack(this, 1)) + " " + material;
   }
}

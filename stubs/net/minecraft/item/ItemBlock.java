// Stand-in for Minecraft/Forge, not the game: a block's item form, named and tabbed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
   public ItemBlock(Block block) {
      unlocalizedName = block.unlocalizedName;
      tab = block.tab;
      // Mapped when built here; the game maps the block to its item on registration.
      BLOCK_TO_ITEM.put(block, this);
   }
}

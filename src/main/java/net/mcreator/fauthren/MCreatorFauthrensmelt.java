/*
 * Adds one furnace recipe during init, which turns one ore block into one ingot with 3.0F
 * experience. Both stacks are read from other elements' holder fields, so those fields must be
 * filled by then.
 */
package net.mcreator.fauthren;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfauthren.ModElement.Tag
public class MCreatorFauthrensmelt extends Elementsfauthren.ModElement {
   public MCreatorFauthrensmelt(Elementsfauthren instance) {
      super(instance, 22);
   }

   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorFauthrenore.block, 1), new ItemStack(MCreatorFauthreningot.item, 1), 3.0F);
   }
}

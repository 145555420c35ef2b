package net.mcreator.fauthren;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the mythium ore to ingot smelting recipe.
 */
@Elementsfauthren.ModElement.Tag
public class MCreatorMythiumsmelt extends Elementsfauthren.ModElement {
   public MCreatorMythiumsmelt(Elementsfauthren instance) {
      super(instance, 12);
   }

   public void init(FMLInitializationEvent event) {
      // Runs in init, after registration. One ore gives one ingot and 3.0F experience, read from
      // the other elements' holder fields.
      GameRegistry.addSmelting(new ItemStack(MCreatorMythiumore.block, 1), new ItemStack(MCreatorMythiumIgnot.item, 1), 3.0F);
   }
}

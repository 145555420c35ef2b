/*
 * Adds the mythiumignot item. Its supplier builds an item with that registry name, its translation
 * key and the materials tab, and on the client registerModels binds the holder's item to the
 * mythiumignot inventory model.
 */
package net.mcreator.fauthren;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mythiumignot item, which the ore smelts into.
 */
@Elementsfauthren.ModElement.Tag
public class MCreatorMythiumIgnot extends Elementsfauthren.ModElement {
   /**
    * Stays null until mythiumignot has been registered in the item registry event, and
    * registerModels relies on it being filled.
    */
   @GameRegistry.ObjectHolder("fauthren:mythiumignot")
   public static final Item item = null;

   public MCreatorMythiumIgnot(Elementsfauthren instance) {
      // Sortid 3 places this element between mythiumore (2) and fauthrenore (4).
      super(instance, 3);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new Item()).func_77655_b("mythiumignot").setRegistryName("mythiumignot").func_77637_a(CreativeTabs.field_78035_l);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:mythiumignot", "inventory"));
   }
}

/*
 * Adds the mythiumore block and its item form. The block supplier is queued first and the
 * ItemBlock supplier second; the ItemBlock supplier reads the block holder, which is filled only
 * after the block registry event. On the client, registerModels binds the block's item form to the
 * mythiumore inventory model.
 */
package net.mcreator.fauthren;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mythiumore block, with its item form under the same registry name.
 */
@Elementsfauthren.ModElement.Tag
public class MCreatorMythiumore extends Elementsfauthren.ModElement {
   /**
    * Filled from the block registered as "mythiumore" with the mod id prefixed; it is null while
    * the suppliers are being queued.
    */
   @GameRegistry.ObjectHolder("fauthren:mythiumore")
   public static final Block block = null;

   public MCreatorMythiumore(Elementsfauthren instance) {
      // Sortid 2 is the lowest among these elements, so its suppliers are queued, and its entries
      // registered, before those of fauthrenore.
      super(instance, 2);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new Block(Material.field_151576_e)).func_149663_c("mythiumore").setRegistryName("mythiumore").func_149647_a(CreativeTabs.field_78030_b);
      });
      // Runs after the block registry event, when the holder is filled.
      this.elements.items.add(() -> {
         // The item shares the block's registry name, fauthren:mythiumore, and the model binding
         // below uses that same name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The item is found through the block, so this requires the ItemBlock supplier to have run
      // during item registration.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fauthren:mythiumore", "inventory"));
   }
}

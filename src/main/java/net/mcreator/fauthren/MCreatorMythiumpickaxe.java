/*
 * Creates one pickaxe item on a high-tier tool material and binds it to its inventory model. The
 * supplier in initElements builds the item, and Forge injects the registered result into the
 * holder field. registerModels reads that field on the client.
 */
package net.mcreator.fauthren;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfauthren.ModElement.Tag
public class MCreatorMythiumpickaxe extends Elementsfauthren.ModElement {
   @GameRegistry.ObjectHolder("fauthren:mythiumpickaxe")
   public static final Item item = null;

   public MCreatorMythiumpickaxe(Elementsfauthren instance) {
      super(instance, 6);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 15, 2500 uses, efficiency 25.0F and enchantability 50.
         // ItemPickaxe adds its 1.0F base to the 15.0F damage, so a hit deals 16.0.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("MYTHIUMPICKAXE", 15, 2500, 25.0F, 15.0F, 50)) {
            // Reports the single tool class "pickaxe", taken from the key set of a map built fresh
            // on each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 15);
               return ret.keySet();
            }
         }).func_77655_b("mythiumpickaxe").setRegistryName("mythiumpickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:mythiumpickaxe", "inventory"));
   }
}

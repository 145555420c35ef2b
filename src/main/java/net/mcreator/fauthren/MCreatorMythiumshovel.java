/*
 * Creates one shovel item on a high-tier tool material and binds it to its inventory model.
 * initElements queues a supplier that builds the item, and Forge injects the registered result
 * into the holder field. registerModels reads that field on the client.
 */
package net.mcreator.fauthren;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfauthren.ModElement.Tag
public class MCreatorMythiumshovel extends Elementsfauthren.ModElement {
   @GameRegistry.ObjectHolder("fauthren:mythiumshovel")
   public static final Item item = null;

   public MCreatorMythiumshovel(Elementsfauthren instance) {
      super(instance, 17);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 15, 2500 uses, efficiency 25.0F and enchantability 50.
         // ItemSpade adds its 1.5F base to the 10.0F damage, so a hit deals 11.5.
         return (new ItemSpade(EnumHelper.addToolMaterial("MYTHIUMSHOVEL", 15, 2500, 25.0F, 10.0F, 50)) {
            // Reports the single tool class "spade", taken from the key set of a map rebuilt on
            // each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("spade", 15);
               return ret.keySet();
            }
         }).func_77655_b("mythiumshovel").setRegistryName("mythiumshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:mythiumshovel", "inventory"));
   }
}

/*
 * Creates one hoe item on its own tool material and binds it to its inventory model. The supplier
 * in initElements builds the item, and Forge injects the registered result into the holder field.
 * registerModels reads that field on the client.
 */
package net.mcreator.fauthren;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfauthren.ModElement.Tag
public class MCreatorFauthrenhoe extends Elementsfauthren.ModElement {
   @GameRegistry.ObjectHolder("fauthren:fauthrenhoe")
   public static final Item item = null;

   public MCreatorFauthrenhoe(Elementsfauthren instance) {
      super(instance, 33);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 3, 500 uses, efficiency 8.0F and enchantability 10. In
         // ItemHoe the 3.0F damage value feeds attack speed: 3.0F + 1.0F − 4.0 gives a speed
         // modifier of 0.0.
         return (new ItemHoe(EnumHelper.addToolMaterial("FAUTHRENHOE", 3, 500, 8.0F, 3.0F, 10)) {
            // Reports exactly one tool class, "hoe". A new map is built on every call, and only
            // its key set leaves the method.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("hoe", 3);
               return ret.keySet();
            }
         }).func_77655_b("fauthrenhoe").setRegistryName("fauthrenhoe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:fauthrenhoe", "inventory"));
   }
}

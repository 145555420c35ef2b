/*
 * Creates one shovel item on its own tool material and binds it to its inventory model. The
 * supplier queued in initElements builds the item, and Forge injects the registered result into
 * the holder field. registerModels reads that field on the client.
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
public class MCreatorFauthrenshovel extends Elementsfauthren.ModElement {
   @GameRegistry.ObjectHolder("fauthren:fauthrenshovel")
   public static final Item item = null;

   public MCreatorFauthrenshovel(Elementsfauthren instance) {
      super(instance, 31);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 3, 500 uses, efficiency 8.0F and enchantability 10.
         // ItemSpade adds its base of 1.5F to the material's 2.0F damage, so a hit deals 3.5.
         return (new ItemSpade(EnumHelper.addToolMaterial("FAUTHRENSHOVEL", 3, 500, 8.0F, 2.0F, 10)) {
            // Reports the single tool class "spade", taken from the key set of a map rebuilt on
            // each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("spade", 3);
               return ret.keySet();
            }
         }).func_77655_b("fauthrenshovel").setRegistryName("fauthrenshovel").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:fauthrenshovel", "inventory"));
   }
}

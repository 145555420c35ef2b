/*
 * Creates one sword item on its own tool material and binds it to its inventory model.
 * initElements queues a supplier that builds the item, and Forge injects the registered result
 * into the holder field. registerModels reads that field on the client.
 */
package net.mcreator.fauthren;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfauthren.ModElement.Tag
public class MCreatorFauthrensword extends Elementsfauthren.ModElement {
   @GameRegistry.ObjectHolder("fauthren:fauthrensword")
   public static final Item item = null;

   public MCreatorFauthrensword(Elementsfauthren instance) {
      super(instance, 27);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The material has harvest level 0, 500 uses and enchantability 10. ItemSword adds 3.0F
         // to the material's 2.5F damage, so a hit deals 5.5.
         return (new ItemSword(EnumHelper.addToolMaterial("FAUTHRENSWORD", 0, 500, 0.0F, 2.5F, 10)) {
            // Reports the single tool class "sword", taken from the key set of a fresh map.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("fauthrensword").setRegistryName("fauthrensword").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:fauthrensword", "inventory"));
   }
}

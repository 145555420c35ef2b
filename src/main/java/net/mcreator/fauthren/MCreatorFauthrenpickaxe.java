/*
 * Creates one pickaxe item on its own tool material and binds it to its inventory model.
 * initElements queues a supplier that builds the item, and Forge injects the registered result
 * into the holder field. registerModels reads that field on the client, so it depends on
 * registration having finished.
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
public class MCreatorFauthrenpickaxe extends Elementsfauthren.ModElement {
   @GameRegistry.ObjectHolder("fauthren:fauthrenpickaxe")
   public static final Item item = null;

   public MCreatorFauthrenpickaxe(Elementsfauthren instance) {
      super(instance, 25);
   }

   public void initElements() {
      // ItemPickaxe adds its own base of 1.0F to the material's 3.0F attack damage, so a hit deals
      // 4.0. The material's enchantability is 10.
      this.elements.items.add(() -> {
         // Harvest level 3 and 500 uses; the speed is 7.0F, below the hoe and shovel.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("FAUTHRENPICKAXE", 3, 500, 7.0F, 3.0F, 10)) {
            // Reports the single tool class "pickaxe", taken from the key set of a map built on
            // each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("fauthrenpickaxe").setRegistryName("fauthrenpickaxe").func_77637_a(CreativeTabs.field_78040_i);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the "fauthren:fauthrenpickaxe" model in the "inventory" variant.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fauthren:fauthrenpickaxe", "inventory"));
   }
}

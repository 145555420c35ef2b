/*
 * Defines a second four-piece armour set on one shared material and binds each piece to its
 * inventory model. initElements creates the material and queues one supplier per slot. Forge then
 * fills the four holder fields by registry name. registerModels reads them, so it has to run after
 * that injection.
 */
package net.mcreator.fauthren;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfauthren.ModElement.Tag
public class MCreatorMythium extends Elementsfauthren.ModElement {
   /**
    * Forge injects the item registered as "fauthren:mythiumhelmet" here; the field stays null
    * until then. The body, legs and boots fields work the same way with their own names.
    */
   @GameRegistry.ObjectHolder("fauthren:mythiumhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("fauthren:mythiumbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("fauthren:mythiumlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("fauthren:mythiumboots")
   public static final Item boots = null;

   public MCreatorMythium(Elementsfauthren instance) {
      super(instance, 24);
   }

   public void initElements() {
      // The durability factor 50 is multiplied by each slot's vanilla base, so a helmet gets 11 ×
      // 50 = 550 uses and a chestplate 16 × 50 = 800. The protection array is ordered feet, legs,
      // chest, head, giving boots 5, leggings 8, chestplate 10 and helmet 5. Enchantability is 50
      // and toughness is 4.0F. Textures use the "fauthren:mythium_" prefix.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYTHIUM", "fauthren:mythium_", 50, new int[]{5, 8, 10, 5}, 50, null, 4.0F);
      // All four suppliers capture the same material, so every piece shares its values. Each item
      // is built only when its supplier runs, and the 0 is the render index.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("mythiumhelmet").setRegistryName("mythiumhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("mythiumbody").setRegistryName("mythiumbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("mythiumlegs").setRegistryName("mythiumlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("mythiumboots").setRegistryName("mythiumboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 of each piece to its model in the "inventory" variant, using the same
      // names the holder annotations use.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fauthren:mythiumhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fauthren:mythiumbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fauthren:mythiumlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fauthren:mythiumboots", "inventory"));
   }
}

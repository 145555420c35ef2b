/*
 * Defines a four-piece armour set that shares one armour material, and binds each piece to its
 * inventory model. initElements creates the material once and queues one item supplier per slot.
 * Forge then injects the registered items into the four holder fields by registry name.
 * registerModels reads those fields, so it must run after that injection.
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
public class MCreatorFauthren extends Elementsfauthren.ModElement {
   /**
    * Forge fills this field with the item registered as "fauthren:fauthrenhelmet"; until then it
    * stays null. The body, legs and boots fields follow the same rule with their own names.
    */
   @GameRegistry.ObjectHolder("fauthren:fauthrenhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("fauthren:fauthrenbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("fauthren:fauthrenlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("fauthren:fauthrenboots")
   public static final Item boots = null;

   public MCreatorFauthren(Elementsfauthren instance) {
      super(instance, 35);
   }

   public void initElements() {
      // The durability factor 5 is multiplied by the vanilla base for each slot, so a helmet gets
      // 11 × 5 = 55 uses and a chestplate 16 × 5 = 80. The protection array is ordered feet, legs,
      // chest, head, giving boots 2, leggings 5, chestplate 7 and helmet 2. Enchantability is 12
      // and toughness is 1.5F. The "fauthren:fauthren_" string is the prefix of the armour
      // textures.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FAUTHREN", "fauthren:fauthren_", 5, new int[]{2, 5, 7, 2}, 12, null, 1.5F);
      // Each piece is queued as a supplier, so the item is built only when the list is consumed.
      // All four pieces capture the same material, so editing it changes the whole set. The 0 is
      // the render index.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("fauthrenhelmet").setRegistryName("fauthrenhelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("fauthrenbody").setRegistryName("fauthrenbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("fauthrenlegs").setRegistryName("fauthrenlegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("fauthrenboots").setRegistryName("fauthrenboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 of each piece to its item model under the "inventory" variant, using the
      // same name the holder annotation uses.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fauthren:fauthrenhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fauthren:fauthrenbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fauthren:fauthrenlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fauthren:fauthrenboots", "inventory"));
   }
}

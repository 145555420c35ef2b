/*
 * Collects the mod's elements during pre-initialization. Each class that the loader's annotation
 * table lists under Tag is built with this holder, sorted by sortid, and then asked through
 * initElements to add block and item suppliers to the shared lists. The registry handlers call
 * those suppliers later. The elements list is walked again for init and model registration, so
 * preInit has to run before any of them.
 */
package net.mcreator.fauthren;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements, found through their Tag, and the suppliers of their blocks and items.
 */
public class Elementsfauthren {
   public final List<ModElement> elements = new ArrayList<>();
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
         // Each tagged class needs a public constructor that takes Elementsfauthren; otherwise the
         // reflective exception is thrown out of preInit.
         elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsfauthren.class).newInstance(this));
      }
      // Sorting before initElements makes the supplier lists, and therefore registration, follow
      // sortid order.
      Collections.sort(elements);
      elements.forEach(ModElement::initElements);
   }

   public static class ModElement implements Comparable<ModElement> {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final Elementsfauthren elements;
      protected final int sortid;

      public ModElement(Elementsfauthren elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }

      public void init(FMLInitializationEvent event) {
      }

      public void registerModels(ModelRegistryEvent event) {
      }

      public int compareTo(ModElement other) {
         // Sorts by ascending sortid: mythiumore's 2 against fauthreningot's 5 gives -3, so
         // mythiumore sorts first.
         return this.sortid - other.sortid;
      }
   }
}

/*
 * Runs the stub loader as a client and compares its printed listing with client.txt. It then
 * checks that every holder field was filled and that each bound model ships with its parent models
 * and textures. The load happens at most once per JVM, and its output is cached for both tests.
 */
package net.mcreator.fauthren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/**
 * Loads the mod as a client; client.txt holds what the load must print.
 */
public class ClientLoadTest {
   @Test
   public void registersBindsAndSmeltsAsClient() throws Exception {
      assertEquals(read("client.txt"), load("client"));
      assertHoldersFilled();
   }

   @Test
   public void everyBoundModelAndItsTexturesShip() throws Exception {
      load("client");
      // A location such as fauthren:fauthreningot#inventory splits into fauthren, fauthreningot
      // and inventory, so the model checked is item/fauthreningot.
      for (ModelResourceLocation location : ModelLoader.bindings.values())
         assertModel("item/" + location.toString().split("[:#]")[1]);
   }

   private static String printed;

   static String load(String side) throws Exception {
      // Only the first call loads, because the loader keeps its registries, bindings and recipes
      // in static fields; every later call returns the first output, whatever side it asks for.
      if (printed == null) {
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         PrintStream stdout = System.out;
         System.setOut(new PrintStream(out, true));
         try {
            Loader.main(new String[]{side});
         } finally {
            // Restored in finally so that a failing load does not leave System.out captured.
            System.setOut(stdout);
         }
         printed = out.toString();
      }
      return printed;
   }

   static String read(String resource) {
      InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(resource);
      assertNotNull(resource, in);
      // The \A delimiter makes next() return the whole resource, and an empty resource throws
      // NoSuchElementException.
      return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
   }

   static void assertHoldersFilled() throws Exception {
      int holders = 0;
      for (ASMDataTable.ASMData element : Loader.asmData.getAll(Elementsfauthren.ModElement.Tag.class.getName()))
         for (Field field : Class.forName(element.getClassName()).getFields())
            if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
               assertNotNull(field.toString(), field.get(null));
               holders++;
            }
      // Counts the public holder fields of every tagged element, so adding or removing a holder
      // changes this total.
      assertEquals(19, holders);
   }

   /** The model must ship, with its parent models of this mod and every texture they name. */
   private static void assertModel(String model) {
      // Matches only "key":"fauthren:path" pairs written without spaces, so parents outside the
      // mod are skipped, and a value of fauthren:items/x is checked as textures/items/x.png.
      Matcher entry = Pattern.compile("\"(\\w+)\":\"fauthren:([\\w/]+)\"").matcher(read("assets/fauthren/models/" + model + ".json"));
      while (entry.find()) {
         if (entry.group(1).equals("parent"))
            assertModel(entry.group(2));
         else
            read("assets/fauthren/textures/" + entry.group(2) + ".png");
      }
   }
}

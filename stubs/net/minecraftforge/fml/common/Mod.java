// Stand-in for Minecraft/Forge, not the game: marks the mod's class, and its lifecycle handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
   String modid();

   @Retention(RetentionPolicy.RUNTIME)
   @interface EventHandler {
   }
}

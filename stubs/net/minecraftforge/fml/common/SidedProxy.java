// Stand-in for Minecraft/Forge, not the game: the field the loader fills with its side's proxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
   String clientSide();

   String serverSide();
}

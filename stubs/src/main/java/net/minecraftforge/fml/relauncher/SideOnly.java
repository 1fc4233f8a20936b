// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs the client side and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}

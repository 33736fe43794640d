// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40759_ = new CreativeModeTab("materials");
	public final String name;
	public final List<Item> items = new ArrayList<>();
	CreativeModeTab(String n) { name = n; ALL.add(this); }
}

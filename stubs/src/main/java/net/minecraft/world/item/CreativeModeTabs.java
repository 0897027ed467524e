/* Stand-in of Minecraft. */
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_256776_ = new CreativeModeTab("natural_blocks"),
			f_256869_ = new CreativeModeTab("tools_and_utilities"), f_256797_ = new CreativeModeTab("combat"),
			f_256968_ = new CreativeModeTab("ingredients"), f_256731_ = new CreativeModeTab("spawn_eggs");
}

// Stand-in for FML's @SideOnly, not FML.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

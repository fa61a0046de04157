// Stand-in for FML's side marker; nothing is stripped here.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

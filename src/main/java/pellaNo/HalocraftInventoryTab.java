/*
 * Passes index and label to wv; c() returns "Halocraft" and the client-only e() returns
 * Halocraft.BattleRifle.cv.
 */
package pellaNo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public final class HalocraftInventoryTab extends wv 
	 
{
	public HalocraftInventoryTab(int index, String label)
	{
		super(index, label);
	}
	
	@SideOnly(Side.CLIENT)
	public int e()
	{
		return Halocraft.BattleRifle.cv;
	}
	
	public String c()
	{
		return("Halocraft");
	}

}

/*
 * Binds one key, ZoomKey with code 44, and mirrors whether it is held in the static flag
 * HCZoomKey, which keyDown sets true and keyUp sets false on client ticks.
 */
package pellaNo;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.atp;

public class HalocraftRegisterKeyHandler extends KeyBindingRegistry.KeyHandler {
    static atp ZoomKey = new atp("HC Zoom Key", 44);
    public static boolean HCZoomKey = false;
    

	public HalocraftRegisterKeyHandler() {
        // The single false entry keeps keyDown from repeating while the key is held.
        super(new atp[] {ZoomKey}, new boolean[] {false});		
	}

    @Override
    public String getLabel()
    {
        return "hckeybindings";
    }
    

    @Override
    public void keyDown(EnumSet<TickType> types, atp kb, boolean tickEnd, boolean isRepeat) 
    {
    	HCZoomKey = true;
    } 

    @Override
    public EnumSet<TickType> ticks()
    {
        return EnumSet.of(TickType.CLIENT);
    }
	@Override
	public void keyUp(EnumSet<TickType> types, atp kb, boolean tickEnd) 
	{
    	HCZoomKey = false;
		
	}
}

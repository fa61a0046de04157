/*
 * Gravity lift block whose tile() hands out a new HCTileEntityGravityLift on each call.
 */
package pellaNo;

import unnamed.asm;
import unnamed.tileblock;

public class HCBlockGravityLift extends tileblock
{
	public HCBlockGravityLift(int id)
	{
		super(id);
	}

	@Override
	public asm tile()
	{
		return new HCTileEntityGravityLift();
	}
}

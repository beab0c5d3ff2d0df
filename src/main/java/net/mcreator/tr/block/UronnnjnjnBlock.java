/*
 * A MenuBlock that opens the IRONTRANSOOGIU menu type when used.
 */
package net.mcreator.tr.block;

import net.mcreator.tr.init.TrModMenus;

public class UronnnjnjnBlock extends MenuBlock {
	public UronnnjnjnBlock() {
		super(TrModMenus.IRONTRANSOOGIU);
	}
}

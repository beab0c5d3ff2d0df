/*
 * A MenuBlock that opens the GOLDOOOFZU menu type when used.
 */
package net.mcreator.tr.block;

import net.mcreator.tr.init.TrModMenus;

public class GoldtrabsfirnrhBlock extends MenuBlock {
	public GoldtrabsfirnrhBlock() {
		super(TrModMenus.GOLDOOOFZU);
	}
}

/*
 * A MenuBlock that opens the COALDSAD menu type when used.
 */
package net.mcreator.tr.block;

import net.mcreator.tr.init.TrModMenus;

public class CoalcraftingBlock extends MenuBlock {
	public CoalcraftingBlock() {
		super(TrModMenus.COALDSAD);
	}
}

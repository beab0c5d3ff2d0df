/*
 * A MenuBlock that opens the ULTIMATECRFTGTGTG menu type when used.
 */
package net.mcreator.tr.block;

import net.mcreator.tr.init.TrModMenus;

public class FjjjhghjBlock extends MenuBlock {
	public FjjjhghjBlock() {
		super(TrModMenus.ULTIMATECRFTGTGTG);
	}
}

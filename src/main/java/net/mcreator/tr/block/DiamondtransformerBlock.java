/*
 * A MenuBlock that opens the TRANFORMERDIA menu type when used.
 */
package net.mcreator.tr.block;

import net.mcreator.tr.init.TrModMenus;

public class DiamondtransformerBlock extends MenuBlock {
	public DiamondtransformerBlock() {
		super(TrModMenus.TRANFORMERDIA);
	}
}

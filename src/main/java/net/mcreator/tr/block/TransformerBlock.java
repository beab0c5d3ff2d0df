/*
 * A MenuBlock that opens the TRANSFORMERNETHERITE menu type when used.
 */
package net.mcreator.tr.block;

import net.mcreator.tr.init.TrModMenus;

public class TransformerBlock extends MenuBlock {
	public TransformerBlock() {
		super(TrModMenus.TRANSFORMERNETHERITE);
	}
}

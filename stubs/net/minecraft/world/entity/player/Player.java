// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_;
	public AbstractContainerMenu f_36096_;
	public void m_6915_() {}
}

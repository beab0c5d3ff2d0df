// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns null here.
	 */
	static Component m_237115_(String key) { return null; }
}

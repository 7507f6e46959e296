// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY, AQUA;

	public String toString() {
		return "\u00a7" + "8b".charAt(ordinal());
	}
}

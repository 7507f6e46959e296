// Bukkit API stand-in.
package org.bukkit.plugin.java;

/**
 * The stub never assigns the description, so getDescription gives null, unlike Bukkit, where the
 * plugin loader sets it.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	org.bukkit.plugin.PluginDescriptionFile description;

	public final org.bukkit.plugin.PluginDescriptionFile getDescription() {
		return description;
	}
}

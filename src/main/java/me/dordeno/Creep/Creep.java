/*
 * Binds the creep command to a CreepCmd given this plugin.
 */
package me.dordeno.Creep;

import org.bukkit.plugin.java.JavaPlugin;

public class Creep extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("creep").setExecutor(new CreepCmd(this));
	}
}

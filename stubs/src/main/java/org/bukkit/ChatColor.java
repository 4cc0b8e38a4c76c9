// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only eight of Bukkit's colour and format codes exist in this stub.
 */
public enum ChatColor {
	DARK_RED('4'), GOLD('6'), GRAY('7'), GREEN('a'), RED('c'), YELLOW('e'), WHITE('f'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}

// Bukkit API stand-in.
package org.bukkit;

/**
 * A String constant here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {

   public static final String GOLD = "\u00a76";
}

/*
 * Bukkit plugin handling a hat command: a player with the hat.use permission has the held item set
 * as their helmet, and that stack is then removed from the inventory.
 */
package com.tallaren;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

   public final Logger logger = Logger.getLogger("Minecraft");
   public static Bukkit plugin;

   public void onEnable(){
       logger.info("[Hat] Plugin enabled");
   }
 
   public void onDisable(){
       logger.info("[Hat] Plugin disabled");
   }
   @Override
   public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
       // Only players have an inventory and a hand, so other senders such as the console are
       // refused.
       if(!(sender instanceof Player)){
           return false;
       }
       Player p = (Player) sender;
       // Returning false makes Bukkit show the command's usage message.
       if(!p.hasPermission("hat.use") || !commandLabel.equalsIgnoreCase("hat")){
           return false;
       }else{
           PlayerInventory playerinv = p.getInventory();
           ItemStack inHandItem = p.getItemInHand();
           // The helmet is set before the held stack is removed, so the item is copied onto the
           // head first.
           playerinv.setHelmet(inHandItem);
           p.sendMessage(ChatColor.GOLD + "Enjoy your new hat");
           playerinv.removeItem(inHandItem);
       }
        return true;
    }
 
}

// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

   public final PlayerInventory inventory = new PlayerInventory();
   String permission;

   public Player(String permission, ItemStack inHand){
       this.permission = permission;
       inventory.add(inHand);
   }

   public boolean hasPermission(String name){
       return name.equals(permission);
   }

   public void sendMessage(String message){
       System.out.println(message);
   }

   public PlayerInventory getInventory(){
       return inventory;
   }

   /**
    * Always slot 0 here, while Bukkit returns the selected hotbar slot.
    */
   public ItemStack getItemInHand(){
       return inventory.get(0);
   }
}

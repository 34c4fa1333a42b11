// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack> {

   public ItemStack helmet;

   public void setHelmet(ItemStack helmet){
       this.helmet = helmet;
   }

   public void removeItem(ItemStack... items){
       for(ItemStack item : items){
           // Drops only the first equal entry.
           remove(item);
       }
   }
}

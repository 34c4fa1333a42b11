/*
 * Checks that a hat.use player running hat ends with the held pumpkin as helmet and an empty
 * inventory.
 */
package com.tallaren;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class MainTest {

   public void testHat(){
       ItemStack pumpkin = new ItemStack("PUMPKIN");
       Player p = new Player("hat.use", pumpkin);
       new Main().onCommand(p, null, "hat", null);
       assert p.inventory.helmet == pumpkin && p.inventory.isEmpty();
   }
}

/*
 * Gives a clicking player an enchanted diamond armour piece when they click one of four named
 * icons in the inventory titled "OverPowered Fights Gui". One inventory-click handler filters by
 * inventory title, then by the clicked item's display name, builds the matching armour item and
 * adds it to the clicker's inventory. No state is kept between clicks.
 */
package op.xxx.org;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Bukkit only delivers events to this listener after it is registered with the plugin manager.
 */
public class ArmorsOP implements Listener {

    /**
     * Runs for every inventory click on the server, so the title check below must reject unrelated
     * inventories early.
     */
    public @EventHandler
    void onPlayerClickInventory(InventoryClickEvent e) {
        // The title must match exactly; clicks in any other inventory pass through untouched.
        if (e.getInventory().getTitle().equals("OverPowered Fights Gui")) {
            // An empty slot gives a null current item, and some items have no meta, so both are
            // checked before reading the name.
            if (e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null) {
                if (e.getCurrentItem().getItemMeta().getDisplayName() != null) {
                    Player p = (Player) e.getWhoClicked();
                    // The four checks are separate ifs rather than else-ifs, but their names
                    // differ, so at most one matches a click.
                    if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§7ChestPlate §cOP")) {
                        ItemStack ac1 = new ItemStack(Material.DIAMOND_CHESTPLATE);
                        ItemMeta ac1meta = ac1.getItemMeta();
                        ac1meta.setDisplayName("§6ChestPlate §cOP");
                        ArrayList<String> loreac1 = new ArrayList<>();
                        loreac1.add("§4Protection = 150 OVERPOWERED !");
                        loreac1.add("§aFire Protection = 70 OVERPOWERED !");
                        // The level is Short.MAX_VALUE (32767), and the third argument true lets
                        // addEnchant go past the enchantment's normal maximum level.
                        ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
                        ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
                        ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
                        ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
                        // Hides the enchantment list in the tooltip, so players see only the fixed
                        // lore text, not the real levels.
                        ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                        ac1meta.setLore(loreac1);
                        // The meta from getItemMeta is a copy, so the edits only reach the item
                        // once it is set back here.
                        ac1.setItemMeta(ac1meta);
                        // addItem returns whatever did not fit, and that result is ignored, so a
                        // player with a full inventory receives nothing.
                        p.getInventory().addItem(ac1);
                        // Cancelling keeps the icon in the menu instead of letting the player pick
                        // it up; icons whose names match none of the four are not cancelled.
                        e.setCancelled(true);
                    }
                    // Matches the chestplate branch; only the order of the fire and durability
                    // enchants differs, which makes no difference to the item.
                    if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Leggings §cOP")) {
                        ItemStack ac1 = new ItemStack(Material.DIAMOND_LEGGINGS);
                        ItemMeta ac1meta = ac1.getItemMeta();
                        ac1meta.setDisplayName("§6Leggings §cOP");
                        ArrayList<String> loreac1 = new ArrayList<>();
                        loreac1.add("§4Protection = 150 OVERPOWERED !");
                        loreac1.add("§aFire Protection = 70 OVERPOWERED !");
                        ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
                        ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
                        ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
                        ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
                        ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                        ac1meta.setLore(loreac1);
                        ac1.setItemMeta(ac1meta);
                        p.getInventory().addItem(ac1);
                        e.setCancelled(true);
                    }
                    // The name must match the icon's spelling exactly, including "Helment".
                    if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Helment §cOP")) {
                        ItemStack ah1 = new ItemStack(Material.DIAMOND_HELMET);
                        ItemMeta ah1meta = ah1.getItemMeta();
                        ah1meta.setDisplayName("§6Helment §cOP");
                        ArrayList<String> loreah1 = new ArrayList<>();
                        loreah1.add("§4Protection = 150 OVERPOWERED !");
                        loreah1.add("§aFire Protection = 70 OVERPOWERED !");
                        ah1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
                        ah1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
                        ah1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
                        ah1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
                        ah1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                        ah1meta.setLore(loreah1);
                        ah1.setItemMeta(ah1meta);
                        p.getInventory().addItem(ah1);
                        e.setCancelled(true);
                    }
                    if (e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Boots §cOP")) {
                        ItemStack ah1 = new ItemStack(Material.DIAMOND_BOOTS);
                        ItemMeta ah1meta = ah1.getItemMeta();
                        ah1meta.setDisplayName("§6Boots §cOP");
                        ArrayList<String> loreah1 = new ArrayList<>();
                        loreah1.add("§4Protection = 150 OVERPOWERED !");
                        loreah1.add("§aFire Protection = 70 OVERPOWERED !");
                        ah1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
                        ah1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
                        ah1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
                        ah1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
                        // The boots are the only piece that also gets fall protection, here at
                        // level 10000.
                        ah1meta.addEnchant(Enchantment.PROTECTION_FALL, 10000, true);
                        ah1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
                        ah1meta.setLore(loreah1);
                        ah1.setItemMeta(ah1meta);
                        p.getInventory().addItem(ah1);
                        e.setCancelled(true);
                    }
                }
            }
        }
    }
}

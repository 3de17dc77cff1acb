/*
 * Handles clicks in the chest menu titled "OverPowered Fights Gui". Clicking one of five sword
 * entries gives the clicker a newly built sword with enchantment levels far above the normal caps.
 * Clicking a label or filler entry is only cancelled. Clicking the "Next Page [Tools]" arrow
 * builds and opens a second 36-slot menu of enchanted axes, pickaxes and shovels. Every branch
 * works by comparing the clicked item's display name, colour codes included, against fixed
 * strings, so the menu must hold items with exactly these names for a click to match. No state is
 * kept between clicks: each item and the tools menu are rebuilt whenever a matching click happens.
 */
package op.xxx.org;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields, so one registered instance serves every player's clicks; Bukkit only calls the
 * handler below once this listener is registered with the plugin manager.
 */
public class SwordsOP implements Listener{

	/**
	 * Called for every inventory click on the server, so the title test comes first to drop
	 * unrelated menus before any item is inspected.
	 */
	@EventHandler
	public void onPlayerClickInventory(InventoryClickEvent e) {
		// Only a menu with this exact title is handled, and the comparison includes any colour
		// codes. The tools menu opened below has a different title, so clicks inside it return
		// here and are not cancelled by this handler.
		if(!e.getInventory().getTitle().equals("OverPowered Fights Gui")) {
			return;
		}
		
		else if(e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null && e.getCurrentItem().getItemMeta().getDisplayName() != null) {
			// The sword or the tools menu always goes to whoever clicked, taken from the event
			// rather than from the inventory.
			Player p = (Player) e.getWhoClicked();
			// Menu entries carry a §7 prefix while the sword handed out is named with §6. So a
			// given sword clicked later, even in the player's own inventory while this menu is
			// open, never matches these checks.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Wood §cOP §3Sword")) {
				ItemStack s1 = new ItemStack(Material.WOOD_SWORD);
				ItemMeta s1meta = s1.getItemMeta();
				s1meta.setDisplayName("§6Wood §cOP §3Sword");
				ArrayList<String> lore1 = new ArrayList<>();
				lore1.add("§4Sharpness = 20 OVERPOWERED !");
				lore1.add("§aKnockBack = 20 OVERPOWERED !");
				// The third argument true lets a level exceed the enchantment's normal maximum.
				// For example, Sharpness is normally capped at 5, but level 20 is stored here.
				s1meta.addEnchant(Enchantment.DAMAGE_ALL, 20, true);
				s1meta.addEnchant(Enchantment.KNOCKBACK, 20, true);
				// Lore is only display text and is written by hand, so changing an addEnchant
				// level also needs the matching lore line changed.
				s1meta.setLore(lore1);
				s1.setItemMeta(s1meta);
				// The sword goes into the clicker's own inventory, not into the menu.
				p.getInventory().addItem(s1);
				// Cancelling stops the click from moving the menu entry itself, so the menu stays
				// intact and only the built copy reaches the player.
				e.setCancelled(true);
			}
			// Unlike the wood sword, this sword and the later ones add HIDE_ENCHANTS, so their
			// tooltip shows the lore lines instead of the enchantment list.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Iron §cOP §3Sword")) {
				ItemStack s2 = new ItemStack(Material.IRON_SWORD);
				ItemMeta s2meta = s2.getItemMeta();
				s2meta.setDisplayName("§6Iron §cOP §3Sword");
				ArrayList<String> lore2 = new ArrayList<>();
				lore2.add("§4Sharpness = 40 OVERPOWERED !");
				lore2.add("§aKnockBack = 35 OVERPOWERED !");
				s2meta.addEnchant(Enchantment.DAMAGE_ALL, 40, true);
				s2meta.addEnchant(Enchantment.KNOCKBACK, 35, true);
				s2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s2meta.setLore(lore2);
				s2.setItemMeta(s2meta);
				p.getInventory().addItem(s2);
				e.setCancelled(true);
			}
			
			// The checks are separate ifs rather than else-if. Because the names all differ, at
			// most one branch runs per click.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Gold §cOP §3Sword")) {
				ItemStack s3 = new ItemStack(Material.GOLD_SWORD);
				ItemMeta s3meta = s3.getItemMeta();
				s3meta.setDisplayName("§6Gold §cOP §3Sword");
				ArrayList<String> lore1 = new ArrayList<>();
				lore1.add("§4Sharpness = 45 OVERPOWERED !");
				lore1.add("§aKnockBack = 40 OVERPOWERED !");
				lore1.add("§3Looting = 10 OVERPOWERED !");
				s3meta.addEnchant(Enchantment.DAMAGE_ALL, 45, true);
				s3meta.addEnchant(Enchantment.KNOCKBACK, 40, true);
				// LOOT_BONUS_MOBS is Looting; among the swords only gold and diamond get it.
				s3meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
				s3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s3meta.setLore(lore1);
				s3.setItemMeta(s3meta);
				p.getInventory().addItem(s3);
				e.setCancelled(true);
			}
			
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Stone §cOP §3Sword")) {
				ItemStack s4 = new ItemStack(Material.STONE_SWORD);
				ItemMeta s4meta = s4.getItemMeta();
				s4meta.setDisplayName("§6Stone §cOP §3Sword");
				ArrayList<String> lore1 = new ArrayList<>();
				lore1.add("§4Sharpness = 35 OVERPOWERED !");
				lore1.add("§aKnockBack = 30 OVERPOWERED !");
				s4meta.addEnchant(Enchantment.DAMAGE_ALL, 35, true);
				s4meta.addEnchant(Enchantment.KNOCKBACK, 30, true);
				s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s4meta.setLore(lore1);
				s4.setItemMeta(s4meta);
				p.getInventory().addItem(s4);
				e.setCancelled(true);
			}
			
			// Diamond is the top sword tier: Sharpness 70, Knockback 60 and Looting 40, the
			// highest of the five swords.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Diamond §cOP §3Sword")) {
				ItemStack s5 = new ItemStack(Material.DIAMOND_SWORD);
				ItemMeta s5meta = s5.getItemMeta();
				s5meta.setDisplayName("§6Diamond §cOP §3Sword");
				ArrayList<String> lore1 = new ArrayList<>();
				lore1.add("§4Sharpness = 70 OVERPOWERED !");
				lore1.add("§aKnockBack = 60 OVERPOWERED !");
				lore1.add("§3Looting = 40 OVERPOWERED !");
				s5meta.addEnchant(Enchantment.DAMAGE_ALL, 70, true);
				s5meta.addEnchant(Enchantment.KNOCKBACK, 60, true);
				s5meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 40, true);
				s5meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s5meta.setLore(lore1);
				s5.setItemMeta(s5meta);
				p.getInventory().addItem(s5);
				e.setCancelled(true);
			}
			
			// These two labels and the LOL filler panes are only cancelled, so they cannot be
			// taken out of the menu and give nothing.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§6OP §4Swords")) {
				e.setCancelled(true);
			}
			
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§6OP §4Armor")) {
				e.setCancelled(true);
			}
			
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7LOL")) {
				e.setCancelled(true);
			}
			// The whole tools menu is built anew on each click of this arrow. Nothing is cached,
			// so edits here take effect on the next click.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2Next Page [Tools]")) {
				// A null holder means no InventoryHolder owns the menu. 36 slots make four rows of
				// nine, indexes 0 to 35.
				Inventory inv = Bukkit.createInventory(null, 36, "OverPowered Tools Gui");
				// A single pane stack is placed in several slots as a border: the left column at
				// 0, 9 and 18, and the right column at 8, 17, 26 and 35. Slot 27 is left for the
				// back arrow.
				ItemStack b = new ItemStack(Material.STAINED_GLASS_PANE);
				ItemMeta bmeta = b.getItemMeta();
				bmeta.setDisplayName("§7LOL");
				b.setItemMeta(bmeta);
				inv.setItem(0, b);
				inv.setItem(9, b);
				inv.setItem(18, b);
				inv.setItem(8, b);
				inv.setItem(17, b);
				inv.setItem(26, b);
				inv.setItem(35, b);
				ItemStack nextP = new ItemStack(Material.ARROW);
				ItemMeta nextPmeta = nextP.getItemMeta();
				nextPmeta.setDisplayName("§2Back Page [Fights]");
				nextP.setItemMeta(nextPmeta);
				// Slot 27 is the bottom-left corner of the four-row menu.
				inv.setItem(27, nextP);
				
				ItemStack nextPA = new ItemStack(Material.ARROW);
				ItemMeta nextPAmeta = nextPA.getItemMeta();
				nextPAmeta.setDisplayName("§2Next Page [Items]");
				nextPA.setItemMeta(nextPAmeta);
				// Because this runs after the pane was put in slot 35, the arrow replaces it. The
				// order of these two calls decides what the bottom-right corner shows.
				inv.setItem(35, nextPA);
				
				
				// Each tool row has a label item in its second column, then five tools in columns
				// four to eight in wood, stone, iron, gold, diamond order. Axes use slots 10 and
				// 12 to 16, pickaxes 1 and 3 to 7, and shovels 19 and 21 to 25.
				ItemStack ai = new ItemStack(Material.GOLD_INGOT);
				ItemMeta aimeta = ai.getItemMeta();
				aimeta.setDisplayName("§6OP §4Axe");
				ai.setItemMeta(aimeta);
				inv.setItem(10, ai);
				
				
				// Efficiency (DIG_SPEED) and Unbreaking (DURABILITY) rise with the material:
				// 20/40, 25/45, 30/50, 40/55 and 55/70 from wood to diamond. The same ladder is
				// used for axes, pickaxes and shovels.
				ItemStack a1 = new ItemStack(Material.WOOD_AXE);
				ItemMeta a1meta = a1.getItemMeta();
				a1meta.setDisplayName("§7Wood §cOP §3Axe");
				ArrayList<String> a1Lore = new ArrayList<>();
				a1Lore.add("§1Efficiency = 20 ");
				a1Lore.add("§4Unbreaking = 40");
				a1meta.setLore(a1Lore);
				// As with the swords, the third argument true lets Efficiency 20 pass the normal
				// cap of 5.
				a1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
				a1meta.addEnchant(Enchantment.DURABILITY, 40, true);
				// HIDE_ATTRIBUTES hides attribute lines such as attack damage, and HIDE_ENCHANTS
				// hides the enchantment list, leaving the lore as the only visible description.
				a1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				a1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				a1.setItemMeta(a1meta);
				inv.setItem(12, a1);
				
				ItemStack a2 = new ItemStack(Material.STONE_AXE);
				ItemMeta a2meta = a2.getItemMeta();
				a2meta.setDisplayName("§7Stone §cOP §3Axe");
				ArrayList<String> a2Lore = new ArrayList<>();
				a2Lore.add("§1Efficiency = 25 ");
				a2Lore.add("§4Unbreaking = 45");
				a2meta.setLore(a2Lore);
				a2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
				a2meta.addEnchant(Enchantment.DURABILITY, 45, true);
				a2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				a2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				a2.setItemMeta(a2meta);
				inv.setItem(13, a2);

				ItemStack ai2 = new ItemStack(Material.IRON_AXE);
				ItemMeta ai2meta = ai2.getItemMeta();
				ai2meta.setDisplayName("§7Iron §cOP §3Axe");
				ArrayList<String> ai2Lore = new ArrayList<>();
				ai2Lore.add("§1Efficiency = 30 ");
				ai2Lore.add("§4Unbreaking = 50");
				ai2meta.setLore(ai2Lore);
				ai2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
				ai2meta.addEnchant(Enchantment.DURABILITY, 50, true);
				ai2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				ai2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				ai2.setItemMeta(ai2meta);
				inv.setItem(14, ai2);
				
				ItemStack a3 = new ItemStack(Material.GOLD_AXE);
				ItemMeta a3meta = a3.getItemMeta();
				a3meta.setDisplayName("§7Gold §cOP §3Axe");
				ArrayList<String> a3Lore = new ArrayList<>();
				a3Lore.add("§1Efficiency = 40 ");
				a3Lore.add("§4Unbreaking = 55");
				a3meta.setLore(a3Lore);
				a3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
				a3meta.addEnchant(Enchantment.DURABILITY, 55, true);
				a3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				a3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				a3.setItemMeta(a3meta);
				inv.setItem(15, a3);
				
				ItemStack a4 = new ItemStack(Material.DIAMOND_AXE);
				ItemMeta a4meta = a4.getItemMeta();
				a4meta.setDisplayName("§7Diamond §cOP §3Axe");
				ArrayList<String> a4Lore = new ArrayList<>();
				a4Lore.add("§1Efficiency = 55 ");
				a4Lore.add("§5Fourtune = 10 ");
				a4Lore.add("§4Unbreaking = 70");
				a4meta.setLore(a4Lore);
				a4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
				a4meta.addEnchant(Enchantment.DURABILITY, 70, true);
				// The diamond axe and pickaxe get Fortune (LOOT_BONUS_BLOCKS) 10 as a third
				// enchantment; the diamond shovel gets Silk Touch instead.
				a4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
				a4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				a4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				a4.setItemMeta(a4meta);
				inv.setItem(16, a4);
				
				// Label item for the top row; its name matches no branch above, so a click on it
				// passes through uncancelled.
				ItemStack pi = new ItemStack(Material.IRON_INGOT);
				ItemMeta pimeta = pi.getItemMeta();
				pimeta.setDisplayName("§6OP §4Pickaxe");
				pi.setItemMeta(pimeta);
				inv.setItem(1, pi);
				
				// The pickaxe row mirrors the axe row slot for slot, one row up, with identical
				// levels and flags.
				ItemStack p1 = new ItemStack(Material.WOOD_PICKAXE);
				ItemMeta p1meta = p1.getItemMeta();
				p1meta.setDisplayName("§7Wood §cOP §3Pickaxe");
				ArrayList<String> p1Lore = new ArrayList<>();
				p1Lore.add("§1Efficiency = 20 ");
				p1Lore.add("§4Unbreaking = 40");
				p1meta.setLore(p1Lore);
				p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
				p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
				p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p1.setItemMeta(p1meta);
				inv.setItem(3, p1);
				
				ItemStack p2 = new ItemStack(Material.STONE_PICKAXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§7Stone §cOP §3Pickaxe");
				ArrayList<String> p2Lore = new ArrayList<>();
				p2Lore.add("§1Efficiency = 25 ");
				p2Lore.add("§4Unbreaking = 45");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 45, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				inv.setItem(4, p2);
				
				ItemStack pi2 = new ItemStack(Material.IRON_PICKAXE);
				ItemMeta pi2meta = pi2.getItemMeta();
				pi2meta.setDisplayName("§7Iron §cOP §3Pickaxe");
				ArrayList<String> pi2Lore = new ArrayList<>();
				pi2Lore.add("§1Efficiency = 30 ");
				pi2Lore.add("§4Unbreaking = 50");
				pi2meta.setLore(pi2Lore);
				pi2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
				pi2meta.addEnchant(Enchantment.DURABILITY, 50, true);
				pi2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				pi2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				pi2.setItemMeta(pi2meta);
				inv.setItem(5, pi2);
				
				
				ItemStack p3 = new ItemStack(Material.GOLD_PICKAXE);
				ItemMeta p3meta = p3.getItemMeta();
				p3meta.setDisplayName("§7Gold §cOP §3Pickaxe");
				ArrayList<String> p3Lore = new ArrayList<>();
				p3Lore.add("§1Efficiency = 40 ");
				p3Lore.add("§4Unbreaking = 55");
				p3meta.setLore(p3Lore);
				p3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
				p3meta.addEnchant(Enchantment.DURABILITY, 55, true);
				p3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p3.setItemMeta(p3meta);
				inv.setItem(6, p3);
				
				ItemStack p4 = new ItemStack(Material.DIAMOND_PICKAXE);
				ItemMeta p4meta = p4.getItemMeta();
				p4meta.setDisplayName("§7Diamond §cOP §3Pickaxe");
				ArrayList<String> p4Lore = new ArrayList<>();
				p4Lore.add("§1Efficiency = 55 ");
				p4Lore.add("§5Fourtune = 10 ");
				p4Lore.add("§4Unbreaking = 70");
				p4meta.setLore(p4Lore);
				p4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
				p4meta.addEnchant(Enchantment.DURABILITY, 70, true);
				p4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
				p4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p4.setItemMeta(p4meta);
				inv.setItem(7, p4);
				
				// Label for the third row; the shovels follow in slots 21 to 25.
				ItemStack si = new ItemStack(Material.DIAMOND);
				ItemMeta simeta = si.getItemMeta();
				simeta.setDisplayName("§6OP §4Shovels");
				si.setItemMeta(simeta);
				inv.setItem(19, si);
				
				ItemStack s1 = new ItemStack(Material.WOOD_SPADE);
				ItemMeta s1meta = s1.getItemMeta();
				s1meta.setDisplayName("§7Wood §cOP §3Shovel");
				ArrayList<String> s1Lore = new ArrayList<>();
				s1Lore.add("§1Efficiency = 20 ");
				s1Lore.add("§4Unbreaking = 40");
				s1meta.setLore(s1Lore);
				s1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
				s1meta.addEnchant(Enchantment.DURABILITY, 40, true);
				s1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				s1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s1.setItemMeta(s1meta);
				inv.setItem(21, s1);

				
				ItemStack s2 = new ItemStack(Material.STONE_SPADE);
				ItemMeta s2meta = s2.getItemMeta();
				s2meta.setDisplayName("§7Stone §cOP §3Shovel");
				ArrayList<String> s2Lore = new ArrayList<>();
				s2Lore.add("§1Efficiency = 25 ");
				s2Lore.add("§4Unbreaking = 45");
				s2meta.setLore(s2Lore);
				s2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
				s2meta.addEnchant(Enchantment.DURABILITY, 45, true);
				s2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				s2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s2.setItemMeta(s2meta);
				inv.setItem(22, s2);
				
				ItemStack si2 = new ItemStack(Material.IRON_SPADE);
				ItemMeta si2meta = si2.getItemMeta();
				si2meta.setDisplayName("§7Iron §cOP §3Shovel");
				ArrayList<String> si2Lore = new ArrayList<>();
				si2Lore.add("§1Efficiency = 30 ");
				si2Lore.add("§4Unbreaking = 50");
				si2meta.setLore(si2Lore);
				si2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
				si2meta.addEnchant(Enchantment.DURABILITY, 50, true);
				si2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				si2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				si2.setItemMeta(si2meta);
				inv.setItem(23, si2);
				
				ItemStack s3 = new ItemStack(Material.GOLD_SPADE);
				ItemMeta s3meta = s3.getItemMeta();
				s3meta.setDisplayName("§7Gold §cOP §3Shovel");
				ArrayList<String> s3Lore = new ArrayList<>();
				s3Lore.add("§1Efficiency = 40 ");
				s3Lore.add("§4Unbreaking = 55");
				s3meta.setLore(s3Lore);
				s3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
				s3meta.addEnchant(Enchantment.DURABILITY, 55, true);
				s3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				s3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s3.setItemMeta(s3meta);
				inv.setItem(24, s3);
				
				
				ItemStack s4 = new ItemStack(Material.DIAMOND_SPADE);
				ItemMeta s4meta = s4.getItemMeta();
				s4meta.setDisplayName("§7Diamond §cOP §3Shovel");
				ArrayList<String> s4Lore = new ArrayList<>();
				s4Lore.add("§1Efficiency = 55 ");
				s4Lore.add("§5Silk Touch = 10 ");
				s4Lore.add("§4Unbreaking = 70");
				s4meta.setLore(s4Lore);
				s4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
				s4meta.addEnchant(Enchantment.DURABILITY, 70, true);
				// Silk Touch normally has a maximum of 1, so level 10 relies on the unrestricted
				// flag; the level is visible only through the lore because enchantments are
				// hidden.
				s4meta.addEnchant(Enchantment.SILK_TOUCH, 10, true);
				s4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				s4.setItemMeta(s4meta);
				inv.setItem(25, s4);
				
				
				
				// Opening the new menu replaces the Fights menu on the player's screen.
				p.openInventory(inv);
				// Cancelled even though a new menu was opened, so the arrow is not picked up from
				// the old menu during the switch.
				e.setCancelled(true);
			}
			
			
		}
			
	}
	
	
}

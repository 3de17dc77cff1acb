/*
 * Handles clicks in the inventory titled "OverPowered Tools Gui" and decides what to do from the
 * clicked item's display name alone. A tool label such as "§7Iron §cOP §3Axe" makes it build a new
 * enchanted tool and add it to the clicker's own inventory. Two navigation names each build a
 * fresh 36-slot menu and open it: a fights page of swords and armor, and an items page of potions
 * and utilities. Border panes and section headers only have their click cancelled. Every decision
 * uses exact string equality of titles and names, color codes included, so the names tested here
 * must match the items placed in the menu character for character.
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
 * The listener has no fields, so each click is decided only from the event. Every menu or item it
 * hands out is built anew on each click and never reused.
 */
public class ToolsOP implements Listener{
	
	/**
	 * Bukkit finds this method through the annotation once the listener is registered. The
	 * parameter type selects InventoryClickEvent, and the empty parentheses keep the default
	 * priority.
	 */
	@EventHandler()
	public void onPlayerClickInventory(InventoryClickEvent e) {
		// Clicks in any other inventory fail the title test and return before the item is touched.
		// An empty slot gives either null or a stack without meta, and an unnamed item gives a
		// null name. All three fail here, which keeps every later getDisplayName().equals call
		// from throwing.
		if(e.getInventory().getTitle().equals("OverPowered Tools Gui") &&
				e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null &&
				e.getCurrentItem().getItemMeta().getDisplayName() != null) {
			// The cast assumes the clicker is a Player. The same reference receives the given
			// tools and any newly opened menu.
			Player p = (Player) e.getWhoClicked();
			// The checks below are separate ifs, not an else chain. Their name literals all
			// differ, though, so at most one branch runs per click. The gray "§7LOL" name marks
			// the filler panes, and cancelling keeps them in the menu.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7LOL")) {
				e.setCancelled(true);		
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2Back Page [Fights]")) {
				// A null holder ties the new 36-slot view (4 rows of 9) to no block or entity, so
				// the title is its only identity. Clicks in that view carry a different title and
				// therefore fail the guard at the top of this handler.
				Inventory inv = Bukkit.createInventory(null, 36, "OverPowered Fights Gui");
				// One pane stack is named once and then set into every border slot below.
				ItemStack b = new ItemStack(Material.STAINED_GLASS_PANE);
				ItemMeta bmeta = b.getItemMeta();
				bmeta.setDisplayName("§7LOL");	
				b.setItemMeta(bmeta);
				
				// In rows of 9, slots 0, 9, 18 and 27 are column 0 of rows 0 to 3, and 8, 17 and
				// 26 are column 8 of rows 0 to 2. The fourth right-hand slot, 35, is left for the
				// arrow.
				inv.setItem(0, b);
				inv.setItem(9, b);
				inv.setItem(18, b);
				inv.setItem(27, b);
				inv.setItem(8, b);
				inv.setItem(17, b);
				inv.setItem(26, b);			
				
				ItemStack nextP = new ItemStack(Material.ARROW);
				ItemMeta nextPmeta = nextP.getItemMeta();
				nextPmeta.setDisplayName("§2Next Page [Tools]");
				nextP.setItemMeta(nextPmeta);
				
				// 35 = 3 * 9 + 8, the bottom-right corner.
				inv.setItem(35, nextP);
						
				
				// HIDE_ATTRIBUTES strips the attribute modifier lines from the tooltip, so the
				// header shows only its name.
				ItemStack s = new ItemStack(Material.DIAMOND);
				ItemMeta smeta = s.getItemMeta();
				smeta.setDisplayName("§6OP §4Swords");
				smeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				s.setItemMeta(smeta);
				
				// Slot 4 is row 0, column 4, the top center above the sword row.
				inv.setItem(4, s);
				
				ItemStack a = new ItemStack(Material.ARMOR_STAND);
				ItemMeta ameta = a.getItemMeta();
				ameta.setDisplayName("§6OP §4Armor");
				ameta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				a.setItemMeta(ameta);
				
				// 22 = 2 * 9 + 4 puts the armor header in the center of row 2, directly above the
				// armor row.
				inv.setItem(22, a);
				
				// Every sword takes the same steps. It gets a name and literal lore lines, then
				// enchantments added with ignoreLevelRestriction true so levels above the normal
				// maximum are kept. HIDE_ENCHANTS follows so the tooltip lists only the lore, and
				// setItemMeta writes the edited meta back to the stack.
				ItemStack s1 = new ItemStack(Material.WOOD_SWORD);
				ItemMeta s1meta = s1.getItemMeta();
				s1meta.setDisplayName("§7Wood §cOP §3Sword");
				
		    	ArrayList<String> lore1 = new ArrayList<>();
		    	lore1.add("§4Sharpness = 20 OVERPOWERED !");
		    	lore1.add("§aKnockBack = 20 OVERPOWERED !");
		    	// DAMAGE_ALL is Bukkit's name for sharpness. Wood gets 20 sharpness and 20
		    	// knockback, the lowest tier.
		    	s1meta.addEnchant(Enchantment.DAMAGE_ALL, 20, true);
		    	s1meta.addEnchant(Enchantment.KNOCKBACK, 20, true);
		    	s1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		                     		    	
		    	s1meta.setLore(lore1);
		    	s1.setItemMeta(s1meta);
		    	
		    	
		    	ItemStack s2 = new ItemStack(Material.IRON_SWORD);
		    	ItemMeta s2meta = s2.getItemMeta();
		    	s2meta.setDisplayName("§7Iron §cOP §3Sword");
		    	
		    	ArrayList<String> lore2 = new ArrayList<>();
		    	lore2.add("§4Sharpness = 40 OVERPOWERED !");
		    	lore2.add("§aKnockBack = 35 OVERPOWERED !");
		    	// Iron: sharpness 40 and knockback 35.
		    	s2meta.addEnchant(Enchantment.DAMAGE_ALL, 40, true);
		    	s2meta.addEnchant(Enchantment.KNOCKBACK, 35, true);
		    	s2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		                     		    	
		    	s2meta.setLore(lore2);
		    	s2.setItemMeta(s2meta);
		    	
		    	
		    	// Gold adds a third enchantment, LOOT_BONUS_MOBS at 10, with a matching third lore
		    	// line.
		    	ItemStack s3 = new ItemStack(Material.GOLD_SWORD);
		    	ItemMeta s3meta = s3.getItemMeta();
		    	s3meta.setDisplayName("§7Gold §cOP §3Sword");
		    	
		    	ArrayList<String> lore3 = new ArrayList<>();
		    	lore3.add("§4Sharpness = 45 OVERPOWERED !");
		    	lore3.add("§aKnockBack = 40 OVERPOWERED !");
		    	lore3.add("§3Looting = 10 OVERPOWERED !");
		    	s3meta.addEnchant(Enchantment.DAMAGE_ALL, 45, true);
		    	s3meta.addEnchant(Enchantment.KNOCKBACK, 40, true);
		    	s3meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
		    	s3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		                     		    	
		    	s3meta.setLore(lore3);
		    	s3.setItemMeta(s3meta);
		    	
		    	
		    	// Stone: sharpness 35 and knockback 30, between wood and iron in the slot row.
		    	ItemStack s4 = new ItemStack(Material.STONE_SWORD);
		    	ItemMeta s4meta = s4.getItemMeta();
		    	s4meta.setDisplayName("§7Stone §cOP §3Sword");
		    	
		    	ArrayList<String> lore4 = new ArrayList<>();
		    	lore4.add("§4Sharpness = 35 OVERPOWERED !");
		    	lore4.add("§aKnockBack = 30 OVERPOWERED !");
		    	s4meta.addEnchant(Enchantment.DAMAGE_ALL, 35, true);
		    	s4meta.addEnchant(Enchantment.KNOCKBACK, 30, true);
		    	s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		                     		    	
		    	s4meta.setLore(lore4);
		    	s4.setItemMeta(s4meta);
		    	
		    	
		    	// Diamond carries the highest levels: sharpness 70, knockback 60 and looting 40.
		    	ItemStack s5 = new ItemStack(Material.DIAMOND_SWORD);
		    	ItemMeta s5meta = s5.getItemMeta();
		    	s5meta.setDisplayName("§7Diamond §cOP §3Sword");
		    	
		    	ArrayList<String> lore5 = new ArrayList<>();
		    	lore5.add("§4Sharpness = 70 OVERPOWERED !");
		    	lore5.add("§aKnockBack = 60 OVERPOWERED !");
		    	lore5.add("§3Looting = 40 OVERPOWERED !");
		    	s5meta.addEnchant(Enchantment.DAMAGE_ALL, 70, true);
		    	s5meta.addEnchant(Enchantment.KNOCKBACK, 60, true);
		    	s5meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 40, true);
		    	s5meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		                     		    	
		    	s5meta.setLore(lore5);
		    	s5.setItemMeta(s5meta);
		    	
		    	// Each armor piece gets the same four enchantments. PROTECTION_PROJECTILE and
		    	// PROTECTION_ENVIRONMENTAL are set at Short.MAX_VALUE, the largest short (32767).
		    	// PROTECTION_FIRE is 70 and DURABILITY is 10000. The lore lines are fixed text, so
		    	// changing a level here does not change what the tooltip says.
		    	ItemStack ac1 = new ItemStack(Material.DIAMOND_CHESTPLATE);
		    	ItemMeta ac1meta = ac1.getItemMeta();
		    	ac1meta.setDisplayName("§7ChestPlate §cOP");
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
				
				// The leggings repeat the chestplate's enchantments and lore exactly; only the
				// material and name differ.
				ItemStack al1 = new ItemStack(Material.DIAMOND_LEGGINGS);
		    	ItemMeta al1meta = al1.getItemMeta();
		    	al1meta.setDisplayName("§7Leggings §cOP");
		    	ArrayList<String> loreal1 = new ArrayList<>();
		    	loreal1.add("§4Protection = 150 OVERPOWERED !");
		    	loreal1.add("§aFire Protection = 70 OVERPOWERED !");
		    	al1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
		    	al1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
		    	al1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
		    	al1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
				al1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		    	
				al1meta.setLore(loreal1);
				al1.setItemMeta(al1meta);
				
				// The helmet uses the same enchantment set as the other pieces.
				ItemStack ah1 = new ItemStack(Material.DIAMOND_HELMET);
		    	ItemMeta ah1meta = ah1.getItemMeta();
		    	ah1meta.setDisplayName("§7Helment §cOP");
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
				
				// The boots complete the four pieces, again with identical enchantments.
				ItemStack ab1 = new ItemStack(Material.DIAMOND_BOOTS);
		    	ItemMeta ab1meta = ab1.getItemMeta();
		    	ab1meta.setDisplayName("§7Boots §cOP");
		    	ArrayList<String> loreab1 = new ArrayList<>();
		    	loreab1.add("§4Protection = 150 OVERPOWERED !");
		    	loreab1.add("§aFire Protection = 70 OVERPOWERED !");
		    	ab1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
		    	ab1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
		    	ab1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
		    	ab1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
				ab1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		    	
				ab1meta.setLore(loreab1);
				ab1.setItemMeta(ab1meta);
				
				
				// Slots 11 to 15 are row 1, columns 2 to 6, filled left to right as wood, stone,
				// iron, gold and diamond. That is why s4 sits between s1 and s2.
				inv.setItem(11, s1);
				inv.setItem(12, s4);
				inv.setItem(13, s2);
				inv.setItem(14, s3);
				inv.setItem(15, s5);
				
				// The armor uses row 3, columns 2, 3, 5 and 6: 29 leggings, 30 chestplate, 32
				// helmet, 33 boots. Slot 31, under the header at 22, stays empty.
				inv.setItem(30, ac1);
				inv.setItem(29, al1);
				inv.setItem(32, ah1);
				inv.setItem(33, ab1);
				
				
				
				// The new view replaces the tools menu for this player. Cancelling afterwards
				// still stops the clicked arrow from moving, because the cancel flag is read once
				// the handlers return.
				p.openInventory(inv);
				e.setCancelled(true);
			}
			
			// Tool entries are labels. A new stack is built and added, so the clicked copy stays
			// in the menu. The given tool's name starts with "§6" rather than the label's "§7", so
			// clicking the received tool while this menu is open matches none of these checks and
			// gives nothing.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Wood §cOP §3Pickaxe")) {
				ItemStack p1 = new ItemStack(Material.WOOD_PICKAXE);
				ItemMeta p1meta = p1.getItemMeta();
				p1meta.setDisplayName("§6Wood §cOP §3Pickaxe");
				ArrayList<String> p1Lore = new ArrayList<>();

				p1Lore.add("§1Efficiency = 20 ");
				p1Lore.add("§4Unbreaking = 40");
				p1meta.setLore(p1Lore);
				// Efficiency goes through DIG_SPEED and unbreaking through DURABILITY. The tiers
				// run wood 20/40, stone 25/45, iron 30/50, gold 40/55 and diamond 55/70, and axes
				// and shovels reuse exactly these numbers.
				p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
				p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
				// HIDE_ATTRIBUTES removes the attack damage and speed lines, and HIDE_ENCHANTS
				// removes the enchantment lines, leaving the lore as the visible description.
				p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p1.setItemMeta(p1meta);
				// Tools do not stack, so each click places one more tool in the next free slot of
				// the player's own inventory.
				p.getInventory().addItem(p1);
				// Cancelling keeps the label itself from being picked up onto the cursor.
				e.setCancelled(true);
			}
			// Stone tier: 25 efficiency and 45 unbreaking. The variable name p2 is reused by the
			// iron and gold branches as well; each if block has its own scope.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Stone §cOP §3Pickaxe")) {
				ItemStack p2 = new ItemStack(Material.STONE_PICKAXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Stone §cOP §3Pickaxe");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 25 ");
				p2Lore.add("§4Unbreaking = 45");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 45, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			// Iron tier: 30 efficiency and 50 unbreaking.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Iron §cOP §3Pickaxe")) {
				ItemStack p2 = new ItemStack(Material.IRON_PICKAXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Iron §cOP §3Pickaxe");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 30 ");
				p2Lore.add("§4Unbreaking = 50");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 50, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			// Gold tier: 40 efficiency and 55 unbreaking.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Gold §cOP §3Pickaxe")) {
				ItemStack p2 = new ItemStack(Material.GOLD_PICKAXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Gold §cOP §3Pickaxe");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 40 ");
				p2Lore.add("§4Unbreaking = 55");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 55, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			
			// Only the diamond tier adds a third enchantment, LOOT_BONUS_BLOCKS at 10, together
			// with a third lore line placed between the other two.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Diamond §cOP §3Pickaxe")) {
				ItemStack p4 = new ItemStack(Material.DIAMOND_PICKAXE);
				ItemMeta p4meta = p4.getItemMeta();
				p4meta.setDisplayName("§6Diamond §cOP §3Pickaxe");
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
				p.getInventory().addItem(p4);
				e.setCancelled(true);
			}
			// The axe branches mirror the pickaxe branches line for line. Only the material and
			// the word in both names change.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Wood §cOP §3Axe")) {
				ItemStack p1 = new ItemStack(Material.WOOD_AXE);
				ItemMeta p1meta = p1.getItemMeta();
				p1meta.setDisplayName("§6Wood §cOP §3Axe");
				ArrayList<String> p1Lore = new ArrayList<>();

				p1Lore.add("§1Efficiency = 20 ");
				p1Lore.add("§4Unbreaking = 40");
				p1meta.setLore(p1Lore);
				p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
				p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
				p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p1.setItemMeta(p1meta);
				p.getInventory().addItem(p1);
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Stone §cOP §3Axe")) {
				ItemStack p2 = new ItemStack(Material.STONE_AXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Stone §cOP §3Axe");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 25 ");
				p2Lore.add("§4Unbreaking = 45");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 45, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Iron §cOP §3Axe")) {
				ItemStack p2 = new ItemStack(Material.IRON_AXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Iron §cOP §3Axe");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 30 ");
				p2Lore.add("§4Unbreaking = 50");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 50, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Gold §cOP §3Axe")) {
				ItemStack p2 = new ItemStack(Material.GOLD_AXE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Gold §cOP §3Axe");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 40 ");
				p2Lore.add("§4Unbreaking = 55");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 55, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			
			// The diamond axe likewise gets LOOT_BONUS_BLOCKS 10 on top of efficiency 55 and
			// unbreaking 70.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Diamond §cOP §3Axe")) {
				ItemStack p4 = new ItemStack(Material.DIAMOND_AXE);
				ItemMeta p4meta = p4.getItemMeta();
				p4meta.setDisplayName("§6Diamond §cOP §3Axe");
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
				p.getInventory().addItem(p4);
				e.setCancelled(true);
			}
			// Shovels use Bukkit's SPADE materials while their names say Shovel, so the label text
			// and the material constant differ in wording.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Wood §cOP §3Shovel")) {
				ItemStack p1 = new ItemStack(Material.WOOD_SPADE);
				ItemMeta p1meta = p1.getItemMeta();
				p1meta.setDisplayName("§6Wood §cOP §3Shovel");
				ArrayList<String> p1Lore = new ArrayList<>();

				p1Lore.add("§1Efficiency = 20 ");
				p1Lore.add("§4Unbreaking = 40");
				p1meta.setLore(p1Lore);
				p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
				p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
				p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p1.setItemMeta(p1meta);
				p.getInventory().addItem(p1);
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Stone §cOP §3Shovel")) {
				ItemStack p2 = new ItemStack(Material.STONE_SPADE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Stone §cOP §3Shovel");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 25 ");
				p2Lore.add("§4Unbreaking = 45");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 45, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Iron §cOP §3Shovel")) {
				ItemStack p2 = new ItemStack(Material.IRON_SPADE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Iron §cOP §3Shovel");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 30 ");
				p2Lore.add("§4Unbreaking = 50");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 50, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Gold §cOP §3Shovel")) {
				ItemStack p2 = new ItemStack(Material.GOLD_SPADE);
				ItemMeta p2meta = p2.getItemMeta();
				p2meta.setDisplayName("§6Gold §cOP §3Shovel");
				ArrayList<String> p2Lore = new ArrayList<>();

				p2Lore.add("§1Efficiency = 40 ");
				p2Lore.add("§4Unbreaking = 55");
				p2meta.setLore(p2Lore);
				p2meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
				p2meta.addEnchant(Enchantment.DURABILITY, 55, true);
				p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
				p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				p2.setItemMeta(p2meta);
				p.getInventory().addItem(p2);
				e.setCancelled(true);
			}
			
			// The diamond shovel follows the diamond pickaxe and axe, with the same three
			// enchantments and levels.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7Diamond §cOP §3Shovel")) {
				ItemStack p4 = new ItemStack(Material.DIAMOND_SPADE);
				ItemMeta p4meta = p4.getItemMeta();
				p4meta.setDisplayName("§6Diamond §cOP §3Shovel");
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
				p.getInventory().addItem(p4);
				e.setCancelled(true);
			}
			
			
			// These three section headers only block the click. Nothing is given or opened.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§6OP §4Pickaxe")) {
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§6OP §4Axe")) {
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§6OP §4Shovels")) {
				e.setCancelled(true);
			}
			if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2Next Page [Items]")) {
				// Same 36-slot, holderless layout as the fights page. This view also has its own
				// title, so clicks in it fail the guard above.
				Inventory inv = Bukkit.createInventory(null, 36, "OverPowered Items Gui");
				
				ItemStack b = new ItemStack(Material.STAINED_GLASS_PANE);
				ItemMeta bmeta = b.getItemMeta();
				bmeta.setDisplayName("§7LOL");	
				b.setItemMeta(bmeta);
				
				// All eight edge slots get a pane here, including 35, since this page has no
				// forward arrow.
				inv.setItem(0, b);
				inv.setItem(9, b);
				inv.setItem(18, b);
				inv.setItem(27, b);
				inv.setItem(8, b);
				inv.setItem(17, b);
				inv.setItem(26, b);			
				inv.setItem(35, b);

				
				ItemStack nextP = new ItemStack(Material.ARROW);
				ItemMeta nextPmeta = nextP.getItemMeta();
				nextPmeta.setDisplayName("§2Back Page [Tools]");
				nextP.setItemMeta(nextPmeta);
				
				// Slot 27 was given a pane just above, and this setItem replaces it, putting the
				// back arrow at bottom-left. If this came before the pane loop, the pane would
				// overwrite the arrow.
				inv.setItem(27, nextP);
				
				ItemStack Ite = new ItemStack(Material.ITEM_FRAME);
				ItemMeta Itemeta = Ite.getItemMeta();
				Itemeta.setDisplayName("§2Items");
				Ite.setItemMeta(Itemeta);
				
				// The item-frame header takes slot 4, top center, as on the fights page.
				inv.setItem(4, Ite);
				
				// The short third argument sets the stack's data value, which for POTION selects
				// the potion itself. The values below are used as given, and the lore durations
				// are separate literal text.
				ItemStack ga = new ItemStack(Material.POTION, 1, (short) 8264);
				ItemMeta gaMeta = ga.getItemMeta();
				gaMeta.setDisplayName("§7OP §6Potion");
				ArrayList<String> gaLore = new ArrayList<>();
				
				gaLore.add("§5Double Heal Bar: 10 Min");
				gaLore.add("§1Night Vision: 10 Min");
				gaLore.add("§3Fire Resistance: 10 Min");
				gaMeta.setLore(gaLore);
				// A level-1 OXYGEN enchantment gives the potion the enchantment glint.
				// HIDE_ENCHANTS then hides its line, and HIDE_POTION_EFFECTS hides the real effect
				// list behind the lore.
				gaMeta.addEnchant(Enchantment.OXYGEN, 1, true);
				gaMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
				gaMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);	
				ga.setItemMeta(gaMeta);
				
				
				// The potions form a 2x2 block in rows 1 and 2, columns 2 and 3: slots 11, 12, 20
				// and 21.
				inv.setItem(11, ga);
				
				
				ItemStack sj = new ItemStack(Material.POTION, 1, (short) 8267);
				ItemMeta sjMeta = sj.getItemMeta();
				sjMeta.setDisplayName("§7OP §6Speed & Jump Boost");
				ArrayList<String> sjLore = new ArrayList<>();
				
				sjLore.add("§5Jump Boost: 10 Min");
				sjLore.add("§1Speed: 10 Min");
				sjMeta.setLore(sjLore);
				// This potion has no added enchantment, so unlike slot 11 it shows no glint. Only
				// its effect list is hidden.
				sjMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);	
				sj.setItemMeta(sjMeta);
				
				
				inv.setItem(20, sj);
				
				// The poison entry uses the same pattern: its own data value, lore text and hidden
				// effects.
				ItemStack hpp = new ItemStack(Material.POTION, 1, (short) 8236);
				ItemMeta hppMeta = hpp.getItemMeta();
				hppMeta.setDisplayName("§7OP §6Poison");
				ArrayList<String> hppLore = new ArrayList<>();
				
				hppLore.add("§5Poison: 5 Min");
				hppLore.add("§1Weakness: 5 Min");
				hppMeta.setLore(hppLore);
				hppMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);	
				hpp.setItemMeta(hppMeta);
				
				
				inv.setItem(21, hpp);
				
				// The feeding and healing entry goes in slot 12, completing the top row of the
				// potion block.
				ItemStack fhP = new ItemStack(Material.POTION, 1, (short) 8197);
				ItemMeta fhPMeta = fhP.getItemMeta();
				fhPMeta.setDisplayName("§7OP §2Drug");
				ArrayList<String> fhPLore = new ArrayList<>();
				
				fhPLore.add("§1Feed you to the max Level !");
				fhPLore.add("§3Heal you to the max Level !");
				fhPMeta.setLore(fhPLore);
				fhPMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);	
				fhP.setItemMeta(fhPMeta);
				
				
				inv.setItem(12, fhP);
				
				// The utility entries form a matching 2x2 block in columns 5 and 6: slots 14, 15,
				// 23 and 24.
				ItemStack pc = new ItemStack(Material.MILK_BUCKET);
				ItemMeta pcMeta = pc.getItemMeta();
				pcMeta.setDisplayName("§fPotion Clearer");
				ArrayList<String> pcLore = new ArrayList<>();
				
				pcLore.add("§4Remove your active Potions !");
				pcMeta.setLore(pcLore);
				pcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);	
				pc.setItemMeta(pcMeta);
				
				inv.setItem(14, pc);
				
				// The crafting-table entry is just a named paper item. Its lore describes it, but
				// no branch in this handler tests its name.
				ItemStack hc = new ItemStack(Material.PAPER);
				ItemMeta hcMeta = hc.getItemMeta();
				hcMeta.setDisplayName("§fTeleported Crafting Tabel");
				ArrayList<String> hcLore = new ArrayList<>();
				
				hcLore.add("§4Opens Crafting table  !");
				hcMeta.setLore(hcLore);
				hcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);	
				hc.setItemMeta(hcMeta);
				
				inv.setItem(15, hc);
				
				// The enchantment-table entry has no item flags. An enchanted book is shown as the
				// stack itself.
				ItemStack ec = new ItemStack(Material.ENCHANTED_BOOK);
				ItemMeta ecMeta = ec.getItemMeta();
				ecMeta.setDisplayName("§fTeleported Enchantment Tabel");
				ArrayList<String> ecLore = new ArrayList<>();
				
				ecLore.add("§4Opens Enchantment table !");
				ecMeta.setLore(ecLore);
				ec.setItemMeta(ecMeta);
				
				inv.setItem(23, ec);
				
				// The trash entry is a plain bucket with a one-line warning lore.
				ItemStack Tr = new ItemStack(Material.BUCKET);
				ItemMeta TrMeta = Tr.getItemMeta();
				TrMeta.setDisplayName("§fTrash");
				ArrayList<String> TrLore = new ArrayList<>();
				
				TrLore.add("§4Dont put important things in it !!");
				TrMeta.setLore(TrLore);
				Tr.setItemMeta(TrMeta);
				
				inv.setItem(24, Tr);
				
				// As with the fights page, the new view replaces the current one and the
				// navigation arrow's click is cancelled.
				p.openInventory(inv);
				e.setCancelled(true);
			}
					
		}
	}

}

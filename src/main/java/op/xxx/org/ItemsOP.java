/*
 * Gives players custom items from a chest-style menu and applies each item's effect when the item
 * is right-clicked. The click handler matches the display name of the clicked icon. It then builds
 * a named item with lore, flags and sometimes enchantments, adds it to the player's inventory and
 * cancels the click. One icon instead opens a second menu filled with enchanted tools. The
 * right-click handler matches the held item's display name against the names the click handler
 * gave out, so the two methods must share these strings exactly, formatting codes included.
 */
package op.xxx.org;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds no state. Both handlers run only for an instance registered as a listener with Bukkit, and
 * each call works on its event alone.
 */
public class ItemsOP implements Listener {
	
	/**
	 * Receives every inventory click but acts only inside the menu titled "OverPowered Items Gui".
	 * The checks are separate ifs rather than else-ifs. Each compares the same name with a
	 * different literal, though, so at most one branch runs per click. Clicks on items whose name
	 * matches no branch, or that have no display name, are left uncancelled.
	 */
	@EventHandler
	public void onPlayerClickInventory(InventoryClickEvent e){
				// The title comparison is exact, so a menu opened under any other title is ignored
				// by this handler, including the tools menu built below.
				if(e.getInventory().getTitle().equals("OverPowered Items Gui")){
					// This brace-less if guards the next if, which encloses the rest of the body;
					// together they skip empty slots and items without meta or a name.
					if(e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null)
					if(e.getCurrentItem().getItemMeta().getDisplayName() != null){
						// getWhoClicked returns a HumanEntity; the cast treats the clicker as a
						// player.
						Player p = (Player)e.getWhoClicked();
					
						// Filler panes and the header icon give nothing; cancelling keeps the
						// player from taking them out of the menu.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7LOL")){
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2Items")){
							e.setCancelled(true);
						}
						// Each give branch follows the same order: create the stack, read its
						// meta, set name and lore, add flags, write the meta back with
						// setItemMeta, add the item to the inventory, cancel the click. Meta
						// changes reach the stack only through setItemMeta.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7OP §6Potion")){
							// The third argument is the stack's data value and selects the potion
							// variant shown; the display name set below is what onRightClick
							// checks.
							ItemStack ga = new ItemStack(Material.POTION, 1, (short)8264);
							ItemMeta gaMeta = ga.getItemMeta();
								// The given name differs from the icon name ("§4OP" here against
								// "§7OP"). A handed-out item therefore does not match this branch
								// if clicked in the menu, and this is the exact string
								// onRightClick compares.
								gaMeta.setDisplayName("§4OP §6Potion");
								ArrayList<String> gaLore = new ArrayList<String>();
								// The lore only describes. onRightClick sets the real durations as
								// 12000 ticks, which at 20 ticks per second is 600 seconds, the 10
								// minutes written here.
								gaLore.add("§5Double Heal Bar: 10 Min");
								gaLore.add("§1Night Vision: 10 Min");
								gaLore.add("§3Fire Resistance: 10 Min");
								gaMeta.setLore(gaLore);
								// addEnchant with true skips level checks; the enchantment gives
								// the potion an enchanted glint, and HIDE_ENCHANTS keeps it out of
								// the tooltip.
								gaMeta.addEnchant(Enchantment.OXYGEN, 1, true);
								gaMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
								// HIDE_POTION_EFFECTS removes the vanilla effect list from the
								// tooltip so only the custom lore shows.
								gaMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
								ga.setItemMeta(gaMeta);
							p.getInventory().addItem(ga);								
							e.setCancelled(true);
						}
						// The given name "§4OP §6Speed & Jump Boost" is what onRightClick matches
						// to add both effects for 12000 ticks.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7OP §6Speed & Jump Boost")){
							ItemStack sj = new ItemStack(Material.POTION, 1, (short)8267);
							ItemMeta sjMeta = sj.getItemMeta();
							sjMeta.setDisplayName("§4OP §6Speed & Jump Boost");
								
								ArrayList<String> sjLore = new ArrayList<String>();
																 
								sjLore.add("§5Jump Boost: 10 Min");
									sjLore.add("§1Speed: 10 Min");
								
								sjMeta.setLore(sjLore);
								
								sjMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
								sj.setItemMeta(sjMeta);
							p.getInventory().addItem(sj);
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7OP §6Poison")){
						ItemStack hpp = new ItemStack(Material.POTION, 1, (short)8236);
							ItemMeta hppMeta = hpp.getItemMeta();
								// "§6OP §6Poison" is the exact string onRightClick matches for the
								// poison effects; renaming it here without changing it there
								// leaves the item with no effect.
								hppMeta.setDisplayName("§6OP §6Poison");
								
								ArrayList<String> hppLore = new ArrayList<String>();
																 
								// 5 minutes matches the 6000 ticks used in onRightClick (6000 / 20
								// = 300 seconds).
								hppLore.add("§5Poison: 5 Min");
								hppLore.add("§1Weakness: 5 Min");
								hppMeta.setLore(hppLore);
								
								hppMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
								hpp.setItemMeta(hppMeta);
							p.getInventory().addItem(hpp);
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§7OP §2Drug")){
						ItemStack fhP = new ItemStack(Material.POTION, 1, (short)8197);
							ItemMeta fhPMeta = fhP.getItemMeta();
								// onRightClick matches this name and refills food and health
								// directly instead of adding potion effects.
								fhPMeta.setDisplayName("§6OP §2Drug");
								
								ArrayList<String> fhPLore = new ArrayList<String>();
																 
								fhPLore.add("§1Feed you to the max Level !");
								fhPLore.add("§3Heal you to the max Level !");
								fhPMeta.setLore(fhPLore);
								
								fhPMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
								fhP.setItemMeta(fhPMeta);
							p.getInventory().addItem(fhP);		
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§fPotion Clearer")){
							ItemStack pc = new ItemStack(Material.MILK_BUCKET);
								ItemMeta pcMeta = pc.getItemMeta();
									// The milk bucket carries this name; onRightClick matches it
									// and clears every active effect.
									pcMeta.setDisplayName("§1Potion Clearer");
									ArrayList<String> pcLore = new ArrayList<String>();
									pcLore.add("§4Remove your active Potions !");
									pcMeta.setLore(pcLore);
									pcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
									pc.setItemMeta(pcMeta);
							p.getInventory().addItem(pc);
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§fTeleported Crafting Tabel")){
							// Plain paper is used; only its display name makes onRightClick open a
							// crafting grid.
							ItemStack hc = new ItemStack(Material.PAPER);
								ItemMeta hcMeta = hc.getItemMeta();
									hcMeta.setDisplayName("§6Teleported Crafting Tabel");
									ArrayList<String> hcLore = new ArrayList<String>();
									hcLore.add("§4Opens Crafting table  !");
									hcMeta.setLore(hcLore);
									hcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
									hc.setItemMeta(hcMeta);
							p.getInventory().addItem(hc);
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§fTeleported Enchantment Tabel")){
							// onRightClick matches this name and opens an enchanting screen for
							// the player.
							ItemStack ec = new ItemStack(Material.ENCHANTED_BOOK);
								ItemMeta ecMeta = ec.getItemMeta();
									ecMeta.setDisplayName("§6Teleported Enchantment Tabel");
									ArrayList<String> ecLore = new ArrayList<String>();
									ecLore.add("§4Opens Enchantment table !");
									ecMeta.setLore(ecLore);
									ec.setItemMeta(ecMeta);
							p.getInventory().addItem(ec);
							e.setCancelled(true);
						}
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§fTrash")){
							// An empty bucket named "§6Trash"; right-clicking it makes
							// onRightClick open an empty disposal menu.
							ItemStack Tr = new ItemStack(Material.BUCKET);
								ItemMeta TrMeta = Tr.getItemMeta();
									TrMeta.setDisplayName("§6Trash");
									ArrayList<String> TrLore = new ArrayList<String>();
									TrLore.add("§4Dont put important things in it !!");
									TrMeta.setLore(TrLore);
									Tr.setItemMeta(TrMeta);
							p.getInventory().addItem(Tr);
							e.setCancelled(true);
						}
						// This branch gives no item; it builds and opens a 36-slot tools menu.
						// Slots are numbered row by row from 0, so slot = row * 9 + column. For
						// example, slot 12 is row 1, column 3.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equals("§2Back Page [Tools]")){
							// A null holder means no block or entity owns the inventory; the size
							// must be a multiple of 9, and 36 gives four rows.
							Inventory inv = Bukkit.createInventory(null, 36, "OverPowered Tools Gui");
							// Named "§7LOL" like the filler the cancel branch above matches, this
							// pane lines the left and right columns.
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

							// The two arrows sit in the bottom corners: slot 27 (row 3, column 0)
							// and slot 35 (row 3, column 8).
							ItemStack nextP = new ItemStack(Material.ARROW);
							ItemMeta nextPmeta = nextP.getItemMeta();
								nextPmeta.setDisplayName("§2Back Page [Fights]");
								nextP.setItemMeta(nextPmeta);
							inv.setItem(27, nextP);
							
							ItemStack nextPA = new ItemStack(Material.ARROW);
							ItemMeta nextPAmeta = nextPA.getItemMeta();
								nextPAmeta.setDisplayName("§2Next Page [Items]");
								nextPA.setItemMeta(nextPAmeta);
							inv.setItem(35, nextPA);
							
							// Each tool row starts with an unenchanted label icon in column 1,
							// then five tiers in columns 3 to 7. Pickaxes use slots 1 and 3–7,
							// axes 10 and 12–16, shovels 19 and 21–25.
							ItemStack ai = new ItemStack(Material.GOLD_INGOT);
							ItemMeta aimeta = ai.getItemMeta();
								aimeta.setDisplayName("§6OP §4Axe");
								ai.setItemMeta(aimeta);
							inv.setItem(10, ai);
							
							ItemStack a1 = new ItemStack(Material.WOOD_AXE);
							ItemMeta a1meta = a1.getItemMeta();
								a1meta.setDisplayName("§7Wood §cOP §3Axe");
								ArrayList<String> a1Lore = new ArrayList<String>();
								a1Lore.add("§1Efficiency = 20 ");
								a1Lore.add("§4Unbreaking = 40");
								a1meta.setLore(a1Lore);
								// Passing true lets Efficiency 20 and Unbreaking 40 go above the
								// enchantments' normal maximum levels; without it these levels are
								// not applied.
								a1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
								a1meta.addEnchant(Enchantment.DURABILITY, 40, true);
								// HIDE_ATTRIBUTES and HIDE_ENCHANTS leave only the custom lore
								// visible, so the lore text must be kept in step by hand with the
								// levels passed to addEnchant.
								a1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
								a1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
								a1.setItemMeta(a1meta);
							inv.setItem(12, a1);
							
							ItemStack a2 = new ItemStack(Material.STONE_AXE);
							ItemMeta a2meta = a2.getItemMeta();
								a2meta.setDisplayName("§7Stone §cOP §3Axe");
								
								ArrayList<String> a2Lore = new ArrayList<String>();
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
									
									ArrayList<String> ai2Lore = new ArrayList<String>();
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
									
									ArrayList<String> a3Lore = new ArrayList<String>();
									a3Lore.add("§1Efficiency = 40 ");
									a3Lore.add("§4Unbreaking = 55");
									a3meta.setLore(a3Lore);
									a3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
									a3meta.addEnchant(Enchantment.DURABILITY, 55, true);
									a3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
									a3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
									a3.setItemMeta(a3meta);
								inv.setItem(15, a3);
								
								// For every tool type, levels rise by tier from wood to diamond:
								// Efficiency 20, 25, 30, 40, 55 and Unbreaking 40, 45, 50, 55, 70.
								// Only the diamond tool adds a third enchantment.
								ItemStack a4 = new ItemStack(Material.DIAMOND_AXE);
								ItemMeta a4meta = a4.getItemMeta();
									a4meta.setDisplayName("§7Diamond §cOP §3Axe");
									
									ArrayList<String> a4Lore = new ArrayList<String>();
									a4Lore.add("§1Efficiency = 55 ");
									a4Lore.add("§5Fourtune = 10 ");
									a4Lore.add("§4Unbreaking = 70");
									a4meta.setLore(a4Lore);
									a4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
									a4meta.addEnchant(Enchantment.DURABILITY, 70, true);
									// LOOT_BONUS_BLOCKS is Bukkit's name for Fortune, which the
									// lore line describes.
									a4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
									a4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
									a4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
									a4.setItemMeta(a4meta);
								inv.setItem(16, a4);
								
								ItemStack pi = new ItemStack(Material.IRON_INGOT);
								ItemMeta pimeta = pi.getItemMeta();
									pimeta.setDisplayName("§6OP §4Pickaxe");
									pi.setItemMeta(pimeta);
								inv.setItem(1, pi);
								
								ItemStack p1 = new ItemStack(Material.WOOD_PICKAXE);
								ItemMeta p1meta = p1.getItemMeta();
									p1meta.setDisplayName("§7Wood §cOP §3Pickaxe");
									ArrayList<String> p1Lore = new ArrayList<String>();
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
									
									ArrayList<String> p2Lore = new ArrayList<String>();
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
										
										ArrayList<String> pi2Lore = new ArrayList<String>();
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
										
										ArrayList<String> p3Lore = new ArrayList<String>();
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
										
										ArrayList<String> p4Lore = new ArrayList<String>();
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
									
									ItemStack si = new ItemStack(Material.DIAMOND);
									ItemMeta simeta = si.getItemMeta();
										simeta.setDisplayName("§6OP §4Shovels");
										si.setItemMeta(simeta);
									inv.setItem(19, si);
									
									ItemStack s1 = new ItemStack(Material.WOOD_SPADE);
									ItemMeta s1meta = s1.getItemMeta();
										s1meta.setDisplayName("§7Wood §cOP §3Shovel");
										ArrayList<String> s1Lore = new ArrayList<String>();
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
										
										ArrayList<String> s2Lore = new ArrayList<String>();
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
										
										ArrayList<String> si2Lore = new ArrayList<String>();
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
										
										ArrayList<String> s3Lore = new ArrayList<String>();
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
										
										ArrayList<String> s4Lore = new ArrayList<String>();
										s4Lore.add("§1Efficiency = 55 ");
										s4Lore.add("§5Silk Touch = 10 ");
										s4Lore.add("§4Unbreaking = 70");
										s4meta.setLore(s4Lore);
										s4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
										s4meta.addEnchant(Enchantment.DURABILITY, 70, true);
										// The diamond shovel takes Silk Touch at level 10 where
										// the diamond axe and pickaxe take Fortune.
										s4meta.addEnchant(Enchantment.SILK_TOUCH, 10, true);
										s4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
										s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
										s4.setItemMeta(s4meta);
									inv.setItem(25, s4);
								
								
									// The new menu replaces the items menu on the player's screen;
									// cancelling keeps the arrow in its slot.
									p.openInventory(inv);
									e.setCancelled(true);
						}					
					}	
			}
		}

	/**
	 * Applies a held custom item's effect on a right-click in the air or on a block. Items are
	 * recognized only by exact display name. Consumables are removed from the hand and the method
	 * returns; the table and trash items are kept and open a screen.
	 */
	@EventHandler
	public void onRightClick(PlayerInteractEvent e){
		Player p = e.getPlayer();
		Action action = e.getAction();
		// Left clicks and physical actions pass through with no effect.
		if(action.equals(Action.RIGHT_CLICK_AIR) || action.equals(Action.RIGHT_CLICK_BLOCK)){
			// Empty hands and unnamed items carry no display name to match
			if(p.getItemInHand() == null || p.getItemInHand().getItemMeta() == null || p.getItemInHand().getItemMeta().getDisplayName() == null) return;
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§4OP §6Potion")){
				// Durations are in ticks: 12000 / 20 = 600 seconds, the 10 minutes in the lore.
				// Amplifiers count from zero, so the 3 on the next line gives level 4.
				p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 12000, 60));
				p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 12000, 3));
				p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 12000, 5));
				// HEAL acts instantly, so its amplifier, not its 20-tick duration, decides how
				// much is restored.
				p.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 20, 5));	
				// 20 is a full food bar.
				p.setFoodLevel(20);
				// Clearing the hand slot consumes the item; the return skips the remaining name
				// checks.
				p.getInventory().setItemInHand(null);
				return;
			}
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§4OP §6Speed & Jump Boost")){
				p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 12000, 3));
				p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 12000, 3));
				p.getInventory().setItemInHand(null);
				return;
			}
			// Matches "§6OP §6Poison", the name the click handler gives out, not the menu icon's
			// "§7OP §6Poison". 6000 ticks is 5 minutes.
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§6OP §6Poison")){
				p.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 6000, 1));
				p.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 6000, 1));
				p.getInventory().setItemInHand(null);
				return;
			}
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§6OP §2Drug")){
				p.setFoodLevel(20);
				// Health is set straight to the player's maximum rather than restored through an
				// effect.
				p.setHealth(p.getMaxHealth());
				p.getInventory().setItemInHand(null);
				return;
			}

			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§1Potion Clearer")){
					// removePotionEffect takes only the type, so each active effect goes
					// regardless of its level or remaining time.
					for(PotionEffect effect : p.getActivePotionEffects())
					    p.removePotionEffect(effect.getType());
					p.getInventory().setItemInHand(null);
					return;
				}
			// These three branches do not return and leave the item in hand, so it can be reused.
			// The later checks compare different names and so cannot also match.
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§6Teleported Crafting Tabel")){
				// With a null location and force true, the crafting screen opens at the player's
				// location without a real table block.
				p.openWorkbench(null, true);
			}
			// Same pattern as the workbench: a null location and force true open enchanting
			// without a table block.
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§6Teleported Enchantment Tabel")){
				p.openEnchanting(null, true);
			}
			if(p.getItemInHand().getItemMeta().getDisplayName().equals("§6Trash")){
				// A new empty inventory is created on each click and kept in no field, so nothing
				// placed in it is stored by this code after it closes.
				Inventory inv = Bukkit.createInventory(null, 36, "§4Trash");
				p.openInventory(inv);
			}
		}
	}

}

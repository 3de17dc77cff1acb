/*
 * Answers a command with one of three 36-slot chest menus of preset, heavily enchanted gear and
 * items, or with help or recipe text in chat. onCommand checks the ops.gui permission first, then
 * that the sender is a player, then that exactly one argument was passed. That argument is matched
 * case-insensitively against Fights, Tools and Items, each of which builds its inventory from new
 * ItemStacks and opens it for the player, and against help and recipes, which only send chat
 * lines. The three menus share one pattern: glass panes down the side edges, an arrow item in a
 * bottom corner labelled with the neighbouring menu, and a header item beside or above each group
 * of tiers.
 */
package op.xxx.org;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields, so every call starts from nothing: each menu, item and lore list is created again
 * as a local of onCommand, and changing one menu's layout never touches a menu already open for
 * another player.
 */
public class SMD implements CommandExecutor {
	/**
	 * Every path ends at the final return true, so Bukkit sends no usage text after whatever this
	 * method printed.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Holds the sender as a Player, or null for the console and other non-player senders;
		// every use of p sits inside the instanceof Player check below, so the null value is never
		// dereferenced.
		Player p = sender instanceof Player ? (Player)sender : null;
			// Permission is tested before the player check, so a console without ops.gui gets the
			// permission message, while a console that has it falls through to the "You are not a
			// Player" line.
			if(sender.hasPermission("ops.gui")){
	        if (sender instanceof Player) {
	        	// A null args array skips every branch, so the sender gets no message at all and
	        	// the method still returns true.
	        	if (args != null) {
	            // Exactly one argument selects an action; zero, two or more arguments all go to
	            // the else branch that asks for an argument, even if the first one would have been
	            // valid. With one argument that matches none of the five words, no branch runs and
	            // nothing is sent.
	            if (args.length == 1) {
	            	// Chat prefix used by the help and recipes branches; § followed by a character
	            	// is Minecraft's legacy formatting code, so the prefix shows as coloured text
	            	// rather than the raw characters.
	            	String msg = "§6[§fOPS§6] ";
	        		// equalsIgnoreCase means fights, FIGHTS and Fights all open the same menu.
	        		// Only these three menu words form an exclusive else-if chain; help and
	        		// recipes are tested by separate ifs further down.
	        		if (args[0].equalsIgnoreCase("Fights")) {
	        				// A size of 36 gives four rows of nine, so a slot index is row times 9
	        				// plus column: 0, 9, 18, 27 run down the left edge and 8, 17, 26, 35
	        				// down the right. Bukkit requires the size to be a multiple of 9, and
	        				// the null holder means no block or entity owns this inventory.
	        				Inventory inv= Bukkit.createInventory(null, 36, "OverPowered Fights Gui");
	        				
	        				// One renamed pane stack is reused for every border slot of this menu;
	        				// the same object is passed to each setItem call.
	        				ItemStack b=new ItemStack(Material.STAINED_GLASS_PANE);
	    					ItemMeta bmeta=b.getItemMeta();
	    					
	    					bmeta.setDisplayName("§7LOL");
	    					// Changes made to the meta reach the stack only when setItemMeta
	    					// writes them back, so each item here is renamed and enchanted on its
	    					// meta first and only then placed.
	    					b.setItemMeta(bmeta);
	    					// Fills seven of the eight edge slots; slot 35, bottom right, is left
	    					// for the page arrow set just below.
	    					inv.setItem(0, b);
	    					inv.setItem(9, b);
	    					inv.setItem(18, b);
	    					inv.setItem(27, b);
	    					inv.setItem(8, b);
	    					inv.setItem(17, b);
	    					inv.setItem(26, b);
	    					
	    					ItemStack nextP= new ItemStack(Material.ARROW); 
	    					ItemMeta nextPmeta=nextP.getItemMeta();
	    					nextPmeta.setDisplayName("§2Next Page [Tools]");
	    					nextP.setItemMeta(nextPmeta);
	    					// Slot 35 is row 3, column 8; in the Tools menu the matching back
	    					// arrow sits at bottom-left slot 27, so the two labels pair up across
	    					// menus.
	    					inv.setItem(35, nextP);
	    					
	        				ItemStack s=new ItemStack(Material.DIAMOND);
	    					ItemMeta smeta=s.getItemMeta();
	    					
	    					smeta.setDisplayName("§6OP §4Swords");
	    					// HIDE_ATTRIBUTES drops the attribute lines from the tooltip, so only
	    					// the display name shows on this header.
	    					smeta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
	    					s.setItemMeta(smeta);
	    					// Slot 4 is the centre of the top row (0*9+4), above the sword row
	    					// that fills slots 11 to 15.
	    					inv.setItem(4, s);
	    					
	    					ItemStack a=new ItemStack(Material.ARMOR_STAND);
	    					ItemMeta ameta=a.getItemMeta();
	    					
	    					ameta.setDisplayName("§6OP §4Armor");
	    					ameta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
	    					a.setItemMeta(ameta);
	    					// Slot 22 (2*9+4) is the centre of the third row, directly above the
	    					// armour row at 29 to 33.
	    					inv.setItem(22, a);

	    					ItemStack s1=new ItemStack(Material.WOOD_SWORD);
	    					ItemMeta s1meta=s1.getItemMeta();
	    					s1meta.setDisplayName("§7Wood §cOP §3Sword");
	    					
	    					// Lore is plain text kept apart from the enchantments, so changing a
	    					// level in addEnchant does not update these lines; the two have to be
	    					// edited together.
	    					ArrayList<String> lore1=new ArrayList<>();
	    					lore1.add("§4Sharpness = 20 OVERPOWERED !");
	    					lore1.add("§aKnockBack = 20 OVERPOWERED !");
	    					
	    					// The third argument true lets Bukkit store levels above the vanilla
	    					// maximum, which is what allows Sharpness 20 here; with false, a level
	    					// over the maximum would not be added.
	    					s1meta.addEnchant(Enchantment.DAMAGE_ALL, 20, true);
	    					s1meta.addEnchant(Enchantment.KNOCKBACK, 20, true);
	    					// HIDE_ENCHANTS removes the real enchantment list from the tooltip,
	    					// leaving the lore lines as the only visible description of the
	    					// levels.
	    					s1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					s1meta.setLore(lore1);
	    					
	    					s1.setItemMeta(s1meta);
	    					
	    					ItemStack s2=new ItemStack(Material.IRON_SWORD);
	    					ItemMeta s2meta=s2.getItemMeta();
	    					s2meta.setDisplayName("§7Iron §cOP §3Sword");
	    					
	    					ArrayList<String> lore2=new ArrayList<>();
	    					lore2.add("§4Sharpness = 40 OVERPOWERED !");
	    					lore2.add("§aKnockBack = 35 OVERPOWERED !");
	    					
	    					s2meta.addEnchant(Enchantment.DAMAGE_ALL, 40, true);
	    					s2meta.addEnchant(Enchantment.KNOCKBACK, 35, true);
	    					s2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					s2meta.setLore(lore2);
	    					
	    					s2.setItemMeta(s2meta);
	    					
	    					ItemStack s3=new ItemStack(Material.GOLD_SWORD);
	    					ItemMeta s3meta=s3.getItemMeta();
	    					s3meta.setDisplayName("§7Gold §cOP §3Sword");
	    					
	    					ArrayList<String> lore3=new ArrayList<>();
	    					lore3.add("§4Sharpness = 45 OVERPOWERED !");
	    					lore3.add("§aKnockBack = 40 OVERPOWERED !");
	    					lore3.add("§3Looting = 10 OVERPOWERED !");
	    					
	    					s3meta.addEnchant(Enchantment.DAMAGE_ALL, 45, true);
	    					s3meta.addEnchant(Enchantment.KNOCKBACK, 40, true);
	    					s3meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 10, true);
	    					s3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					s3meta.setLore(lore3);
	    					
	    					s3.setItemMeta(s3meta);
	    					
	    					ItemStack s4=new ItemStack(Material.STONE_SWORD);
	    					ItemMeta s4meta=s4.getItemMeta();
	    					s4meta.setDisplayName("§7Stone §cOP §3Sword");
	    					
	    					ArrayList<String> lore4=new ArrayList<>();
	    					lore4.add("§4Sharpness = 35 OVERPOWERED !");
	    					lore4.add("§aKnockBack = 30 OVERPOWERED !");
	    					
	    					s4meta.addEnchant(Enchantment.DAMAGE_ALL, 35, true);
	    					s4meta.addEnchant(Enchantment.KNOCKBACK, 30, true);
	    					s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					s4meta.setLore(lore4);
	    					
	    					s4.setItemMeta(s4meta);
	    					
	    					ItemStack s5=new ItemStack(Material.DIAMOND_SWORD);
	    					ItemMeta s5meta=s5.getItemMeta();
	    					s5meta.setDisplayName("§7Diamond §cOP §3Sword");
	    					
	    					ArrayList<String> lore5=new ArrayList<>();
	    					lore5.add("§4Sharpness = 70 OVERPOWERED !");
	    					lore5.add("§aKnockBack = 60 OVERPOWERED !");
	    					lore5.add("§3Looting = 40 OVERPOWERED !");
	    					
	    					// The diamond sword carries the highest levels of the five, Sharpness
	    					// 70 against 20 on wood, and Looting is added only on the gold and
	    					// diamond swords.
	    					s5meta.addEnchant(Enchantment.DAMAGE_ALL, 70, true);
	    					s5meta.addEnchant(Enchantment.KNOCKBACK, 60, true);
	    					s5meta.addEnchant(Enchantment.LOOT_BONUS_MOBS, 40, true);
	    					s5meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					s5meta.setLore(lore5);
	    					
	    					s5.setItemMeta(s5meta);
	    					
	    					ItemStack ac1=new ItemStack(Material.DIAMOND_CHESTPLATE);
	    					ItemMeta ac1meta=ac1.getItemMeta();
	    					ac1meta.setDisplayName("§7ChestPlate §cOP");
	    					
	    					ArrayList<String> loreac1=new ArrayList<>();
	    					loreac1.add("§4Protection = 150 OVERPOWERED !");
	    					loreac1.add("§aFire Protection = 70 OVERPOWERED !");
	    					
	    					// Short.MAX_VALUE is 32767, the largest value a short holds; all four
	    					// armour pieces use it for Projectile and general Protection, while
	    					// Fire Protection stays at 70 and Unbreaking at 10000.
	    					ac1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
	    					ac1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
	    					ac1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
	    					ac1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
	    					ac1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					ac1meta.setLore(loreac1);
	    					
	    					ac1.setItemMeta(ac1meta);
	    					
	    					ItemStack al1=new ItemStack(Material.DIAMOND_LEGGINGS);
	    					ItemMeta al1meta=al1.getItemMeta();
	    					al1meta.setDisplayName("§7Leggings §cOP");
	    					
	    					ArrayList<String> loreal1=new ArrayList<>();
	    					loreal1.add("§4Protection = 150 OVERPOWERED !");
	    					loreal1.add("§aFire Protection = 70 OVERPOWERED !");
	    					
	    					al1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
	    					al1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
	    					al1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
	    					al1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
	    					al1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					al1meta.setLore(loreal1);
	    					
	    					al1.setItemMeta(al1meta);
	    					
	    					ItemStack ah1=new ItemStack(Material.DIAMOND_HELMET);
	    					ItemMeta ah1meta=ah1.getItemMeta();
	    					ah1meta.setDisplayName("§7Helment §cOP");
	    					
	    					ArrayList<String> loreah1=new ArrayList<>();
	    					loreah1.add("§4Protection = 150 OVERPOWERED !");
	    					loreah1.add("§aFire Protection = 70 OVERPOWERED !");
	    					
	    					ah1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
	    					ah1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
	    					ah1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
	    					ah1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
	    					ah1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					ah1meta.setLore(loreah1);
	    					
	    					ah1.setItemMeta(ah1meta);
	    					
	    					ItemStack ab1=new ItemStack(Material.DIAMOND_BOOTS);
	    					ItemMeta ab1meta=ab1.getItemMeta();
	    					ab1meta.setDisplayName("§7Boots §cOP");
	    					
	    					ArrayList<String> loreab1=new ArrayList<>();
	    					loreab1.add("§4Protection = 150 OVERPOWERED !");
	    					loreab1.add("§aFire Protection = 70 OVERPOWERED !");
	    					
	    					ab1meta.addEnchant(Enchantment.PROTECTION_PROJECTILE, Short.MAX_VALUE, true);
	    					ab1meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, Short.MAX_VALUE, true);
	    					ab1meta.addEnchant(Enchantment.PROTECTION_FIRE, 70, true);
	    					ab1meta.addEnchant(Enchantment.DURABILITY, 10000, true);
	    					ab1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	    					ab1meta.setLore(loreab1);
	    					
	    					ab1.setItemMeta(ab1meta);
	    					
	    					// Slots 11 to 15 are filled by material rather than by variable
	    					// number: wood s1, stone s4, iron s2, gold s3, diamond s5, so
	    					// Sharpness rises left to right as 20, 35, 40, 45, 70.
	    					inv.setItem(11, s1);
	    					inv.setItem(12, s4);
	    					inv.setItem(13, s2);
	    					inv.setItem(14, s3);
	    					inv.setItem(15, s5);
	    					
	    					// Armour goes into the bottom row around slot 31: leggings 29,
	    					// chestplate 30, helmet 32, boots 33; nothing is set at 31, so it
	    					// stays empty under the armour header.
	    					inv.setItem(30, ac1);
	    					inv.setItem(29, al1);
	    					inv.setItem(32, ah1);
	    					inv.setItem(33, ab1);
	    					// Opening comes after every slot is filled, so the player sees the
	    					// complete layout; p is non-null here because this code runs only for
	    					// Player senders.
	    					p.openInventory(inv);
	    					
	        		}else if (args[0].equalsIgnoreCase("Tools")) {
        				// Same 36-slot grid as the Fights menu, laid out as three tool rows, each
        				// with a header in column 1 and five tiers in columns 3 to 7.
        				Inventory inv= Bukkit.createInventory(null, 36, "OverPowered Tools Gui");
        				
        				ItemStack b=new ItemStack(Material.STAINED_GLASS_PANE);
    					ItemMeta bmeta=b.getItemMeta();
    					
    					bmeta.setDisplayName("§7LOL");
    					b.setItemMeta(bmeta);
    					inv.setItem(0, b);
    					inv.setItem(9, b);
    					inv.setItem(18, b);
    					inv.setItem(8, b);
    					inv.setItem(17, b);
    					inv.setItem(26, b);
    					// Slot 27 is left out of this border because the back arrow goes there,
    					// and the pane put in slot 35 is replaced a few lines down, since a later
    					// setItem on the same slot overwrites the earlier stack.
    					inv.setItem(35, b);
    					
        				ItemStack nextP=new ItemStack(Material.ARROW);
    					ItemMeta nextPmeta=nextP.getItemMeta();
    					
    					nextPmeta.setDisplayName("§2Back Page [Fights]");
    					nextP.setItemMeta(nextPmeta);
    					// Bottom-left slot 27 (3*9+0) holds the back arrow labelled with the
    					// Fights menu.
    					inv.setItem(27, nextP);
    					
    					ItemStack nextPA=new ItemStack(Material.ARROW);
    					ItemMeta nextPAmeta=nextPA.getItemMeta();
    					
    					nextPAmeta.setDisplayName("§2Next Page [Items]");
    					nextPA.setItemMeta(nextPAmeta);
    					inv.setItem(35, nextPA);
    					
    					ItemStack ai=new ItemStack(Material.GOLD_INGOT);
    					ItemMeta aimeta=ai.getItemMeta();
    					
    					aimeta.setDisplayName("§6OP §4Axe");
    					ai.setItemMeta(aimeta);
    					// Axe header in slot 10 (1*9+1); its five tiers follow in 12 to 16,
    					// leaving slot 11 empty between header and items.
    					inv.setItem(10, ai);
    					
    					ItemStack a1=new ItemStack(Material.WOOD_AXE);
    					ItemMeta a1meta=a1.getItemMeta();
    					a1meta.setDisplayName("§7Wood §cOP §3Axe");
    					
    					ArrayList<String> a1Lore=new ArrayList<>();
    					a1Lore.add("§1Efficiency = 20 ");
    					a1Lore.add("§4Unbreaking = 40");
    					
    					a1meta.setLore(a1Lore);
    					// Efficiency and Unbreaking rise by tier as 20/40, 25/45, 30/50, 40/55 and
    					// 55/70 for wood, stone, iron, gold and diamond; the pickaxe and shovel
    					// rows repeat the same numbers.
    					a1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
    					a1meta.addEnchant(Enchantment.DURABILITY, 40, true);
    					// The two addItemFlags calls add to the same flag set, so both the
    					// attribute lines and the enchantment list are hidden.
    					a1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					a1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					a1.setItemMeta(a1meta);
    					inv.setItem(12, a1);
    					
    					ItemStack a2=new ItemStack(Material.STONE_AXE);
    					ItemMeta a2meta=a2.getItemMeta();
    					a2meta.setDisplayName("§7Stone §cOP §3Axe");
    					
    					ArrayList<String> a2Lore=new ArrayList<>();
    					a2Lore.add("§1Efficiency = 25 ");
    					a2Lore.add("§4Unbreaking = 45");
    					
    					a2meta.setLore(a2Lore);
    					a2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
    					a2meta.addEnchant(Enchantment.DURABILITY, 45, true);
    					a2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					a2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					a2.setItemMeta(a2meta);
    					
    					inv.setItem(13, a2);
    					
    					ItemStack ai2=new ItemStack(Material.IRON_AXE);
    					ItemMeta ai2meta=ai2.getItemMeta();
    					ai2meta.setDisplayName("§7Iron §cOP §3Axe");
    					
    					ArrayList<String> ai2Lore=new ArrayList<>();
    					ai2Lore.add("§1Efficiency = 30 ");
    					ai2Lore.add("§4Unbreaking = 50");
    					
    					ai2meta.setLore(ai2Lore);
    					ai2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
    					ai2meta.addEnchant(Enchantment.DURABILITY, 50, true);
    					ai2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					ai2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					ai2.setItemMeta(ai2meta);
    					
    					inv.setItem(14, ai2);
    					
    					ItemStack a3=new ItemStack(Material.GOLD_AXE);
    					ItemMeta a3meta=a3.getItemMeta();
    					a3meta.setDisplayName("§7Gold §cOP §3Axe");
    					
    					ArrayList<String> a3Lore=new ArrayList<>();
    					a3Lore.add("§1Efficiency = 40 ");
    					a3Lore.add("§4Unbreaking = 55");
    					
    					a3meta.setLore(a3Lore);
    					a3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
    					a3meta.addEnchant(Enchantment.DURABILITY, 55, true);
    					a3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					a3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					a3.setItemMeta(a3meta);
    					
    					inv.setItem(15, a3);
    					
    					ItemStack a4=new ItemStack(Material.DIAMOND_AXE);
    					ItemMeta a4meta=a4.getItemMeta();
    					a4meta.setDisplayName("§7Diamond §cOP §3Axe");
    					
    					ArrayList<String> a4Lore=new ArrayList<>();
    					a4Lore.add("§1Efficiency = 55 ");
    					a4Lore.add("§5Fourtune = 10 ");
    					a4Lore.add("§4Unbreaking = 70");
    					
    					a4meta.setLore(a4Lore);
    					a4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
    					a4meta.addEnchant(Enchantment.DURABILITY, 70, true);
    					// LOOT_BONUS_BLOCKS is the Fortune enchantment, added only to the diamond
    					// axe and pickaxe; the diamond shovel gets Silk Touch at the same level 10
    					// instead.
    					a4meta.addEnchant(Enchantment.LOOT_BONUS_BLOCKS, 10, true);
    					a4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					a4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					a4.setItemMeta(a4meta);
    					
    					inv.setItem(16, a4);
    					
    					ItemStack pi=new ItemStack(Material.IRON_INGOT);
    					ItemMeta pimeta=pi.getItemMeta();
    					
    					pimeta.setDisplayName("§6OP §4Pickaxe");
    					pi.setItemMeta(pimeta);
    					// Pickaxe header in slot 1 of the top row, with its tiers in 3 to 7; slot
    					// 0 beside it is a border pane.
    					inv.setItem(1, pi);
    					
    					ItemStack p1=new ItemStack(Material.WOOD_PICKAXE);
    					ItemMeta p1meta=p1.getItemMeta();
    					p1meta.setDisplayName("§7Wood §cOP §3Pickaxe");
    					
    					ArrayList<String> p1Lore=new ArrayList<>();
    					p1Lore.add("§1Efficiency = 20 ");
    					p1Lore.add("§4Unbreaking = 40");
    					
    					p1meta.setLore(p1Lore);
    					p1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
    					p1meta.addEnchant(Enchantment.DURABILITY, 40, true);
    					p1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					p1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					p1.setItemMeta(p1meta);
    					inv.setItem(3, p1);
    					
    					ItemStack p2=new ItemStack(Material.STONE_PICKAXE);
    					ItemMeta p2meta=p2.getItemMeta();
    					p2meta.setDisplayName("§7Stone §cOP §3Pickaxe");
    					
    					ArrayList<String> p2Lore=new ArrayList<>();
    					p2Lore.add("§1Efficiency = 25 ");
    					p2Lore.add("§4Unbreaking = 45");
    					
    					p2meta.setLore(p2Lore);
    					p2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
    					p2meta.addEnchant(Enchantment.DURABILITY, 45, true);
    					p2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					p2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					p2.setItemMeta(p2meta);
    					
    					inv.setItem(4, p2);
    					
    					ItemStack pi2=new ItemStack(Material.IRON_PICKAXE);
    					ItemMeta pi2meta=pi2.getItemMeta();
    					pi2meta.setDisplayName("§7Iron §cOP §3Pickaxe");
    					
    					ArrayList<String> pi2Lore=new ArrayList<>();
    					pi2Lore.add("§1Efficiency = 30 ");
    					pi2Lore.add("§4Unbreaking = 50");
    					
    					pi2meta.setLore(pi2Lore);
    					pi2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
    					pi2meta.addEnchant(Enchantment.DURABILITY, 50, true);
    					pi2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					pi2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					pi2.setItemMeta(pi2meta);
    					
    					inv.setItem(5, pi2);
    					
    					ItemStack p3=new ItemStack(Material.GOLD_PICKAXE);
    					ItemMeta p3meta=p3.getItemMeta();
    					p3meta.setDisplayName("§7Gold §cOP §3Pickaxe");
    					
    					ArrayList<String> p3Lore=new ArrayList<>();
    					p3Lore.add("§1Efficiency = 40 ");
    					p3Lore.add("§4Unbreaking = 55");
    					
    					p3meta.setLore(p3Lore);
    					p3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
    					p3meta.addEnchant(Enchantment.DURABILITY, 55, true);
    					p3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					p3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					p3.setItemMeta(p3meta);
    					
    					inv.setItem(6, p3);
    					
    					ItemStack p4=new ItemStack(Material.DIAMOND_PICKAXE);
    					ItemMeta p4meta=p4.getItemMeta();
    					p4meta.setDisplayName("§7Diamond §cOP §3Pickaxe");
    					
    					ArrayList<String> p4Lore=new ArrayList<>();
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
    					
    					ItemStack si=new ItemStack(Material.DIAMOND);
    					ItemMeta simeta=si.getItemMeta();
    					
    					simeta.setDisplayName("§6OP §4Shovels");
    					si.setItemMeta(simeta);
    					// Shovel header in slot 19 (2*9+1) with tiers in 21 to 25, mirroring the
    					// axe row above it.
    					inv.setItem(19, si);
    					
    					ItemStack s1=new ItemStack(Material.WOOD_SPADE);
    					ItemMeta s1meta=s1.getItemMeta();
    					s1meta.setDisplayName("§7Wood §cOP §3Shovel");
    					
    					ArrayList<String> s1Lore=new ArrayList<>();
    					s1Lore.add("§1Efficiency = 20 ");
    					s1Lore.add("§4Unbreaking = 40");
    					
    					s1meta.setLore(s1Lore);
    					s1meta.addEnchant(Enchantment.DIG_SPEED, 20, true);
    					s1meta.addEnchant(Enchantment.DURABILITY, 40, true);
    					s1meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					s1meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					s1.setItemMeta(s1meta);
    					
    					inv.setItem(21, s1);
    					
    					ItemStack s2=new ItemStack(Material.STONE_SPADE);
    					ItemMeta s2meta=s2.getItemMeta();
    					s2meta.setDisplayName("§7Stone §cOP §3Shovel");
    					
    					ArrayList<String> s2Lore=new ArrayList<>();
    					s2Lore.add("§1Efficiency = 25 ");
    					s2Lore.add("§4Unbreaking = 45");
    					
    					s2meta.setLore(s2Lore);
    					s2meta.addEnchant(Enchantment.DIG_SPEED, 25, true);
    					s2meta.addEnchant(Enchantment.DURABILITY, 45, true);
    					s2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					s2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					s2.setItemMeta(s2meta);
    					
    					inv.setItem(22, s2);
    					
    					ItemStack si2=new ItemStack(Material.IRON_SPADE);
    					ItemMeta si2meta=si2.getItemMeta();
    					si2meta.setDisplayName("§7Iron §cOP §3Shovel");
    					
    					ArrayList<String> si2Lore=new ArrayList<>();
    					si2Lore.add("§1Efficiency = 30 ");
    					si2Lore.add("§4Unbreaking = 50");
    					
    					si2meta.setLore(si2Lore);
    					si2meta.addEnchant(Enchantment.DIG_SPEED, 30, true);
    					si2meta.addEnchant(Enchantment.DURABILITY, 50, true);
    					si2meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					si2meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					si2.setItemMeta(si2meta);
    					
    					inv.setItem(23, si2);
    					
    					ItemStack s3=new ItemStack(Material.GOLD_SPADE);
    					ItemMeta s3meta=s3.getItemMeta();
    					s3meta.setDisplayName("§7Gold §cOP §3Shovel");
    					
    					ArrayList<String> s3Lore=new ArrayList<>();
    					s3Lore.add("§1Efficiency = 40 ");
    					s3Lore.add("§4Unbreaking = 55");
    					
    					s3meta.setLore(s3Lore);
    					s3meta.addEnchant(Enchantment.DIG_SPEED, 40, true);
    					s3meta.addEnchant(Enchantment.DURABILITY, 55, true);
    					s3meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					s3meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					s3.setItemMeta(s3meta);
    					
    					inv.setItem(24, s3);
    					
    					ItemStack s4=new ItemStack(Material.DIAMOND_SPADE);
    					ItemMeta s4meta=s4.getItemMeta();
    					s4meta.setDisplayName("§7Diamond §cOP §3Shovel");
    					
    					ArrayList<String> s4Lore=new ArrayList<>();
    					s4Lore.add("§1Efficiency = 55 ");
    					s4Lore.add("§5Silk Touch = 10 ");
    					s4Lore.add("§4Unbreaking = 70");
    					
    					s4meta.setLore(s4Lore);
    					s4meta.addEnchant(Enchantment.DIG_SPEED, 55, true);
    					s4meta.addEnchant(Enchantment.DURABILITY, 70, true);
    					// Silk Touch at level 10 is stored because restrictions are ignored, as
    					// with every enchantment in these menus; the lore line naming it is again
    					// only text.
    					s4meta.addEnchant(Enchantment.SILK_TOUCH, 10, true);
    					s4meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
    					s4meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					
    					s4.setItemMeta(s4meta);
    					
    					inv.setItem(25, s4);
    					
    					// Opens the finished Tools layout; as in each menu branch, the inventory
    					// is built anew on every call.
    					p.openInventory(inv);
	    					
        		}else if (args[0].equalsIgnoreCase("Items")) {
        				// Third menu; its border covers all eight edge slots, after which slot 27
        				// is replaced by the back arrow, so seven panes remain visible.
        				Inventory inv= Bukkit.createInventory(null, 36, "OverPowered Items Gui");
        				
        				ItemStack b=new ItemStack(Material.STAINED_GLASS_PANE);
    					ItemMeta bmeta=b.getItemMeta();
    					
    					bmeta.setDisplayName("§7LOL");
    					b.setItemMeta(bmeta);
    					inv.setItem(0, b);
    					inv.setItem(9, b);
    					inv.setItem(18, b);
    					inv.setItem(27, b);
    					inv.setItem(8, b);
    					inv.setItem(17, b);
    					inv.setItem(26, b);
    					inv.setItem(35, b);
    					
    					ItemStack nextP=new ItemStack(Material.ARROW);
    					ItemMeta nextPmeta=nextP.getItemMeta();
    					nextPmeta.setDisplayName("§2Back Page [Tools]");
    					nextP.setItemMeta(nextPmeta);
    					// Overwrites the pane placed in slot 27 above; the order of the setItem
    					// calls matters, because placing the arrow first would let the pane
    					// replace it.
    					inv.setItem(27, nextP);
    					
    					ItemStack Ite=new ItemStack(Material.ITEM_FRAME);
    					ItemMeta Itemeta=Ite.getItemMeta();
    					
    					Itemeta.setDisplayName("§2Items");
    					Ite.setItemMeta(Itemeta);
    					// Header at slot 4; potions fill 11, 12, 20, 21 on the left and the
    					// utility items fill 14, 15, 23, 24 on the right, with column 4 below the
    					// header left empty.
    					inv.setItem(4, Ite);
    					
    					// The third constructor argument is the legacy data value of the stack,
    					// which for POTION picks the potion variant; the lore lines below describe
    					// effects but are neither read from nor applied to that value.
    					ItemStack ga=new ItemStack(Material.POTION,1, (short) 8264);
    					ItemMeta gaMeta=ga.getItemMeta();
    					
    					gaMeta.setDisplayName("§7OP §6Potion");
    					
    					ArrayList<String> gaLore=new ArrayList<>();
    					gaLore.add("§5Double Heal Bar: 10 Min");
    					gaLore.add("§1Night Vision: 10 Min");
    					gaLore.add("§3Fire Resistance: 10 Min");
    					
    					gaMeta.setLore(gaLore);
    					// Adds a hidden level-1 enchantment to this potion only; HIDE_ENCHANTS
    					// keeps it out of the tooltip, and the other three potions carry no
    					// enchantment.
    					gaMeta.addEnchant(Enchantment.OXYGEN, 1, true);
    					gaMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
    					// HIDE_POTION_EFFECTS hides the effect list the potion variant would show,
    					// so the lore lines are the only effect text the player reads.
    					gaMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
    					ga.setItemMeta(gaMeta);
    					inv.setItem(11, ga);
    					
    					
    					ItemStack sj=new ItemStack(Material.POTION,1, (short) 8267);
    					ItemMeta sjMeta=sj.getItemMeta();
    					
    					sjMeta.setDisplayName("§7OP §6Speed & Jump Boost");
    					
    					ArrayList<String> sjLore=new ArrayList<>();
    					sjLore.add("§5Jump Boost: 10 Min");
    					sjLore.add("§1Speed: 10 Min");
    					
    					sjMeta.setLore(sjLore);
    					
    					sjMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
    					sj.setItemMeta(sjMeta);
    					inv.setItem(20, sj);
    					
    					ItemStack hpp=new ItemStack(Material.POTION,1, (short) 8236);
    					ItemMeta hppMeta=hpp.getItemMeta();
    					
    					hppMeta.setDisplayName("§7OP §6Poison");
    					
    					ArrayList<String> hppLore=new ArrayList<>();
    					hppLore.add("§5Poison: 5 Min");
    					hppLore.add("§1Weakness: 5 Min");
    					
    					hppMeta.setLore(hppLore);
    					
    					hppMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
    					hpp.setItemMeta(hppMeta);
    					inv.setItem(21, hpp);
    					
    					ItemStack fhP=new ItemStack(Material.POTION,1, (short) 8197);
    					ItemMeta fhPMeta=fhP.getItemMeta();
    					
    					fhPMeta.setDisplayName("§7OP §2Drug");
    					
    					ArrayList<String> fhPLore=new ArrayList<>();
    					fhPLore.add("§1Feed you to the max Level !");
    					fhPLore.add("§3Heal you to the max Level !");
    					
    					fhPMeta.setLore(fhPLore);
    					
    					fhPMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
    					fhP.setItemMeta(fhPMeta);
    					inv.setItem(12, fhP);
    					
    					ItemStack pc=new ItemStack(Material.MILK_BUCKET);
    					ItemMeta pcMeta=pc.getItemMeta();
    					
    					pcMeta.setDisplayName("§fPotion Clearer");
    					
    					ArrayList<String> pcLore=new ArrayList<>();
    					pcLore.add("§4Remove your active Potions !");
    					
    					pcMeta.setLore(pcLore);
    					
    					// The same potion-effect flag is also set on the milk bucket and the
    					// paper; it only changes what their tooltips show.
    					pcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
    					pc.setItemMeta(pcMeta);
    					inv.setItem(14, pc);
    					
    					ItemStack hc=new ItemStack(Material.PAPER);
    					ItemMeta hcMeta=hc.getItemMeta();
    					
    					hcMeta.setDisplayName("§fTeleported Crafting Tabel");
    					
    					ArrayList<String> hcLore=new ArrayList<>();
    					hcLore.add("§4Opens Crafting table");
    					
    					hcMeta.setLore(hcLore);
    					
    					hcMeta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
    					hc.setItemMeta(hcMeta);
    					inv.setItem(15, hc);
    					
    					ItemStack ec=new ItemStack(Material.ENCHANTED_BOOK);
    					ItemMeta ecMeta=ec.getItemMeta();
    					
    					ecMeta.setDisplayName("§fTeleported Enchantment Tabel");
    					
    					ArrayList<String> ecLore=new ArrayList<>();
    					ecLore.add("§4Opens Enchantment table !");
    					
    					ecMeta.setLore(ecLore);
    					
    					// The enchanted book and the bucket get lore but no item flags, unlike the
    					// entries above them.
    					ec.setItemMeta(ecMeta);
    					inv.setItem(23, ec);
    					
    					ItemStack Tr=new ItemStack(Material.BUCKET);
    					ItemMeta TrMeta=Tr.getItemMeta();
    					
    					TrMeta.setDisplayName("§fTrash");
    					
    					ArrayList<String> TrLore=new ArrayList<>();
    					TrLore.add("§4Dont put important things in it !!");
    					
    					TrMeta.setLore(TrLore);
    					
    					Tr.setItemMeta(TrMeta);
    					inv.setItem(24, Tr);
    					
    					// Opens the Items layout; the lore lines about clearing potions, opening
    					// tables and trashing items are labels written here, and this method does
    					// nothing when they are clicked.
    					p.openInventory(inv);
        			      }
	            
	    	    
	              // Tested as a separate if, not part of the else-if chain above; since none of
	              // the menu words equals help or recipes, at most one of the five actions runs
	              // for a given argument.
	              if (args[0].equalsIgnoreCase("help")) {
	                        p.sendMessage("§4=================");
	                   	    // Every help line except the separators carries the msg prefix, so
	                   	    // changing the prefix changes all of them at once.
	                   	    p.sendMessage(msg + "§9If you are looking for the arguments:");
	                   	    p.sendMessage(msg + "§9Make sure to have this Permsission: §f[ops.gui]");
	                        p.sendMessage(msg + "§6/ops Fights: Open fights GUI");
	                        p.sendMessage(msg + "§a/ops Tools: Open Tools GUI");
	                        p.sendMessage(msg + "§d/ops Items: Opens Items GUI");
	                        p.sendMessage("§4=================");
	                        p.sendMessage(msg + "§cLooking for Recipes?");
	                   	    p.sendMessage(msg + "§dType: §f/ops Recipes");
	                   	    p.sendMessage("§4=================");
	                   	    p.sendMessage(msg + "§cYoutube: §fYoutube.com/ExampleChannel");
	                        p.sendMessage(msg + "§3Discord: §fhttps://discord.gg/exampleinvite");
	                   	    p.sendMessage("§4=================");
	                  }
	                  // Like help, recipes only sends chat lines and opens no inventory.
	                  if (args[0].equalsIgnoreCase("recipes")) {
	                    	p.sendMessage("§4=================");
	                    	p.sendMessage(msg + "§2Recipes: ");
	                    	p.sendMessage(msg + "§fhttps://imgur.com/a/example");
	                    	p.sendMessage("§4=================");
	                }
	                }
	            else {
	            	// A second, identical prefix is declared here because the first msg is scoped
	            	// to the one-argument block and cannot be seen from this else.
	            	String msg = "§6[§fOPS§6] ";
	                p.sendMessage(msg + "§ePlease Type an argument, For help use /ops help");
	                
	                
	            	}
    	}
	           
	        }else{
	        	// Reached only by senders that have ops.gui but are not players, such as the
	        	// console; no GUI is built for them.
	        	sender.sendMessage("You are not a Player");
	        	
	        }
	      
			}else{
				String msg = "§6[§fOPS§6] ";
				// msg is concatenated twice, once as the leading prefix and once inside the
				// sentence, so the prefix text appears two times in the sent line.
				sender.sendMessage(msg+"§4You don't have the permission to use "+msg+" GUIs !");
			}
			return true;

	}
}

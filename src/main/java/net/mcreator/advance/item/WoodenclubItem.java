/*
 * A club item that adds nothing of its own; all behaviour comes from CobbleclubItem.
 */
package net.mcreator.advance.item;

public class WoodenclubItem extends CobbleclubItem {
}

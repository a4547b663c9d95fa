package net.mcreator.monsterhunterworld.item;

/** The boot piece of the armor, drawn by XieModel. */
public class XieItem {
}

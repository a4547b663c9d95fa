package net.mcreator.monsterhunterworld.item;

/** The head piece of the armor, drawn by TouModel. */
public class TouItem {
}

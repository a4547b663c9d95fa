package net.mcreator.monsterhunterworld.item;

/** The leg piece of the armor, drawn by TtuiModel. */
public class TtuiItem {
}

package net.mcreator.monsterhunterworld.item;

/** The chest piece of the armor, drawn by JiaModel. */
public class JiaItem {
}

package com.torrolio.victorymod.armor;

import net.minecraft.item.IArmorMaterial;

/**
 * Armour material of the four naked pieces.
 */
public enum NakedArmorMaterial implements IArmorMaterial {
    NAKED
}

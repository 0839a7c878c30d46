// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** A piece of armour of a material, worn in one slot. */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }
}

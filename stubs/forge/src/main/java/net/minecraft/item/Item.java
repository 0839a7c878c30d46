// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    /** The creative tab the item is listed in, or null. */
    public ItemGroup getGroup() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}

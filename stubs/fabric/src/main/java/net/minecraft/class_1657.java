// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** A player: what each hand holds, an inventory, sneaking, and the chat messages sent to it. */
public class class_1657 extends class_1309 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final List<class_1799> inventory = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private boolean sneaking;

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** Puts the stack into the inventory. */
    public boolean method_7270(class_1799 stack) {
        return inventory.add(stack);
    }

    public List<class_1799> inventory() {
        return inventory;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message.getString());
    }

    public List<String> messages() {
        return messages;
    }

    /**
     * A right click on the block at pos. The block is asked first, unless the player sneaks with
     * something in hand; when the block does not take the use, the held item is used on it.
     */
    public class_1269 interact(class_1937 world, class_1268 hand, class_2338 pos) {
        class_1799 stack = method_5998(hand);
        if (!(sneaking && !stack.method_7960())) {
            class_2680 state = world.method_8320(pos);
            class_1269 result = state.method_26204().method_9534(state, world, pos, this, hand, new class_3965());
            if (result == class_1269.field_5812) {
                return result;
            }
        }
        if (stack.method_7960()) {
            return class_1269.field_5811;
        }
        return stack.method_7909().method_7884(new class_1838(world, this, hand, pos));
    }
}

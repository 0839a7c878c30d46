/*
 * Implements an unstackable tool item that cannot break blocks and acts through its use-on-block
 * hook. On the server, using it on a hammer stand with shape 0 sets the stand's shape to 1,
 * empties the player's hand and plays a sound. Sneaking with it on a block that has one of four
 * known integer selector properties advances that property by one, wrapping back to 0. It then
 * reports the new value's name in chat through the block's own getStateName method.
 */
package com.torrolio.victorymod.item;

import com.torrolio.victorymod.block.HammerStand;
import com.torrolio.victorymod.block.ModBlocks;
import com.torrolio.victorymod.block.ShopStall;
import com.torrolio.victorymod.block.WeavedBasket;
import com.torrolio.victorymod.block.WeaverWashboardBlock;
import com.torrolio.victorymod.block.WheelBarrow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class VictoryHammer extends class_1792 {

    public VictoryHammer(class_1792.class_1793 settings) {
    // Limits a stack to a single hammer.
    super(settings.method_7889(1));
  }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
    // Returning false stops the player from breaking blocks while holding the hammer.
    return false;
  }

    @Override
    public class_1269 method_7884(class_1838 context) {
    class_1937 world = context.method_8045();
    class_2338 pos = context.method_8037();
    class_1657 player = context.method_8036();
    class_1268 hand = context.method_20287();
    class_2680 blockState = world.method_8320(pos);

    if(player == null) {
      return class_1269.field_5811;
    }

    // The stand is checked first, so a stand is never cycled, even while sneaking. On the client,
    // or when the stand already has shape 1, this branch ends at the final pass return.
    if (world.method_8320(pos).method_26204() == ModBlocks.HAMMER_STAND) {
        if (!world.method_8608()) {
          if(blockState.method_11654(HammerStand.SHAPE) == 0) {
              class_2680 newState = blockState.method_11657(HammerStand.SHAPE, 1);
              world.method_8501(pos, newState);
              // Empties the hand that used the hammer, so the hammer is used up on the stand.
              player.method_6122(hand, class_1799.field_8037);
              world.method_8396(null, pos, class_3417.field_14785, class_3419.field_15245, 1.0f, 1.0f);
              return class_1269.field_5812;
          }
        }
    } else if (player.method_5715() && !world.method_8608() &&
      (blockState.method_28501().contains(WeavedBasket.CURRENT_STATE) ||
      blockState.method_28501().contains(WeaverWashboardBlock.SMALL_STATE) ||
      blockState.method_28501().contains(WheelBarrow.LARGE_STATE) ||
      blockState.method_28501().contains(ShopStall.SUPER_STATE)
      )) {

        int currentStateValue = -1;
        class_2769<Integer> stateProperty = null;
        // Properties are checked in this fixed order, so a block that carries several of them only
        // ever cycles the first one found.
        if (blockState.method_28501().contains(WeavedBasket.CURRENT_STATE)) {
          currentStateValue = blockState.method_11654(WeavedBasket.CURRENT_STATE);
          stateProperty = WeavedBasket.CURRENT_STATE;
            } else if (blockState.method_28501().contains(WeaverWashboardBlock.SMALL_STATE)) {
          currentStateValue = blockState.method_11654(WeaverWashboardBlock.SMALL_STATE);
          stateProperty = WeaverWashboardBlock.SMALL_STATE;
            } else if (blockState.method_28501().contains(WheelBarrow.LARGE_STATE)) {
          currentStateValue = blockState.method_11654(WheelBarrow.LARGE_STATE);
          stateProperty = WheelBarrow.LARGE_STATE;
            } else if (blockState.method_28501().contains(ShopStall.SUPER_STATE)) {
          currentStateValue = blockState.method_11654(ShopStall.SUPER_STATE);
          stateProperty = ShopStall.SUPER_STATE;
        }

        if (currentStateValue != -1 && stateProperty != null) {
          // Wraps through the property's values. With values 0–2 the size is 3, so 2 becomes
          // (2+1)%3 = 0. This relies on the values starting at 0 with no gaps, because the result
          // goes straight into with().
          int newValue = (currentStateValue + 1) % stateProperty.method_11898().size();

          class_2680 newState = blockState.method_11657(stateProperty, newValue);
          world.method_8501(pos, newState);

          // Blocks may declare getStateName(int) to describe the selected value
          try {
            // getDeclaredMethod searches only the block's own class, not its superclasses. If the
            // method is missing or not accessible, the stack trace is printed, but the state
            // change above stays and success is still returned.
            Method getStateNameMethod = blockState.method_26204().getClass().getDeclaredMethod("getStateName", int.class);
            String stateValue = (String) getStateNameMethod.invoke(blockState.method_26204(), newValue);
            // Passing false sends the message to chat rather than the action bar.
            player.method_7353(class_2561.method_30163("cycling " + stateValue), false);
          } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
          }

          return class_1269.field_5812;
        }

      }
      // Reached when there is no cycling to do: on the client, when the player is not sneaking,
      // when the block has none of the known properties, or when a stand already has shape 1.
      return class_1269.field_5811;
  }
}

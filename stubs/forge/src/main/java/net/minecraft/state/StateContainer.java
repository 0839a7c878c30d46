// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer {

    /** Collects the properties a block declares for its states. */
    public static class Builder<O, S> {
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public List<IProperty<?>> getProperties() {
            return Collections.unmodifiableList(properties);
        }
    }
}

// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** A creative-inventory tab: a title, an icon and the stacks it lists. */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Builds the tab's list, as the game does when the tab is opened. */
    public List<class_1799> getEntries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** Builds a tab. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    /** Fills a tab's list. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** The list a tab is filled into. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** What the tab is being built for; the mod's tabs do not read it. */
    public static class class_8128 {
    }
}

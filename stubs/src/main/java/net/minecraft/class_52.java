// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public final class_55[] field_943;

    class_52(class_55[] pools) { this.field_943 = pools; }

    public static class class_53 {
        protected final List<class_55> field_949 = new ArrayList<>();

        public class_52 method_338() { return new class_52(field_949.toArray(new class_55[0])); }
    }
}

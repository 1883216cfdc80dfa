// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private static final List<class_1846<class_1842>> field_8959 = new ArrayList<>();

    private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        field_8959.add(new class_1846<>(input, class_1856.method_8091(item), output));
    }

    /**
     * Only potion recipes are checked here; Minecraft also tries item recipes, such as splash
     * conversion.
     */
    public static class_1799 method_8078(class_1799 ingredient, class_1799 input) {
        class_1842 potion = class_1844.method_8063(input);
        for (class_1846<class_1842> recipe : field_8959) {
            if (recipe.input() == potion && recipe.ingredient().test(ingredient)) {
                return class_1844.method_8061(new class_1799(input.method_7909()), recipe.output());
            }
        }
        return input;
    }

    record class_1846<T>(T input, class_1856 ingredient, T output) {}
}

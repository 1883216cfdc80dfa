/*
 * Registers the lightning striker enchantment as myt:lightning_striker in a static field
 * initializer, so registration happens when this class is first loaded. registerModEnchantments
 * only prints a message; calling it is what causes that loading.
 */
package de.norlaren.myt.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {

    public static class_1887 LIGHTNING_STRIKER = register("lightning_striker",
            new LightningStrikerEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074, class_1304.field_6173));

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960("myt", name), enchantment);
    }

    /**
     * Calling any static method loads the class, which runs the LIGHTNING_STRIKER initializer
     * above.
     */
    public static void registerModEnchantments() {
        System.out.println("Registering Enchantments for myt");
    }
}

package de.norlaren.myt.potion;

import de.norlaren.myt.effect.ModEffects;
import de.norlaren.myt.item.ModItems;
import de.norlaren.myt.mixin.BrewingRecipeRegistryMixin;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Registers the freeze potion and its brewing recipe. registerPotions must run after
 * ModEffects.FREEZE and ModItems.MAGIC_MYTHRIL_DUST exist, because both are read here.
 */
public class ModPotions {

    /**
     * Stays null until registerPotions assigns it, which is why the field is not final.
     */
    public static class_1842 FREEZE_POTION;

    public static class_1842 registerPotion(String name) {
        // Every potion made here holds one effect: ModEffects.FREEZE for 200 ticks at amplifier 0.
        return class_2378.method_10230(class_2378.field_11143, new class_2960("myt", name),
                new class_1842(new class_1293(ModEffects.FREEZE, 200, 0)));
    }

    public static void registerPotions() {
        FREEZE_POTION = registerPotion("freeze_potion");
        // The recipe takes the field_8999 potion, which WorldTest builds as its awkward potion,
        // plus MAGIC_MYTHRIL_DUST, and gives FREEZE_POTION.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.MAGIC_MYTHRIL_DUST, FREEZE_POTION);
    }
}

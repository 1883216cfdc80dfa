/*
 * Passes material, integer attack damage, attack speed and settings unchanged to the class_1810
 * constructor, adding no behaviour.
 */
package de.norlaren.myt.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItems extends class_1810 {
    public ModPickaxeItems(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

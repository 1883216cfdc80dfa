/*
 * Passes material, attack damage, attack speed and settings unchanged to the class_1743
 * constructor, adding no behaviour.
 */
package de.norlaren.myt.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItems extends class_1743 {
    public ModAxeItems(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

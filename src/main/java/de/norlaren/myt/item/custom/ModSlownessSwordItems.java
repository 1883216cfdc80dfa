/*
 * A sword that gives every target it hits the field_5909 effect before the parent's hit handling
 * runs.
 */
package de.norlaren.myt.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModSlownessSwordItems extends class_1829 {
    public ModSlownessSwordItems(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Applies 100 ticks at amplifier 1 on each hit, with no server-side check. ItemsTest
        // expects a 100-tick field_5909 effect from SILVER_SWORD.
        target.method_6092(new class_1293(class_1294.field_5909, 100, 1));
        // The parent result is returned unchanged. ItemsTest expects one point of wear on the
        // stack per hit.
        return super.method_7873(stack, target, attacker);
    }
}

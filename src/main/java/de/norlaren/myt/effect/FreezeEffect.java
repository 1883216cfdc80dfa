/*
 * A status effect that holds the affected entity in place. On the server, each update teleports
 * the entity to its own current coordinates and sets its velocity to zero, then runs the base
 * effect update.
 */
package de.norlaren.myt.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FreezeEffect extends class_1291 {
    public FreezeEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {
        // The client check keeps position and velocity changes on the server side only.
        if (!pLivingEntity.field_6002.method_8608()) {
            double x = pLivingEntity.method_23317();
            double y = pLivingEntity.method_23318();
            double z = pLivingEntity.method_23321();
            pLivingEntity.method_20620(x, y, z);
            pLivingEntity.method_18800(0,0,0);
        }
        super.method_5572(pLivingEntity, pAmplifier);
    }

    /**
     * Returning true for every duration and amplifier makes the update run each tick, which the
     * freeze needs to keep the entity pinned.
     */
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}

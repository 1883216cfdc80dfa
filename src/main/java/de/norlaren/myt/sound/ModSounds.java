/*
 * Registers sound events in the myt namespace while the static fields initialise. Two events stand
 * alone. Each lamp gets five events, bundled into a class_2498 sound group.
 */
package de.norlaren.myt.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {

    public static final class_3414 BAR_BRAWL = registerSoundEvent("bar_brawl");
    public static final class_3414 BRUTALITY = registerSoundEvent("brutality");

    public static final class_2498 MYTHRIL_SOUNDS = registerLampSounds("mythril");
    public static final class_2498 CITRINE_SOUNDS = registerLampSounds("citrine");

    /**
     * Builds the ids <lamp>_lamp_break, _step, _place, _hit and _fall, with volume and pitch both
     * 1. The argument order matters: BlocksTest reads the citrine group's fall sound as
     * myt:citrine_lamp_fall.
     */
    private static class_2498 registerLampSounds(String lamp) {
        return new class_2498(1f, 1f, registerSoundEvent(lamp + "_lamp_break"), registerSoundEvent(lamp + "_lamp_step"),
                registerSoundEvent(lamp + "_lamp_place"), registerSoundEvent(lamp + "_lamp_hit"), registerSoundEvent(lamp + "_lamp_fall"));
    }

    /**
     * The same id names the sound event and its registry entry.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("myt", name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }
}

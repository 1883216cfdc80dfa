/*
 * Registers two painting motives in the myt namespace while the class's static fields initialise.
 * registerPaintings only prints a line, so calling it simply forces that initialisation.
 */
package de.norlaren.myt.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPaintings {

    public static final class_1535 MYTHRIL = registerPainting("mythril", new class_1535(16, 16));
    /**
     * WorldTest reads 32 and then 16 back from this motive, and 16 as the first dimension of
     * MYTHRIL.
     */
    public static final class_1535 JACARANDA = registerPainting("jacaranda", new class_1535(32, 16));

    private static class_1535 registerPainting(String name, class_1535 paintingMotive) {
        return class_2378.method_10230(class_2378.field_11150, new class_2960("myt", name), paintingMotive);
    }

    public static void registerPaintings() {
        System.out.println("Registering Paintings for myt");
    }
}

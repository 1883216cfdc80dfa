package de.norlaren.myt;

import net.fabricmc.loader.launch.*;
import net.minecraft.*;

import org.junit.jupiter.api.*;

/** Starts the mod once per JVM through the stand-in launcher, as the README's start command does. */
public abstract class ModTest {
    @BeforeAll
    static void startMod() {
        Launcher.start();
    }

    protected static class_1309 living(class_1937 world) {
        return new class_1309(null, world) {};
    }

    protected static class_3222 player(class_3218 world, class_1799 mainHand) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, mainHand);
        return player;
    }
}

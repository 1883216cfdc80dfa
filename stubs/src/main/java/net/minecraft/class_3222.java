// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) { super(world); }

    /**
     * Copies no player data and only fires the Fabric event, whereas Minecraft's version also
     * carries the player's state over.
     */
    public void method_14203(class_3222 oldPlayer, boolean alive) {
        ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, this, alive);
    }
}

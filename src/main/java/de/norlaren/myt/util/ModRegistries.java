/*
 * Registers a ModPlayerEventCopyFrom handler on COPY_FROM. WorldTest expects persistent data to
 * survive a respawn copy.
 */
package de.norlaren.myt.util;

import de.norlaren.myt.event.ModPlayerEventCopyFrom;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class ModRegistries {
    public static void registerModStuffs() {
        ServerPlayerEvents.COPY_FROM.register(new ModPlayerEventCopyFrom());
    }
}

/*
 * When the server copies a player into a new player entity, this listener copies the homepos entry
 * from the old player's persistent data to the new one.
 */
package de.norlaren.myt.event;

import de.norlaren.myt.util.IEntityDataSaver;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;

public class ModPlayerEventCopyFrom implements ServerPlayerEvents.CopyFrom {

    @Override
    public void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        // Both casts need server players to implement IEntityDataSaver; otherwise they throw
        // ClassCastException.
        IEntityDataSaver original = (IEntityDataSaver) oldPlayer;
        IEntityDataSaver player = (IEntityDataSaver) newPlayer;
        // The copy runs whatever the value of alive.
        player.getPersistentData().method_10539("homepos", original.getPersistentData().method_10561("homepos"));
    }
}

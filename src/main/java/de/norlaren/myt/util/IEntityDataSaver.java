/*
 * Gives access to a class_2487 compound. WorldTest casts server players to this type.
 */
package de.norlaren.myt.util;

import net.minecraft.class_2487;

public interface IEntityDataSaver {
    class_2487 getPersistentData();
}

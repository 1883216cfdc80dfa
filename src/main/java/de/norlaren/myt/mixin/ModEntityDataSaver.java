/*
 * Adds a class_2487 to every class_1297 through IEntityDataSaver and saves it under
 * "myt.saved_data" at the start of writeNbt. It is restored from the same key at the start of
 * readNbt.
 */
package de.norlaren.myt.mixin;

import de.norlaren.myt.util.IEntityDataSaver;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_2520;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class ModEntityDataSaver implements IEntityDataSaver {
    /**
     * Stays null until getPersistentData is first called or readNbt finds the key, so entities
     * that never use it write no extra entry.
     */
    private class_2487 persistentData;

    @Override
    public class_2487 getPersistentData() {
        if (this.persistentData == null) {
            this.persistentData = new class_2487();
        }

        return this.persistentData;
    }

    @Inject(
            method = "writeNbt",
            at = @At("HEAD")
    )
    protected void injectWriteMethod(class_2487 nbt, CallbackInfoReturnable info) {
        // Runs before writeNbt's own body and puts the field into the outgoing compound under the
        // shared key.
        if (this.persistentData != null) {
            nbt.method_10566("myt.saved_data", this.persistentData);
        }

    }

    @Inject(
            method = "readNbt",
            at = @At("HEAD")
    )
    protected void injectReadMethod(class_2487 nbt, CallbackInfo info) {
        // The field is replaced only when method_10573 finds the key with type
        // class_2520.field_33260; otherwise any data already in memory is kept.
        if (nbt.method_10573("myt.saved_data", class_2520.field_33260)) {
            this.persistentData = nbt.method_10562("myt.saved_data");
        }

    }
}

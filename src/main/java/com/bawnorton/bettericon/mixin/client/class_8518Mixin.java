/*
 * At the return of class_8518.method_51419, this mixin reads the captured string array and, when
 * it contains "snapshot", replaces the returned input-stream supplier with one that opens the same
 * path under the bettericon namespace.
 */
package com.bawnorton.bettericon.mixin.client;

import java.io.InputStream;
import java.util.Arrays;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3262;
import net.minecraft.class_7367;
import net.minecraft.class_8518;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_8518.class)
@Environment(EnvType.CLIENT)
public abstract class class_8518Mixin {
    /**
     * CAPTURE_FAILHARD fails the mixin if the target's locals at return are not a String array
     * followed by a supplier, so these trailing parameters must keep that order.
     */
    @Inject(method = "method_51419", at = @At("RETURN"), locals = LocalCapture.CAPTURE_FAILHARD, cancellable = true)
    private void method_51419(class_3262 pack, String string, CallbackInfoReturnable<class_7367<InputStream>> cir, String[] strings, class_7367<InputStream> supplier) {
        // Snapshot icon paths are served from this mod's own resources instead
        if(Arrays.asList(strings).contains("snapshot")){
            // The lambda defers the lookup until the supplier is called, and the captured original
            // supplier is ignored.
            cir.setReturnValue(() -> class_310.method_1551().method_1478().getResourceOrThrow(new class_2960("bettericon", string)).method_14482());
        }
    }
}

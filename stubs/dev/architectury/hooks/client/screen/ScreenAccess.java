// Stand-in for Architectury API's ScreenAccess.
package dev.architectury.hooks.client.screen;

import net.minecraft.class_4068;

public interface ScreenAccess {
    /**
     * Only this one hook exists here, unlike Architectury's ScreenAccess.
     */
    void addRenderableOnly(class_4068 renderable);
}

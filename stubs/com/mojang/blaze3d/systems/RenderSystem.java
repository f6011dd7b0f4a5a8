// Stand-in for Blaze3D's RenderSystem: there is no GPU here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() {
    }

    /**
     * Both methods do nothing here, while Blaze3D changes the GPU's blend and shader-colour state.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}

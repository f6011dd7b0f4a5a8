package me.valvaren.more_cobblemon_tweaks.features;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class PcEnhancements {
    public static class_5250 translate(String key) {
        return class_2561.method_43471("more_cobblemon_tweaks." + key);
    }
}

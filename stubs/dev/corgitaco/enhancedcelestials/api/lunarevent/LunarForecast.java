// Enhanced Celestials stand-in.
package dev.corgitaco.enhancedcelestials.api.lunarevent;

import net.minecraft.core.Holder;

public record LunarForecast(Holder<Object> currentLunarEventHolder) {
}

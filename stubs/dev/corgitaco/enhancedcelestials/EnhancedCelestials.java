// Enhanced Celestials stand-in.
package dev.corgitaco.enhancedcelestials;

import dev.corgitaco.enhancedcelestials.api.lunarevent.LunarForecast;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EnhancedCelestials {
    public static String tonight;

    /**
     * Ignores the level, unlike the library; the forecast is empty only while tonight is null.
     */
    public static Optional<LunarForecast> lunarForecastWorldData(Object level) {
        return Optional.ofNullable(tonight).map(path -> new LunarForecast(
                () -> Optional.of(new ResourceKey<>(new ResourceLocation("enhancedcelestials", path)))));
    }
}

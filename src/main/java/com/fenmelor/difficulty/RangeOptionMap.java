package com.fenmelor.difficulty;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.HashMap;

/**
 * Representa un mapa de opciones para mostrar
 */
public final class RangeOptionMap implements DefinitionMarker {

    /**
     * Each key runs from the start level at the time of addOption up to one below the level passed
     * in.
     */
    private final HashMap<IntRange, DisplayOption> optionsByRange;
    private int currentLevel;

    public RangeOptionMap() {
        this(0, 1, null);
    }

    public RangeOptionMap(int currentLevel) {
        this.currentLevel = currentLevel;
        this.optionsByRange = new HashMap<>();
    }

    public RangeOptionMap(int currentLevel, int defaultMask, DefaultConstructorMarker marker) {
        // Mask bit 1 forces the start level to 0; the marker argument is ignored.
        this((defaultMask & 1) != 0 ? 0 : currentLevel);
    }

    /**
     * Inverso de withLevel, convierte a una definición parcial
     */
    public final DifficultyPartialDefinition toPartial(DisplayOption opt) {
        Intrinsics.checkParameterIsNotNull(opt, "opt");
        return new DifficultyPartialDefinition(this, opt);
    }

    /**
     * Cierra el rango actual justo antes del nivel dado con la opción indicada, y el siguiente rango empieza en ese nivel
     */
    public final RangeOptionMap addOption(int level, DisplayOption opt) {
        Intrinsics.checkParameterIsNotNull(opt, "opt");
        // For example, currentLevel 3 and level 7 give range 3..6, and the next range starts at 7.
        IntRange range = new IntRange(this.currentLevel, level - 1);
        this.optionsByRange.put(range, opt);
        this.currentLevel = level;
        return this;
    }

    public final HashMap<IntRange, DisplayOption> getOptionsByRange() {
        return this.optionsByRange;
    }
}

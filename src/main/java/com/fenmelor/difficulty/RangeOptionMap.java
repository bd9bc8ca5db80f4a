package com.fenmelor.difficulty;

import c.c.b.g;
import c.c.b.k;
import c.e.c_2;

import java.util.HashMap;

/**
 * Representa un mapa de opciones para mostrar
 */
public final class RangeOptionMap implements DefinitionMarker {

    /**
     * Each key runs from the start level at the time of addOption up to one below the level passed
     * in.
     */
    private final HashMap<c_2, DisplayOption> optionsByRange;
    private int currentLevel;

    public RangeOptionMap() {
        this(0, 1, null);
    }

    public RangeOptionMap(int currentLevel) {
        this.currentLevel = currentLevel;
        this.optionsByRange = new HashMap<>();
    }

    public RangeOptionMap(int currentLevel, int defaultMask, g marker) {
        // Mask bit 1 forces the start level to 0; the marker argument is ignored.
        this((defaultMask & 1) != 0 ? 0 : currentLevel);
    }

    /**
     * Inverso de withLevel, convierte a una definición parcial
     */
    public final DifficultyPartialDefinition toPartial(DisplayOption num) {
        k.b(num, "num");
        return new DifficultyPartialDefinition(this, num);
    }

    /**
     * Cierra el rango actual justo antes del nivel dado con la opción indicada, y el siguiente rango empieza en ese nivel
     */
    public final RangeOptionMap addOption(int level, DisplayOption opt) {
        k.b(opt, "opt");
        HashMap<c_2, DisplayOption> options = this.optionsByRange;
        // For example, currentLevel 3 and level 7 give range 3..6, and the next range starts at 7.
        c_2 range = new c_2(this.currentLevel, level - 1);
        options.put(range, opt);
        this.currentLevel = level;
        return this;
    }

    public final HashMap<c_2, DisplayOption> getOptionsByRange() {
        return this.optionsByRange;
    }
}

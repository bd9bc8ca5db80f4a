package com.fenmelor.difficulty;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa la definición a medio crear de un rango con su opción.
 */
public final class DifficultyPartialDefinition implements DefinitionMarker {

    private final RangeOptionMap definition;
    private final DisplayOption option;

    /**
     * Shares the given map rather than copying it, so withLevel writes into that same map.
     */
    public DifficultyPartialDefinition(RangeOptionMap def, DisplayOption op) {
        Intrinsics.checkParameterIsNotNull(def, "def");
        Intrinsics.checkParameterIsNotNull(op, "op");
        definition = def;
        option = op;
    }

    /**
     * Anexa ese rango y devuelve la definición
     */
    public final RangeOptionMap withLevel(int level) {
        // For example, partialDefinition(0, a).withLevel(5) stores range 0..4 with option a and
        // returns the same map, now starting at 5.
        return this.definition.addOption(level, this.option);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DifficultyPartialDefinition) {
                DifficultyPartialDefinition dificultadPartialDefinition = (DifficultyPartialDefinition) obj;
                if (Intrinsics.areEqual(this.definition, dificultadPartialDefinition.definition) && Intrinsics.areEqual(this.option, dificultadPartialDefinition.option)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the same two fields equals compares, so equal partials produce equal hashes.
     */
    @Override
    public int hashCode() {
        RangeOptionMap definition = this.definition;
        int result = (definition != null ? definition.hashCode() : 0) * 31;
        DisplayOption option = this.option;
        return result + (option != null ? option.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DificultadPartialDefinition(def=" + this.definition + ", op=" + this.option + ")";
    }
}

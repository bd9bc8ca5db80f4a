/*
 * Pairs a RangeOptionMap with a DisplayOption until a closing level is known; withLevel then
 * records the option for the range that ends just below that level. equals, hashCode and toString
 * work over the two fields.
 */
package com.fenmelor.difficulty;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa la definición a medio crear de un rango con su opción.
 */
public final class DifficultyPartialDefinition implements DefinitionMarker {

    private final RangeOptionMap definition;
    private final DisplayOption option;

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
        // Mutates and returns the same map: with the map at level 10, withLevel(20) stores 10..19
        // and moves the map to 20.
        return this.definition.addOption(level, this.option);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DifficultyPartialDefinition) {
                DifficultyPartialDefinition other = (DifficultyPartialDefinition) obj;
                // RangeOptionMap has no equals of its own, so two partials are equal only when
                // they share the same map instance.
                if (Intrinsics.areEqual(this.definition, other.definition) && Intrinsics.areEqual(this.option, other.option)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = (this.definition != null ? this.definition.hashCode() : 0) * 31;
        return result + (this.option != null ? this.option.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DificultadPartialDefinition(def=" + this.definition + ", op=" + this.option + ")";
    }
}

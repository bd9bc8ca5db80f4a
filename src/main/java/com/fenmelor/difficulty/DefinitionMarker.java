package com.fenmelor.difficulty;

/**
 * Marks the types of the difficulty definition DSL.
 */
public interface DefinitionMarker {
}

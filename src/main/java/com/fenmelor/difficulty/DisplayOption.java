/*
 * Immutable description of how one difficulty range is shown: int values for image, phrase,
 * secondary text and padding, plus a percentage flag. -1 marks an absent value, and the has flags
 * are derived from it once at construction. forLevel starts a RangeOptionMap at level 0 holding
 * this option.
 */
package com.fenmelor.difficulty;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisplayOption {

    private final int image;
    private final int phrase;
    private final boolean showPercentage;
    private final int secondaryText;
    private final int padding;
    private final boolean hasImage;
    private final boolean hasPadding;
    private final boolean hasSecondaryText;

    /**
     * Mask 31 sets all five default bits, giving -1 for image, phrase, secondaryText and padding
     * and true for showPercentage, so every has flag is false.
     */
    public DisplayOption() {
        this(0, 0, false, 0, 0, 31, null);
    }

    public DisplayOption(int image, int phrase, boolean showPercentage, int secondaryText, int padding) {
        this.image = image;
        this.phrase = phrase;
        this.showPercentage = showPercentage;
        this.secondaryText = secondaryText;
        this.padding = padding;
        this.hasImage = this.image != -1;
        this.hasPadding = this.padding != -1;
        this.hasSecondaryText = this.secondaryText != -1;
    }

    /**
     * Each set bit swaps its argument for the default, from bit 1 for image to bit 16 for padding.
     * Example: mask 6 keeps image, secondaryText and padding but uses -1 for phrase and true for
     * showPercentage.
     */
    public DisplayOption(int image, int phrase, boolean showPercentage, int secondaryText, int padding, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? -1 : image,
                (defaultMask & 2) != 0 ? -1 : phrase,
                (defaultMask & 4) != 0 ? true : showPercentage,
                (defaultMask & 8) != 0 ? -1 : secondaryText,
                (defaultMask & 16) != 0 ? -1 : padding);
    }

    public final RangeOptionMap forLevel(int level) {
        // Mask 1 starts the map at level 0, so forLevel(20) maps 0..19 to this option and leaves
        // the map at 20.
        return (new RangeOptionMap(0, 1, null)).addOption(level, this);
    }

    public final boolean getHasImage() {
        return this.hasImage;
    }

    public final boolean getHasPadding() {
        return this.hasPadding;
    }

    public final boolean getHasSecondaryText() {
        return this.hasSecondaryText;
    }

    public final int getImage() {
        return this.image;
    }

    public final int getPhrase() {
        return this.phrase;
    }

    public final boolean getShowPercentage() {
        return this.showPercentage;
    }

    public final int getSecondaryText() {
        return this.secondaryText;
    }

    public final int getPadding() {
        return this.padding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisplayOption)) {
                return false;
            }

            // Compares the five stored values only, since the has flags follow from them.
            DisplayOption other = (DisplayOption) obj;
            if (this.image != other.image) {
                return false;
            }

            if (this.phrase != other.phrase) {
                return false;
            }

            if (this.showPercentage != other.showPercentage) {
                return false;
            }

            if (this.secondaryText != other.secondaryText) {
                return false;
            }

            if (this.padding != other.padding) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals with multiplier 31, so equal options hash alike.
        int result = (this.image * 31 + this.phrase) * 31;
        int percentage = this.showPercentage ? 1 : 0;
        return ((result + percentage) * 31 + this.secondaryText) * 31 + this.padding;
    }

    @Override
    public String toString() {
        return "Opcion(imagen=" + this.image + ", frase=" + this.phrase + ", mostrarPorcentaje=" + this.showPercentage + ", textoSecundario=" + this.secondaryText + ", relleno=" + this.padding + ")";
    }

}

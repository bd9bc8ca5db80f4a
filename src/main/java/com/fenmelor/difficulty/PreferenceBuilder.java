/*
 * Entry points for the difficulty definitions. build creates a DifficultySet, runs init on it and
 * returns it. partialDefinition starts a map at the given level, so partialDefinition(10,
 * opt).withLevel(20) maps 10..19 to opt.
 */
package com.fenmelor.difficulty;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceBuilder {

    public static final DifficultySet build(Function1<? super DifficultySet, Unit> init) {
        Intrinsics.checkParameterIsNotNull(init, "init");
        DifficultySet set = new DifficultySet();
        init.invoke(set);
        return set;
    }

    /**
     * Allows semantic building of a partial definition from a display option object.
     */
    public static final DifficultyPartialDefinition partialDefinition(int level, DisplayOption opt) {
        Intrinsics.checkParameterIsNotNull(opt, "opt");
        return new DifficultyPartialDefinition(new RangeOptionMap(level), opt);
    }
}

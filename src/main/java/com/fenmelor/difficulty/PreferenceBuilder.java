package com.fenmelor.difficulty;

import c.c.a.b_2;
import c.c.b.k;
import c.o;

public final class PreferenceBuilder {

    /**
     * Creates an empty DifficultySet, lets init configure it in place, and returns it.
     */
    public static final DifficultySet build(b_2<? super DifficultySet, o> init) {
        k.b(init, "init");
        DifficultySet DifficultySet = new DifficultySet();
        init.a(DifficultySet);
        return DifficultySet;
    }

    /**
     * Allows semantic building of a partial definition from a display option object.
     */
    public static final DifficultyPartialDefinition partialDefinition(int level, DisplayOption opt) {
        k.b(opt, "opt");
        return new DifficultyPartialDefinition(new RangeOptionMap(level), opt);
    }
}

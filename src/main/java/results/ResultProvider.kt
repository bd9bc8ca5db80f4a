/*
 * Builds one shared table, once, inside the singleton. The table maps each difficulty to ranges of
 * levels and to the result display for each range. forLevel draws a random level from it together
 * with that level's display.
 */
package results

import com.fenmelor.difficulty.DifficultySet
import com.fenmelor.difficulty.DisplayOption
import com.fenmelor.difficulty.PreferenceBuilder
import com.fingerscanner.truelovescanner.R

/**
 * The results of easy (0), medium (1) and hard (2) over levels 0 to 99; the level drawn is the
 * percent shown.
 */
class ResultProvider private constructor() {

  private val high = DisplayOption(R.drawable.resultado_corazon, R.string.frase_alta, true, -1, R.drawable.relleno_rojo)
  private val middle = DisplayOption(R.drawable.resultado_corazon, R.string.frase_media, true, R.string.texto_secundario_media, R.drawable.relleno_rosa)
  private val low = DisplayOption(R.drawable.resultado_corazon_roto, R.string.frase_baja, false, R.string.texto_secundario_baja, R.drawable.relleno_gris)

  /**
   * Each chain starts with low at level 0, switches to middle and then to high at its two
   * thresholds, and its last range runs to 99. For example, a draw of 55 is high on easy, middle
   * on medium and low on hard.
   */
  private val difficulties: DifficultySet = PreferenceBuilder.build { set ->
    set.setEasy(PreferenceBuilder.partialDefinition(0, low).withLevel(20).toPartial(middle).withLevel(50).toPartial(high))
    set.setMedium(PreferenceBuilder.partialDefinition(0, low).withLevel(40).toPartial(middle).withLevel(70).toPartial(high))
    set.setHard(PreferenceBuilder.partialDefinition(0, low).withLevel(60).toPartial(middle).withLevel(90).toPartial(high))
  }

  fun forLevel(difficulty: Int): Pair<DisplayOption, Int> = difficulties.pickRandomEntry(difficulty)

  companion object {
    val instance = ResultProvider()
  }
}

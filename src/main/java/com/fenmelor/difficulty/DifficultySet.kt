package com.fenmelor.difficulty

import java.util.Random

open class DifficultySet {

  private val limit = 100

  /**
   * Indices 0, 1 and 2 hold easy, medium and hard; each starts as an empty map.
   */
  private val difficulties = arrayListOf(
    RangeOptionMap(),
    RangeOptionMap(),
    RangeOptionMap()
  )
  private var selected = -1

  /**
   * Partial definitions are completed with level limit 100; any other marker type throws.
   */
  private fun setDifficulty(i: Int, dif: DefinitionMarker) {
    val definition: RangeOptionMap = when (dif) {
      is DifficultyPartialDefinition -> dif.withLevel(limit)
      is RangeOptionMap -> dif
      else -> throw RuntimeException()
    }
    difficulties[i] = definition
  }

  fun setEasy(dif: DefinitionMarker) = setDifficulty(0, dif)
  fun setMedium(dif: DefinitionMarker) = setDifficulty(1, dif)
  fun setHard(dif: DefinitionMarker) = setDifficulty(2, dif)

  // Picks a random level between the range bounds and returns the option whose range contains it
  fun pickRandomEntry(i: Int): Pair<DisplayOption, Int> {
    val options = difficulties[i].getOptionsByRange()
    // Throws NoSuchElementException when this difficulty has no options.
    val min = options.keys.map { it.first }.sorted().first()
    val max = options.keys.map { it.last }.sorted().last()
    // The level is drawn from the lowest start to the highest end, inclusive.
    val level = Random().nextInt(max - min + 1) + min
    // Throws if no range contains the level; with overlaps, the first range in map order wins.
    return options
      .filterKeys { range -> range.contains(level) }
      .toList().first().second to level
  }

}

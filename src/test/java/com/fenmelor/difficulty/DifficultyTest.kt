/*
 * Exercises the difficulty package: DelegatedPreference properties kept in shared preferences,
 * RangeOptionMap ranges built from ascending levels, the -1 markers in DisplayOption, and random
 * draws from DifficultySet of a level together with the option for its range.
 */
package com.fenmelor.difficulty

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DifficultyTest {
  private val ctx: Context get() = RuntimeEnvironment.getApplication()
  private val a = DisplayOption(1, 2, false, 3, -1)
  private val b = DisplayOption(4, 5, true, -1, 6)

  /**
   * The class is inner so that each delegate's context lambda can read ctx. A second Prefs
   * instance reads what the first one wrote, because the storage is keyed by property name, not by
   * instance.
   */
  private inner class Prefs {
    var count: Int by DelegatedPreference(7) { ctx }
    var name: String by DelegatedPreference("none") { ctx }
    var ratio: Float by DelegatedPreference(0.5f) { ctx }
    var on: Boolean by DelegatedPreference(false) { ctx }
    // Long is not a supported type, so reading or writing big throws, although the delegate itself
    // is created without error.
    var big: Long by DelegatedPreference(1L) { ctx }
  }

  @Test
  fun delegatedPreferenceReadsDefaultsThenStoresEachTypeUnderThePropertyName() {
    val p = Prefs()
    assertEquals(listOf(7, "none", 0.5f, false), listOf(p.count, p.name, p.ratio, p.on))
    p.count = 42; p.name = "ana"; p.ratio = 2.5f; p.on = true
    val q = Prefs()
    assertEquals(listOf(42, "ana", 2.5f, true), listOf(q.count, q.name, q.ratio, q.on))
  }

  @Test
  fun delegatedPreferenceRejectsOtherTypesOnReadAndWrite() {
    val p = Prefs()
    assertThrows(DelegatedPreference.UnsupportedPreferenceException::class.java) { p.big }
    assertThrows(DelegatedPreference.UnsupportedPreferenceException::class.java) { p.big = 3L }
  }

  @Test
  fun rangesRunFromTheStartToOneBelowTheGivenLevel() {
    // Each addOption closes a range just below its level, starting where the previous range ended:
    // 10 gives 0..9, and then 25 gives 10..24.
    assertEquals(mapOf(0..9 to a, 10..24 to b), RangeOptionMap().addOption(10, a).addOption(25, b).optionsByRange)
    assertEquals(mapOf(0..99 to a), a.forLevel(100).optionsByRange)
    val partial = PreferenceBuilder.partialDefinition(0, a).withLevel(5).toPartial(b)
    // withLevel(10) ends the open b range at 9, after a has taken 0..4.
    assertEquals(mapOf(0..4 to a, 5..9 to b), partial.withLevel(10).optionsByRange)
  }

  @Test
  fun displayOptionMarksMinusOneAsAbsentAndDefaultsToShowingThePercentage() {
    val d = DisplayOption()
    assertEquals(listOf(-1, -1, -1, -1, true), listOf(d.image, d.phrase, d.secondaryText, d.padding, d.showPercentage))
    assertEquals(listOf(false, false, false), listOf(d.hasImage, d.hasSecondaryText, d.hasPadding))
    assertEquals(listOf(true, true, false, false), listOf(a.hasImage, a.hasSecondaryText, a.hasPadding, a.showPercentage))
    assertEquals(listOf(false, true, true), listOf(b.hasSecondaryText, b.hasPadding, b.showPercentage))
  }

  @Test
  fun pickRandomEntryDrawsEveryLevelOfAPartialCompletedTo99WithTheOptionOfItsRange() {
    val set = PreferenceBuilder.build { it.setEasy(PreferenceBuilder.partialDefinition(0, a).withLevel(50).toPartial(b)) }
    val levels = HashSet<Int>()
    val options = HashSet<DisplayOption>()
    // With 100 levels, the chance that all 2000 draws miss a given level is 0.99^2000, about 2 in
    // a billion, so seeing both 0 and 99 is all but certain.
    repeat(2000) {
      val (option, level) = set.pickRandomEntry(0)
      assertTrue("$level $option", if (option === a) level in 0..49 else option === b && level in 50..99)
      levels += level; options += option
    }
    assertTrue(0 in levels && 99 in levels)
    assertEquals(setOf(a, b), options)
  }

  @Test
  fun setDifficultyKeepsRangeMapsRejectsOtherMarkersAndAnEmptyDifficultyThrows() {
    val set = PreferenceBuilder.build { it.setMedium(RangeOptionMap(40).addOption(41, b)) }
    // A map opened at 40 whose next level is 41 holds only 40..40, so every draw for medium gives
    // b at level 40.
    assertEquals(b to 40, set.pickRandomEntry(1))
    // A bare DefinitionMarker is rejected. Hard is never set, so the draw for difficulty 2 finds
    // nothing and throws.
    assertThrows(RuntimeException::class.java) { set.setHard(object : DefinitionMarker {}) }
    assertThrows(NoSuchElementException::class.java) { set.pickRandomEntry(2) }
  }
}
